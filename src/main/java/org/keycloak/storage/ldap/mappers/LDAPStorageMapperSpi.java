/*
 * Empty public class in the LDAP mappers package, with no fields or methods.
 */
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
