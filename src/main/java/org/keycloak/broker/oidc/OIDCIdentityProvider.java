/*
 * Declares a public class whose only member is the empty static nested class OIDCEndpoint.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
