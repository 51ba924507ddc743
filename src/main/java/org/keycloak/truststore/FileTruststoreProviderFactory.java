/*
 * Empty public class in the truststore package; it declares no members.
 */
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
