/*
 * Public interface in the LDAP mappers package that declares no methods.
 */
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
