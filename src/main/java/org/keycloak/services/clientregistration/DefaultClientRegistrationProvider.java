/*
 * Empty public class in the client registration package; it has no fields or methods.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {
}
