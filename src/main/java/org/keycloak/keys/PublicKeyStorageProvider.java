/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.keys;

public interface PublicKeyStorageProvider {
}
