/*
 * Empty public class in the admin resources package, declaring no fields or methods.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource {
}
