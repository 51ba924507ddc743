package org.keycloak.authorization.admin;

/**
 * The shared PolicyService instance is built once, when this class initializes.
 */
public class PermissionService {

    // PermissionService$1, a resource of its own: the REST startup task registers a bean factory
    // for it, and the invokers of PolicyService for it.
    static final PolicyService POLICY_SERVICE = new PolicyService() {
    };
}
