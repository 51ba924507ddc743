/*
 * Public interface in the CORS package that declares no methods.
 */
package org.keycloak.services.cors;

public interface Cors {
}
