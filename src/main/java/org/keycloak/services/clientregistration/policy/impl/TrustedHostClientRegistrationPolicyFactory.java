/*
 * Empty public class in the registration policy implementation package, without any members.
 */
package org.keycloak.services.clientregistration.policy.impl;

public class TrustedHostClientRegistrationPolicyFactory {
}
