/*
 * Empty public class in the Facebook social package, declaring no members.
 */
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory {
}
