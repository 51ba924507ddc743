/*
 * Public interface in the resource package, declaring no methods for implementers.
 */
package org.keycloak.services.resource;

public interface RealmResourceProvider {
}
