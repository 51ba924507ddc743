/*
 * Empty public class in the LinkedIn social package, declaring no members.
 */
package org.keycloak.social.linkedin;

public class LinkedInOIDCIdentityProviderFactory {
}
