/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
