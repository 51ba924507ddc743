/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
