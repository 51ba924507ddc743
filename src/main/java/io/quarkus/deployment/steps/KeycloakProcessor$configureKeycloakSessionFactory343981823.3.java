package io.quarkus.deployment.steps;

/**
 * Startup task that fills the provider registry for the Keycloak session factory. Each SPI gets an
 * object mapped to a map from provider interface class to a map from provider id to factory class.
 * Slots of the shared parameters array carry the maps between steps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {
    /**
     * Reads slots 2, 4, 5 and 6 of parameters and writes slots 7, 8 and 9. The casts fail with
     * ClassCastException if a slot holds another type. A null slot passes the cast, but putting
     * into it throws NullPointerException. Any Throwable, including a missing provider class, goes
     * through rethrow$.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        try {
            {
                // Slot 4 already holds a map that this method only adds to. These eight key
                // provider ids join whatever entries an earlier step put there. If an id is
                // already present, its factory class is replaced.
                java.util.HashMap providerFactories_KeyProvider = (java.util.HashMap)parameters[4];
                // Class.forName with initialize set to true runs each factory's static
                // initializers here, during startup, not on first use. The thread context class
                // loader is used so the classes resolve against the application's loader. If one
                // class is absent, the whole task stops at that point and the later SPIs are not
                // registered.
                java.lang.Class providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("java-keystore", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("ecdh-generated", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("rsa-enc-generated", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("aes-generated", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("ecdsa-generated", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("rsa-enc", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("hmac-generated", providerFactoryClazz);
                }
                providerFactoryClazz = java.lang.Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactories_KeyProvider).put("eddsa-generated", providerFactoryClazz);
                }
            }
            {
                // Slot 5 links the KeyProvider interface to the same map object held in slot 4.
                // The link is not a copy, so ids added to slot 4 later are still seen through this
                // entry.
                java.util.HashMap providerFactoryMap_KeyProvider = (java.util.HashMap)parameters[5];
                // The provider interface class is the key of this map. Its factories map is the
                // value.
                java.lang.Class providerClazz = java.lang.Class.forName("org.keycloak.keys.KeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactoryMap_KeyProvider).put(providerClazz, parameters[4]);
                }
            }
            // spis is the outer registry shared across steps. Every SPI below is added to this one
            // map, so it must be non-null in slot 2 before this method runs.
            java.util.HashMap spis = (java.util.HashMap)parameters[2];
            {
                // Slot 6 must hold a KeySpi, because the cast is checked even though the variable
                // is typed Object. Unlike the SPIs below, this one is not created here.
                java.lang.Object spi_KeySpi = (org.keycloak.keys.KeySpi)parameters[6];
                {
                    ((java.util.Map)spis).put(spi_KeySpi, parameters[5]);
                }
            }
            // From here on, every SPI follows the same five steps: create the SPI object, create
            // two empty maps, add the factory classes by id, link the provider interface to the id
            // map, and add the pair to spis. Because maps are stored by reference, the order of
            // the last two puts does not change the result.
            java.lang.Object spi_TransactionManagerLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            java.util.HashMap providerFactoryMap_TransactionManagerLookupProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_TransactionManagerLookupProvider = new java.util.HashMap();
            // This name can be declared again because the earlier variable of the same name was
            // scoped to the block that has closed. Later classes use numbered names so that none
            // of them clash in this shared scope.
            java.lang.Class providerFactoryClazz = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TransactionManagerLookupProvider).put("quarkus", providerFactoryClazz);
            }
            // The lookup interface is loaded with initialization as well. A missing interface
            // class aborts the task just as a missing factory does.
            java.lang.Class providerFactoryClazz1 = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_TransactionManagerLookupProvider).put(providerFactoryClazz1, providerFactories_TransactionManagerLookupProvider);
            }
            {
                ((java.util.Map)spis).put(spi_TransactionManagerLookupSpi, providerFactoryMap_TransactionManagerLookupProvider);
            }
            // Twenty-nine executor factories are registered under this SPI. Together with the
            // interface class that makes thirty class loads, so each one adds to startup time.
            java.lang.Object spi_ClientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap providerFactoryMap_ClientPolicyExecutorProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ClientPolicyExecutorProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz2 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-signature-algorithm-signed-jwt", providerFactoryClazz2);
            }
            java.lang.Class providerFactoryClazz3 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("full-scope-disabled", providerFactoryClazz3);
            }
            java.lang.Class providerFactoryClazz4 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("confidential-client", providerFactoryClazz4);
            }
            java.lang.Class providerFactoryClazz5 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-request-object", providerFactoryClazz5);
            }
            java.lang.Class providerFactoryClazz6 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-client-authenticator", providerFactoryClazz6);
            }
            java.lang.Class providerFactoryClazz7 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("registration-access-token-rotation-disabled", providerFactoryClazz7);
            }
            java.lang.Class providerFactoryClazz8 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-redirect-uris-enforcer", providerFactoryClazz8);
            }
            java.lang.Class providerFactoryClazz9 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-response-type", providerFactoryClazz9);
            }
            java.lang.Class providerFactoryClazz10 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("consent-required", providerFactoryClazz10);
            }
            java.lang.Class providerFactoryClazz11 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("suppress-refresh-token-rotation", providerFactoryClazz11);
            }
            java.lang.Class providerFactoryClazz12 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-client-uris", providerFactoryClazz12);
            }
            java.lang.Class providerFactoryClazz13 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-signature-algorithm", providerFactoryClazz13);
            }
            java.lang.Class providerFactoryClazz14 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("saml-avoid-redirect", providerFactoryClazz14);
            }
            java.lang.Class providerFactoryClazz15 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-par-content", providerFactoryClazz15);
            }
            java.lang.Class providerFactoryClazz16 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-session", providerFactoryClazz16);
            }
            // The three CIBA executors are loaded from a different package from the rest, but they
            // go into the same id map.
            java.lang.Class providerFactoryClazz17 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-ciba-session", providerFactoryClazz17);
            }
            java.lang.Class providerFactoryClazz18 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("pkce-enforcer", providerFactoryClazz18);
            }
            java.lang.Class providerFactoryClazz19 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("saml-signature-enforcer", providerFactoryClazz19);
            }
            java.lang.Class providerFactoryClazz20 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("reject-request", providerFactoryClazz20);
            }
            java.lang.Class providerFactoryClazz21 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-ciba-signed-authn-req", providerFactoryClazz21);
            }
            java.lang.Class providerFactoryClazz22 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("holder-of-key-enforcer", providerFactoryClazz22);
            }
            java.lang.Class providerFactoryClazz23 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-ciba-req-sig-algorithm", providerFactoryClazz23);
            }
            java.lang.Class providerFactoryClazz24 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("use-lightweight-access-token", providerFactoryClazz24);
            }
            java.lang.Class providerFactoryClazz25 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("reject-ropc-grant", providerFactoryClazz25);
            }
            java.lang.Class providerFactoryClazz26 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("dpop-bind-enforcer", providerFactoryClazz26);
            }
            java.lang.Class providerFactoryClazz27 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("intent-client-bind-checker", providerFactoryClazz27);
            }
            java.lang.Class providerFactoryClazz28 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("reject-implicit-grant", providerFactoryClazz28);
            }
            java.lang.Class providerFactoryClazz29 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("saml-secure-client-uris", providerFactoryClazz29);
            }
            java.lang.Class providerFactoryClazz30 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientPolicyExecutorProvider).put("secure-logout", providerFactoryClazz30);
            }
            // Although it is held in a variable named as a factory class, this is the provider
            // interface and serves as the key, as in the other SPIs.
            java.lang.Class providerFactoryClazz31 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ClientPolicyExecutorProvider).put(providerFactoryClazz31, providerFactories_ClientPolicyExecutorProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ClientPolicyExecutorSpi, providerFactoryMap_ClientPolicyExecutorProvider);
            }
            java.lang.Object spi_CachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap providerFactoryMap_CachedStoreFactoryProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_CachedStoreFactoryProvider = new java.util.HashMap();
            // Only one implementation is registered, under the id "default". A lookup by any other
            // id finds nothing in this map.
            java.lang.Class providerFactoryClazz32 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_CachedStoreFactoryProvider).put("default", providerFactoryClazz32);
            }
            java.lang.Class providerFactoryClazz33 = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_CachedStoreFactoryProvider).put(providerFactoryClazz33, providerFactories_CachedStoreFactoryProvider);
            }
            {
                ((java.util.Map)spis).put(spi_CachedStoreFactorySpi, providerFactoryMap_CachedStoreFactoryProvider);
            }
            java.lang.Object spi_ClusterSpi = new org.keycloak.cluster.ClusterSpi();
            java.util.HashMap providerFactoryMap_ClusterProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ClusterProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz34 = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClusterProvider).put("infinispan", providerFactoryClazz34);
            }
            java.lang.Class providerFactoryClazz35 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ClusterProvider).put(providerFactoryClazz35, providerFactories_ClusterProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ClusterSpi, providerFactoryMap_ClusterProvider);
            }
            java.lang.Object spi_LoginProtocolSpi = new org.keycloak.protocol.LoginProtocolSpi();
            java.util.HashMap providerFactoryMap_LoginProtocol = new java.util.HashMap();
            java.util.HashMap providerFactories_LoginProtocol = new java.util.HashMap();
            // Two login protocols are registered. "openid-connect" is also used as an id in the
            // client description converter map further down. The maps are separate, so the two
            // entries do not clash.
            java.lang.Class providerFactoryClazz36 = java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LoginProtocol).put("saml", providerFactoryClazz36);
            }
            java.lang.Class providerFactoryClazz37 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LoginProtocol).put("openid-connect", providerFactoryClazz37);
            }
            java.lang.Class providerFactoryClazz38 = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_LoginProtocol).put(providerFactoryClazz38, providerFactories_LoginProtocol);
            }
            {
                ((java.util.Map)spis).put(spi_LoginProtocolSpi, providerFactoryMap_LoginProtocol);
            }
            java.lang.Object spi_ThemeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
            java.util.HashMap providerFactoryMap_ThemeSelectorProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ThemeSelectorProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz39 = java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ThemeSelectorProvider).put("default", providerFactoryClazz39);
            }
            java.lang.Class providerFactoryClazz40 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ThemeSelectorProvider).put(providerFactoryClazz40, providerFactories_ThemeSelectorProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ThemeSelectorSpi, providerFactoryMap_ThemeSelectorProvider);
            }
            java.lang.Object spi_ExecutorsSpi = new org.keycloak.executors.ExecutorsSpi();
            java.util.HashMap providerFactoryMap_ExecutorsProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ExecutorsProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz41 = java.lang.Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ExecutorsProvider).put("default", providerFactoryClazz41);
            }
            java.lang.Class providerFactoryClazz42 = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ExecutorsProvider).put(providerFactoryClazz42, providerFactories_ExecutorsProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ExecutorsSpi, providerFactoryMap_ExecutorsProvider);
            }
            java.lang.Object spi_ExportSpi = new org.keycloak.exportimport.ExportSpi();
            java.util.HashMap providerFactoryMap_ExportProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ExportProvider = new java.util.HashMap();
            // Two export factories are registered, "singleFile" and "dir". Ids are case-sensitive
            // HashMap keys, so "singleFile" only matches that exact spelling.
            java.lang.Class providerFactoryClazz43 = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ExportProvider).put("singleFile", providerFactoryClazz43);
            }
            java.lang.Class providerFactoryClazz44 = java.lang.Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ExportProvider).put("dir", providerFactoryClazz44);
            }
            java.lang.Class providerFactoryClazz45 = java.lang.Class.forName("org.keycloak.exportimport.ExportProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ExportProvider).put(providerFactoryClazz45, providerFactories_ExportProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ExportSpi, providerFactoryMap_ExportProvider);
            }
            java.lang.Object spi_EmailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap providerFactoryMap_EmailSenderProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_EmailSenderProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz46 = java.lang.Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_EmailSenderProvider).put("default", providerFactoryClazz46);
            }
            java.lang.Class providerFactoryClazz47 = java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_EmailSenderProvider).put(providerFactoryClazz47, providerFactories_EmailSenderProvider);
            }
            {
                ((java.util.Map)spis).put(spi_EmailSenderSpi, providerFactoryMap_EmailSenderProvider);
            }
            java.lang.Object spi_EventStoreSpi = new org.keycloak.events.EventStoreSpi();
            java.util.HashMap providerFactoryMap_EventStoreProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_EventStoreProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz48 = java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_EventStoreProvider).put("jpa", providerFactoryClazz48);
            }
            java.lang.Class providerFactoryClazz49 = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_EventStoreProvider).put(providerFactoryClazz49, providerFactories_EventStoreProvider);
            }
            {
                ((java.util.Map)spis).put(spi_EventStoreSpi, providerFactoryMap_EventStoreProvider);
            }
            java.lang.Object spi_RealmResourceSPI = new org.keycloak.services.resource.RealmResourceSPI();
            java.util.HashMap providerFactoryMap_RealmResourceProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_RealmResourceProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz50 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_RealmResourceProvider).put("device", providerFactoryClazz50);
            }
            java.lang.Class providerFactoryClazz51 = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_RealmResourceProvider).put(providerFactoryClazz51, providerFactories_RealmResourceProvider);
            }
            {
                ((java.util.Map)spis).put(spi_RealmResourceSPI, providerFactoryMap_RealmResourceProvider);
            }
            java.lang.Object spi_OIDCExtSPI = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.HashMap providerFactoryMap_OIDCExtProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_OIDCExtProvider = new java.util.HashMap();
            // These entries are endpoint classes, not classes named as factories. The maps accept
            // any Class, so nothing here checks what each entry really is.
            java.lang.Class providerFactoryClazz52 = java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_OIDCExtProvider).put("par", providerFactoryClazz52);
            }
            java.lang.Class providerFactoryClazz53 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_OIDCExtProvider).put("ciba", providerFactoryClazz53);
            }
            java.lang.Class providerFactoryClazz54 = java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_OIDCExtProvider).put(providerFactoryClazz54, providerFactories_OIDCExtProvider);
            }
            {
                ((java.util.Map)spis).put(spi_OIDCExtSPI, providerFactoryMap_OIDCExtProvider);
            }
            java.lang.Object spi_ClientDescriptionConverterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            java.util.HashMap providerFactoryMap_ClientDescriptionConverter = new java.util.HashMap();
            java.util.HashMap providerFactories_ClientDescriptionConverter = new java.util.HashMap();
            java.lang.Class providerFactoryClazz55 = java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientDescriptionConverter).put("keycloak", providerFactoryClazz55);
            }
            java.lang.Class providerFactoryClazz56 = java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientDescriptionConverter).put("saml2-entity-descriptor", providerFactoryClazz56);
            }
            java.lang.Class providerFactoryClazz57 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_ClientDescriptionConverter).put("openid-connect", providerFactoryClazz57);
            }
            java.lang.Class providerFactoryClazz58 = java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ClientDescriptionConverter).put(providerFactoryClazz58, providerFactories_ClientDescriptionConverter);
            }
            {
                ((java.util.Map)spis).put(spi_ClientDescriptionConverterSpi, providerFactoryMap_ClientDescriptionConverter);
            }
            java.lang.Object spi_SecurityHeadersSpi = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap providerFactoryMap_SecurityHeadersProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_SecurityHeadersProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz59 = java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SecurityHeadersProvider).put("default", providerFactoryClazz59);
            }
            java.lang.Class providerFactoryClazz60 = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_SecurityHeadersProvider).put(providerFactoryClazz60, providerFactories_SecurityHeadersProvider);
            }
            {
                ((java.util.Map)spis).put(spi_SecurityHeadersSpi, providerFactoryMap_SecurityHeadersProvider);
            }
            java.lang.Object spi_JpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap providerFactoryMap_JpaUpdaterProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_JpaUpdaterProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz61 = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_JpaUpdaterProvider).put("quarkus", providerFactoryClazz61);
            }
            java.lang.Class providerFactoryClazz62 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_JpaUpdaterProvider).put(providerFactoryClazz62, providerFactories_JpaUpdaterProvider);
            }
            {
                ((java.util.Map)spis).put(spi_JpaUpdaterSpi, providerFactoryMap_JpaUpdaterProvider);
            }
            java.lang.Object spi_AccountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
            java.util.HashMap providerFactoryMap_AccountResourceProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_AccountResourceProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz63 = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_AccountResourceProvider).put("default", providerFactoryClazz63);
            }
            java.lang.Class providerFactoryClazz64 = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_AccountResourceProvider).put(providerFactoryClazz64, providerFactories_AccountResourceProvider);
            }
            {
                ((java.util.Map)spis).put(spi_AccountResourceSpi, providerFactoryMap_AccountResourceProvider);
            }
            java.lang.Object spi_LocaleSelectorSPI = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap providerFactoryMap_LocaleSelectorProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_LocaleSelectorProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz65 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LocaleSelectorProvider).put("default", providerFactoryClazz65);
            }
            java.lang.Class providerFactoryClazz66 = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_LocaleSelectorProvider).put(providerFactoryClazz66, providerFactories_LocaleSelectorProvider);
            }
            {
                ((java.util.Map)spis).put(spi_LocaleSelectorSPI, providerFactoryMap_LocaleSelectorProvider);
            }
            java.lang.Object spi_SignatureSpi = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap providerFactoryMap_SignatureProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_SignatureProvider = new java.util.HashMap();
            // Signature ids are algorithm names in upper case. Twelve are registered. HashMap keys
            // are case-sensitive, so "rs256" would not match "RS256".
            java.lang.Class providerFactoryClazz67 = java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("PS384", providerFactoryClazz67);
            }
            java.lang.Class providerFactoryClazz68 = java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("RS384", providerFactoryClazz68);
            }
            java.lang.Class providerFactoryClazz69 = java.lang.Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("EdDSA", providerFactoryClazz69);
            }
            java.lang.Class providerFactoryClazz70 = java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("ES384", providerFactoryClazz70);
            }
            java.lang.Class providerFactoryClazz71 = java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("HS256", providerFactoryClazz71);
            }
            java.lang.Class providerFactoryClazz72 = java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("HS512", providerFactoryClazz72);
            }
            java.lang.Class providerFactoryClazz73 = java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("ES256", providerFactoryClazz73);
            }
            java.lang.Class providerFactoryClazz74 = java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("RS256", providerFactoryClazz74);
            }
            java.lang.Class providerFactoryClazz75 = java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("HS384", providerFactoryClazz75);
            }
            java.lang.Class providerFactoryClazz76 = java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("ES512", providerFactoryClazz76);
            }
            java.lang.Class providerFactoryClazz77 = java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("PS256", providerFactoryClazz77);
            }
            java.lang.Class providerFactoryClazz78 = java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("PS512", providerFactoryClazz78);
            }
            java.lang.Class providerFactoryClazz79 = java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_SignatureProvider).put("RS512", providerFactoryClazz79);
            }
            java.lang.Class providerFactoryClazz80 = java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_SignatureProvider).put(providerFactoryClazz80, providerFactories_SignatureProvider);
            }
            {
                ((java.util.Map)spis).put(spi_SignatureSpi, providerFactoryMap_SignatureProvider);
            }
            java.lang.Object spi_TokenIntrospectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.HashMap providerFactoryMap_TokenIntrospectionProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_TokenIntrospectionProvider = new java.util.HashMap();
            // Introspection ids use underscores, unlike the hyphenated ids of the other SPIs.
            // Lookups must use these exact strings.
            java.lang.Class providerFactoryClazz81 = java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TokenIntrospectionProvider).put("access_token", providerFactoryClazz81);
            }
            java.lang.Class providerFactoryClazz82 = java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TokenIntrospectionProvider).put("refresh_token", providerFactoryClazz82);
            }
            java.lang.Class providerFactoryClazz83 = java.lang.Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TokenIntrospectionProvider).put("requesting_party_token", providerFactoryClazz83);
            }
            java.lang.Class providerFactoryClazz84 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_TokenIntrospectionProvider).put(providerFactoryClazz84, providerFactories_TokenIntrospectionProvider);
            }
            {
                ((java.util.Map)spis).put(spi_TokenIntrospectionSpi, providerFactoryMap_TokenIntrospectionProvider);
            }
            java.lang.Object spi_FormAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap providerFactoryMap_FormAuthenticator = new java.util.HashMap();
            java.util.HashMap providerFactories_FormAuthenticator = new java.util.HashMap();
            // A single form authenticator is registered. Its id is what callers use to find the
            // registration page class.
            java.lang.Class providerFactoryClazz85 = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_FormAuthenticator).put("registration-page-form", providerFactoryClazz85);
            }
            java.lang.Class providerFactoryClazz86 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_FormAuthenticator).put(providerFactoryClazz86, providerFactories_FormAuthenticator);
            }
            {
                ((java.util.Map)spis).put(spi_FormAuthenticatorSpi, providerFactoryMap_FormAuthenticator);
            }
            java.lang.Object spi_UserFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.HashMap providerFactoryMap_UserFederatedStorageProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_UserFederatedStorageProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz87 = java.lang.Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_UserFederatedStorageProvider).put("jpa", providerFactoryClazz87);
            }
            java.lang.Class providerFactoryClazz88 = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_UserFederatedStorageProvider).put(providerFactoryClazz88, providerFactories_UserFederatedStorageProvider);
            }
            {
                ((java.util.Map)spis).put(spi_UserFederatedStorageProviderSpi, providerFactoryMap_UserFederatedStorageProvider);
            }
            java.lang.Object spi_RevokedTokenPersisterSpi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap providerFactoryMap_RevokedTokenPersisterProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_RevokedTokenPersisterProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz89 = java.lang.Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_RevokedTokenPersisterProvider).put("jpa", providerFactoryClazz89);
            }
            java.lang.Class providerFactoryClazz90 = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_RevokedTokenPersisterProvider).put(providerFactoryClazz90, providerFactories_RevokedTokenPersisterProvider);
            }
            {
                ((java.util.Map)spis).put(spi_RevokedTokenPersisterSpi, providerFactoryMap_RevokedTokenPersisterProvider);
            }
            java.lang.Object spi_LDAPStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            java.util.HashMap providerFactoryMap_LDAPStorageMapper = new java.util.HashMap();
            java.util.HashMap providerFactories_LDAPStorageMapper = new java.util.HashMap();
            // Twelve LDAP mapper factories, including two for user account control variants, are
            // registered under distinct ids. If two ids were the same, one factory would be
            // silently dropped.
            java.lang.Class providerFactoryClazz91 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("kerberos-principal-attribute-mapper", providerFactoryClazz91);
            }
            java.lang.Class providerFactoryClazz92 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("msad-user-account-control-mapper", providerFactoryClazz92);
            }
            java.lang.Class providerFactoryClazz93 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("msad-lds-user-account-control-mapper", providerFactoryClazz93);
            }
            java.lang.Class providerFactoryClazz94 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("group-ldap-mapper", providerFactoryClazz94);
            }
            java.lang.Class providerFactoryClazz95 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("user-attribute-ldap-mapper", providerFactoryClazz95);
            }
            java.lang.Class providerFactoryClazz96 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("role-ldap-mapper", providerFactoryClazz96);
            }
            java.lang.Class providerFactoryClazz97 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("hardcoded-attribute-mapper", providerFactoryClazz97);
            }
            java.lang.Class providerFactoryClazz98 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("hardcoded-ldap-role-mapper", providerFactoryClazz98);
            }
            java.lang.Class providerFactoryClazz99 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("certificate-ldap-mapper", providerFactoryClazz99);
            }
            java.lang.Class providerFactoryClazz100 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("full-name-ldap-mapper", providerFactoryClazz100);
            }
            java.lang.Class providerFactoryClazz101 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("hardcoded-ldap-group-mapper", providerFactoryClazz101);
            }
            java.lang.Class providerFactoryClazz102 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_LDAPStorageMapper).put("hardcoded-ldap-attribute-mapper", providerFactoryClazz102);
            }
            java.lang.Class providerFactoryClazz103 = java.lang.Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_LDAPStorageMapper).put(providerFactoryClazz103, providerFactories_LDAPStorageMapper);
            }
            {
                ((java.util.Map)spis).put(spi_LDAPStorageMapperSpi, providerFactoryMap_LDAPStorageMapper);
            }
            // This SPI is only partly built in this method. Its factories map is filled, but it is
            // never linked to a provider interface here, and it is not added to spis.
            java.lang.Object spi_IdentityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            // This map stays empty in this method. No provider interface key is put into it before
            // it is passed on in slot 8.
            java.util.HashMap providerFactoryMap_IdentityProviderMapper = new java.util.HashMap();
            java.util.HashMap providerFactories_IdentityProviderMapper = new java.util.HashMap();
            // Mapper ids carry a protocol or provider prefix, such as saml-, oidc- or github-,
            // which keeps them distinct within this single map.
            java.lang.Class providerFactoryClazz104 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-username-idp-mapper", providerFactoryClazz104);
            }
            java.lang.Class providerFactoryClazz105 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-xpath-attribute-idp-mapper", providerFactoryClazz105);
            }
            java.lang.Class providerFactoryClazz106 = java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("github-user-attribute-mapper", providerFactoryClazz106);
            }
            java.lang.Class providerFactoryClazz107 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-user-attribute-idp-mapper", providerFactoryClazz107);
            }
            java.lang.Class providerFactoryClazz108 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("oidc-user-session-note-idp-mapper", providerFactoryClazz108);
            }
            java.lang.Class providerFactoryClazz109 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-role-idp-mapper", providerFactoryClazz109);
            }
            java.lang.Class providerFactoryClazz110 = java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("instagram-user-attribute-mapper", providerFactoryClazz110);
            }
            java.lang.Class providerFactoryClazz111 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("oidc-advanced-group-idp-mapper", providerFactoryClazz111);
            }
            java.lang.Class providerFactoryClazz112 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("oidc-user-attribute-idp-mapper", providerFactoryClazz112);
            }
            java.lang.Class providerFactoryClazz113 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-advanced-group-idp-mapper", providerFactoryClazz113);
            }
            java.lang.Class providerFactoryClazz114 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-advanced-role-idp-mapper", providerFactoryClazz114);
            }
            java.lang.Class providerFactoryClazz115 = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("stackoverflow-user-attribute-mapper", providerFactoryClazz115);
            }
            java.lang.Class providerFactoryClazz116 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("hardcoded-user-session-attribute-idp-mapper", providerFactoryClazz116);
            }
            java.lang.Class providerFactoryClazz117 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("oidc-advanced-role-idp-mapper", providerFactoryClazz117);
            }
            java.lang.Class providerFactoryClazz118 = java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("paypal-user-attribute-mapper", providerFactoryClazz118);
            }
            java.lang.Class providerFactoryClazz119 = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("openshift-v4-user-attribute-mapper", providerFactoryClazz119);
            }
            java.lang.Class providerFactoryClazz120 = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("linkedin-user-attribute-mapper", providerFactoryClazz120);
            }
            java.lang.Class providerFactoryClazz121 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("oidc-role-idp-mapper", providerFactoryClazz121);
            }
            java.lang.Class providerFactoryClazz122 = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("google-user-attribute-mapper", providerFactoryClazz122);
            }
            java.lang.Class providerFactoryClazz123 = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("microsoft-user-attribute-mapper", providerFactoryClazz123);
            }
            // The identity provider mapper registration continues in a later part
            parameters[7] = providerFactories_IdentityProviderMapper;
            parameters[8] = providerFactoryMap_IdentityProviderMapper;
            parameters[9] = spi_IdentityProviderMapperSpi;
        } catch (java.lang.Throwable t) {
            // The call is written as a throw so that the compiler treats this path as ending here.
            throw rethrow$(t);
        }
    }
}
