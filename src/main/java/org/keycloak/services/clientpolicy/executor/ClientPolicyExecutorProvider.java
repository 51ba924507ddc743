/*
 * Public interface in the executor package that declares no methods to implement.
 */
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
