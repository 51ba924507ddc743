/*
 * Empty public class in the FreeMarker theme package; it declares no members.
 */
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}
