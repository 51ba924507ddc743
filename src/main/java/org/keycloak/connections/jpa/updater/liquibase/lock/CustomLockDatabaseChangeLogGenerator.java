package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * SQL generator that locks the change log.
 */
public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
