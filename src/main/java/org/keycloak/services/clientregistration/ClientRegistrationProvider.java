/*
 * Public interface in the client registration package that declares no methods.
 */
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
