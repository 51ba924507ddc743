/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package org.keycloak.provider;

public interface ExceptionConverter {
}
