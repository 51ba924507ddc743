/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.protocol.oidc.grants;

public class AuthorizationCodeGrantTypeFactory {
}
