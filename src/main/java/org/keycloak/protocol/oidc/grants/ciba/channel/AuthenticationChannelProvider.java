/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
