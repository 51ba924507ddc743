/*
 * Empty public class in the security profile package, with no fields or methods.
 */
package org.keycloak.services.securityprofile;

public class DefaultSecurityProfileProviderFactory {
}
