/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory {
}
