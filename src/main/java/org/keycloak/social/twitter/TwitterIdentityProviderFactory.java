/*
 * Empty public class in the Twitter social package, with no fields or methods.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
