/*
 * Empty public class in the migration package, with no fields or methods.
 */
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
