/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
