/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
