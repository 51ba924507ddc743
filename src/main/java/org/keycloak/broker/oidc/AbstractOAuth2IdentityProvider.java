/*
 * Declares a public class whose only member is the empty static nested class Endpoint.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
