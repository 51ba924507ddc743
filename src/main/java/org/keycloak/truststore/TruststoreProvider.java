/*
 * Public interface in the truststore package that declares no methods.
 */
package org.keycloak.truststore;

public interface TruststoreProvider {
}
