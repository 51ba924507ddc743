/*
 * Empty public class in the Bitbucket social package, with no fields or methods.
 */
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
