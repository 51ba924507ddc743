/*
 * Empty public class in the registration policy package; it has no members.
 */
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi {
}
