/*
 * Empty public class in the storage package, with no state or behavior.
 */
package org.keycloak.storage;

public class UserStorageProviderSpi {
}
