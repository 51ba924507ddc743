/*
 * Empty public class in the msadlds mappers package; it declares no members.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
