/*
 * Empty public class in the registration policy implementation package, with no members.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class ClientDisabledClientRegistrationPolicyFactory {
}
