/*
 * Empty public class in the admin extension package, with no fields or methods.
 */
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
