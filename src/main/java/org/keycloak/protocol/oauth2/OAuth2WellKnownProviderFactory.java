/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
