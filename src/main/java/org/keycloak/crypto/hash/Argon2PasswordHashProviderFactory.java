/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory {
}
