/*
 * A public interface without methods, so any class can implement it with no code.
 */
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
