/*
 * Empty public class in the admin resources package, with no fields or methods.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource {
}
