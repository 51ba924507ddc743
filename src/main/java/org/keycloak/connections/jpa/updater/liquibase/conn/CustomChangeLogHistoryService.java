package org.keycloak.connections.jpa.updater.liquibase.conn;

/**
 * Change log history service listed ahead of Liquibase's standard one.
 */
public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
