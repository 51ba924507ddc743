/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationMembershipMapper {
}
