/*
 * Empty public class in the Google social package, with no state or behavior.
 */
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory {
}
