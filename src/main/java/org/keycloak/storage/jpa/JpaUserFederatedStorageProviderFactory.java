/*
 * Empty public class in the JPA storage package, with no fields or methods.
 */
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
