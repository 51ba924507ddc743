/*
 * Empty public class in the Instagram social package; it declares no members.
 */
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory {
}
