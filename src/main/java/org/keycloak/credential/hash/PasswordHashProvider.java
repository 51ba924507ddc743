/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
