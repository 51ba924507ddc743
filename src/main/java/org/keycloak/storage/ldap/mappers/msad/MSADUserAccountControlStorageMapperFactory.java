/*
 * Empty public class in the msad mappers package, declaring no fields or methods.
 */
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
