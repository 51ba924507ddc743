/*
 * Public interface that declares no methods, so any class can implement it.
 */
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
