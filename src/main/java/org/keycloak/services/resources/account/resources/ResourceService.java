/*
 * Empty public class in the account resources subpackage, declaring no members.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
