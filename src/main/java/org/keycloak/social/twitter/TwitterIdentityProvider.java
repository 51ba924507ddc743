/*
 * Declares TwitterIdentityProvider with one nested static class, Endpoint; neither declares any
 * members.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
