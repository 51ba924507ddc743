/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
