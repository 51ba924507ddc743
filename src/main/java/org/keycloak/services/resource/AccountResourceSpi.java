/*
 * Empty public class in the resource package; it has no fields or methods.
 */
package org.keycloak.services.resource;

public class AccountResourceSpi {
}
