/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
