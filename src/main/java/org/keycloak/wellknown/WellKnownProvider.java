/*
 * Public interface in the wellknown package that declares no methods to implement.
 */
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
