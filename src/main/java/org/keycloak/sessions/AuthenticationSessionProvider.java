/*
 * Public interface in the sessions package, declaring no methods for implementers.
 */
package org.keycloak.sessions;

public interface AuthenticationSessionProvider {
}
