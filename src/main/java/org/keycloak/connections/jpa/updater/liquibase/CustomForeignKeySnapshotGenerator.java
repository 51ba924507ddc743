package org.keycloak.connections.jpa.updater.liquibase;

/**
 * Foreign key snapshot generator registered beside Liquibase's own one.
 */
public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
