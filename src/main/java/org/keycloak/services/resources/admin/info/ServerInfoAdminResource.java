/*
 * Empty public class in the admin info package; it declares no members.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
