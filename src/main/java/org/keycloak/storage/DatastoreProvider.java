/*
 * Public interface in the storage package that declares no methods.
 */
package org.keycloak.storage;

public interface DatastoreProvider {
}
