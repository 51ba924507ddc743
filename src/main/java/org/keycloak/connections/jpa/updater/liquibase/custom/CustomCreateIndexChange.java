package org.keycloak.connections.jpa.updater.liquibase.custom;

/**
 * Create index change registered beside Liquibase's own one.
 */
public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
