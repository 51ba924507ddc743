/*
 * Empty public class in the Microsoft social package, with no state or behavior.
 */
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory {
}
