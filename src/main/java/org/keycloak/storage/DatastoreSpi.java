/*
 * Empty public class in the storage package; it has no fields or methods.
 */
package org.keycloak.storage;

public class DatastoreSpi {
}
