/*
 * Public interface in the storage package, declaring no methods for implementers.
 */
package org.keycloak.storage;

public interface UserStorageProvider {
}
