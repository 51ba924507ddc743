/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package org.keycloak.securityprofile;

public interface SecurityProfileProvider {
}
