/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
