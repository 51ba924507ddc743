package org.keycloak.connections.jpa.updater.liquibase;

/**
 * Varchar data type registered beside Liquibase's own one.
 */
public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
