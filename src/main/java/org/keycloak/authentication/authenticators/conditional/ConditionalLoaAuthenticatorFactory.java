/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
