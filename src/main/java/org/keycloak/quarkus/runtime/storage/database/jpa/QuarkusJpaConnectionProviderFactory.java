/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

public class QuarkusJpaConnectionProviderFactory {
}
