/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
