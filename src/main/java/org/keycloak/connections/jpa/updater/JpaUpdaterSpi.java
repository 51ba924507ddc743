/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi {
}
