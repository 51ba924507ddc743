/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.crypto;

public class RS384ClientSignatureVerifierProviderFactory {
}
