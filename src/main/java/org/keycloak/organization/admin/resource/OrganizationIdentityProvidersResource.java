/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource {
}
