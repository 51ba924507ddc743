/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.encoding;

public interface ResourceEncodingProvider {
}
