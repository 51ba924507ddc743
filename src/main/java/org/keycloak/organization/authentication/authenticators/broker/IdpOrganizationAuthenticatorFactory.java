/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
