/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory {
}
