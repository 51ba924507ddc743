/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.crypto;

public interface SignatureProvider {
}
