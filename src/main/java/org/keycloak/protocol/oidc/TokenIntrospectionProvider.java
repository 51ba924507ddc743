/*
 * A public interface without methods, so any class can implement it with no code.
 */
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider {
}
