/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationMembershipMapper {
}
