/*
 * Empty public class in the OIDC client registration package, declaring no members.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
