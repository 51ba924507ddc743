/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
