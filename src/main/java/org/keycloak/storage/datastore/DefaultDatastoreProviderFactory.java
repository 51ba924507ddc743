/*
 * Empty public class in the datastore package, declaring no fields or methods.
 */
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
