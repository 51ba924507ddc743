/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
