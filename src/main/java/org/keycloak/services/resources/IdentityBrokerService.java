/*
 * Empty public class in the resources package, declaring no state or behavior.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService {
}
