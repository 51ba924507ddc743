package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that registers provider factories, default provider ids and classpath themes with
 * the session factory through the recorder. The shared maps and the recorder arrive in the args
 * array filled by the caller.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the provider maps used to configure the Keycloak session factory during startup.
     */
    public void deploy_4(StartupContext context, Object[] args) {
        // Any Throwable from this block, including ClassNotFoundException from Class.forName or a
        // ClassCastException from the casts below, goes through rethrow$ and stops this task.
        try {
            // The maps in args[10], args[11] and args[2] come from the caller and are changed in
            // place. Entries are added to whatever they already hold, and a put with an existing
            // key replaces the earlier value.
            Map validatorFactories = (HashMap)args[10];
            // Every lookup passes true for initialize, so each class's static initializer runs
            // here, at startup. Every lookup uses the thread context class loader, so the class
            // must be visible to that loader when this task runs.
            validatorFactories.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));

            // The nesting is SPI -> provider interface -> provider id -> factory class. This level
            // maps the Validator interface to the id-to-factory map filled above.
            Map validatorProviders = (HashMap)args[11];
            // The nested map is stored by reference, not copied, so later puts into
            // validatorFactories would still show up through validatorProviders.
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validatorFactories);

            // spis14 is the top-level map passed to configSessionFactory. The validator SPI
            // instance comes from args[12], while the SPIs below are created here.
            Map spis14 = (HashMap)args[2];
            ValidatorSPI validatorSpi = (ValidatorSPI)args[12];
            spis14.put(validatorSpi, validatorProviders);

            // Each block below follows the same pattern: a new SPI instance, a map from provider
            // interface to an id-to-factory map, then one put into spis14.
            TruststoreSpi truststoreSpi0 = new TruststoreSpi();
            Map internalMutableMap15 = new HashMap();
            Map internalMutableMap16 = new HashMap();
            // The id "file" has to match the TruststoreProvider default chosen further down. If it
            // is renamed in only one place, the default points at an id that this map does not
            // register.
            internalMutableMap16.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap15.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap16);
            spis14.put(truststoreSpi0, internalMutableMap15);

            CIBALoginUserResolverSpi cibaLoginUserResolverSpi1 = new CIBALoginUserResolverSpi();
            Map internalMutableMap17 = new HashMap();
            Map internalMutableMap18 = new HashMap();
            internalMutableMap18.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap17.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), internalMutableMap18);
            spis14.put(cibaLoginUserResolverSpi1, internalMutableMap17);

            ContentEncryptionSpi contentEncryptionSpi2 = new ContentEncryptionSpi();
            Map internalMutableMap19 = new HashMap();
            Map internalMutableMap20 = new HashMap();
            // Several factories are registered under one SPI here, keyed by the algorithm names.
            // Unlike the single-entry SPIs around it, this one has six ids and no entry in
            // defaultProviders15.
            internalMutableMap20.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap20.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap20.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap20.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap20.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap20.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap19.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap20);
            spis14.put(contentEncryptionSpi2, internalMutableMap19);

            CachePublicKeyProviderSpi cachePublicKeyProviderSpi3 = new CachePublicKeyProviderSpi();
            Map internalMutableMap21 = new HashMap();
            Map internalMutableMap22 = new HashMap();
            internalMutableMap22.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap21.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap22);
            spis14.put(cachePublicKeyProviderSpi3, internalMutableMap21);

            SingleUseObjectSpi singleUseObjectSpi4 = new SingleUseObjectSpi();
            Map internalMutableMap23 = new HashMap();
            Map internalMutableMap24 = new HashMap();
            internalMutableMap24.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap23.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap24);
            spis14.put(singleUseObjectSpi4, internalMutableMap23);

            CacheRealmProviderSpi cacheRealmProviderSpi5 = new CacheRealmProviderSpi();
            Map internalMutableMap25 = new HashMap();
            Map internalMutableMap26 = new HashMap();
            internalMutableMap26.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap25.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap26);
            spis14.put(cacheRealmProviderSpi5, internalMutableMap25);

            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi6 = new OAuth2DeviceUserCodeSpi();
            Map internalMutableMap27 = new HashMap();
            Map internalMutableMap28 = new HashMap();
            internalMutableMap28.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap27.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap28);
            spis14.put(oAuth2DeviceUserCodeSpi6, internalMutableMap27);

            DeviceRepresentationSpi deviceRepresentationSpi7 = new DeviceRepresentationSpi();
            Map internalMutableMap29 = new HashMap();
            Map internalMutableMap30 = new HashMap();
            internalMutableMap30.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap29.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap30);
            spis14.put(deviceRepresentationSpi7, internalMutableMap29);

            EmailTemplateSpi emailTemplateSpi8 = new EmailTemplateSpi();
            Map internalMutableMap31 = new HashMap();
            Map internalMutableMap32 = new HashMap();
            internalMutableMap32.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap31.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap32);
            spis14.put(emailTemplateSpi8, internalMutableMap31);

            JpaConnectionSpi jpaConnectionSpi9 = new JpaConnectionSpi();
            Map internalMutableMap33 = new HashMap();
            Map internalMutableMap34 = new HashMap();
            // "quarkus" is also the JpaConnectionProvider default further down. The two strings
            // must stay equal.
            internalMutableMap34.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap33.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap34);
            spis14.put(jpaConnectionSpi9, internalMutableMap33);

            UserSpi userSpi10 = new UserSpi();
            Map internalMutableMap35 = new HashMap();
            Map internalMutableMap36 = new HashMap();
            internalMutableMap36.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap35.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap36);
            spis14.put(userSpi10, internalMutableMap35);

            FreeMarkerSPI freeMarkerSPI11 = new FreeMarkerSPI();
            Map internalMutableMap37 = new HashMap();
            Map internalMutableMap38 = new HashMap();
            internalMutableMap38.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap37.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap38);
            spis14.put(freeMarkerSPI11, internalMutableMap37);

            ArtifactResolverSpi artifactResolverSpi12 = new ArtifactResolverSpi();
            Map internalMutableMap39 = new HashMap();
            Map internalMutableMap40 = new HashMap();
            internalMutableMap40.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap39.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), internalMutableMap40);
            spis14.put(artifactResolverSpi12, internalMutableMap39);

            AuthorizationSpi authorizationSpi13 = new AuthorizationSpi();
            Map internalMutableMap41 = new HashMap();
            Map internalMutableMap42 = new HashMap();
            internalMutableMap42.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap41.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), internalMutableMap42);
            spis14.put(authorizationSpi13, internalMutableMap41);

            StoreFactorySpi storeFactorySpi14 = new StoreFactorySpi();
            Map internalMutableMap43 = new HashMap();
            Map internalMutableMap44 = new HashMap();
            internalMutableMap44.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            internalMutableMap43.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), internalMutableMap44);
            spis14.put(storeFactorySpi14, internalMutableMap43);

            // This map goes from provider interface to the id picked by default. For example,
            // TruststoreProvider -> "file" selects FileTruststoreProviderFactory, the factory
            // registered under "file" above. Each class is loaded once more here, with the same
            // loader and initialize flag as above. Some interfaces here, such as RealmProvider,
            // have no factory registered in spis14 by this task.
            Map defaultProviders15 = new HashMap();
            // A second put with the same interface class would replace the earlier id, so each
            // interface should appear only once in this map.
            defaultProviders15.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            defaultProviders15.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            defaultProviders15.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            defaultProviders15.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders15.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders15.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders15.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            defaultProviders15.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders15.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders15.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
            defaultProviders15.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders15.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            defaultProviders15.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            defaultProviders15.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            defaultProviders15.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            defaultProviders15.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");

            // No options are passed. The map stays empty.
            Map options16 = new HashMap();

            // The capacity of 3 matches the three ThemesRepresentation groups added below.
            List themes17 = new ArrayList(3);
            ClasspathThemeProviderFactory.ThemesRepresentation representation15 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            // Inside one group the array order is baseTheme16, keycloakTheme17, keycloakTheme18,
            // as set on line 253.
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme16 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme16.setTypes(new String[] {"admin", "account", "login", "email"});
            baseTheme16.setName("base");

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme17 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme17.setTypes(new String[] {"login", "common", "email", "welcome"});
            keycloakTheme17.setName("keycloak");

            // The name "keycloak.v2" is used twice. Here it covers only the "login" type, and in
            // the third group it covers only "admin". The two entries stay separate because they
            // sit in different groups.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme18 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme18.setTypes(new String[] {"login"});
            keycloakTheme18.setName("keycloak.v2");
            representation15.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {baseTheme16, keycloakTheme17, keycloakTheme18});

            themes17.add(representation15);
            // The second group holds one theme, "keycloak.v3", for the "account" type only.
            ClasspathThemeProviderFactory.ThemesRepresentation representation16 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme19 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme19.setTypes(new String[] {"account"});
            keycloakTheme19.setName("keycloak.v3");
            representation16.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {keycloakTheme19});

            themes17.add(representation16);
            // The third group holds the second "keycloak.v2" entry, limited to "admin".
            ClasspathThemeProviderFactory.ThemesRepresentation representation17 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme110 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme110.setTypes(new String[] {"admin"});
            keycloakTheme110.setName("keycloak.v2");
            representation17.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {keycloakTheme110});

            // The list order follows the add calls: groups with 3, 1 and 1 themes.
            themes17.add(representation17);
            ((KeycloakRecorder)args[13]).configSessionFactory(spis14, defaultProviders15, options16, themes17, false);
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler treats this branch as ending here. rethrow$ never
            // returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The array has 14 slots, indices 0 to 13. deploy_4 reads 2, 10, 11, 12 and 13, so the highest
     * index it uses, 13 for the recorder, is the last slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and is erased at run time, so the original throwable, checked or
        // not, is thrown unchanged and without wrapping. At the call site T is inferred as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
