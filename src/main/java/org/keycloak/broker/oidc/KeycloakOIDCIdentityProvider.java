/*
 * Declares a public class whose only member is the empty static nested class KeycloakEndpoint.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint {
    }
}
