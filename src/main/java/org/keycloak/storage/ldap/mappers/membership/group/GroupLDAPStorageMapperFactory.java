/*
 * Empty public class in the LDAP group membership package; it has no fields or methods.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
