/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
