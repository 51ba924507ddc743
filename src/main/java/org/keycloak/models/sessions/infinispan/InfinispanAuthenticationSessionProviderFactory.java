/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
