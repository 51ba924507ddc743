/*
 * Empty public class in the LDAP role membership package, with no state or behavior.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
