/*
 * Public interface in the resource package that declares no methods.
 */
package org.keycloak.services.resource;

public interface AccountResourceProvider {
}
