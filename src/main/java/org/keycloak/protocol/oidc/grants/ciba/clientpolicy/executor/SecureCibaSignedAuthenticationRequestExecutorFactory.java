/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSignedAuthenticationRequestExecutorFactory {
}
