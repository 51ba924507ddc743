/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
