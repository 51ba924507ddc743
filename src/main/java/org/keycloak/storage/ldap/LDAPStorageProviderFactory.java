/*
 * Empty public class in the LDAP storage package, with no fields or methods.
 */
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
