/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
