package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * SQL generator that inserts the change log lock record.
 */
public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
