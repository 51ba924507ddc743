/*
 * Public interface in the managers package that declares no methods to implement.
 */
package org.keycloak.services.managers;

public interface BruteForceProtector {
}
