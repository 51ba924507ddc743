/*
 * Empty public class in the resource package, with no state or behavior.
 */
package org.keycloak.services.resource;

public class RealmResourceSPI {
}
