/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
