/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
