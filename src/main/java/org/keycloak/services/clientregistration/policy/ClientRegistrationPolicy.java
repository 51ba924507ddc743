/*
 * Public interface in the registration policy package that declares no methods.
 */
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
