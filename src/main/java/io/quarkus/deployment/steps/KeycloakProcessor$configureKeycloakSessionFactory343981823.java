/*
 * Builds, at startup, the full registry of provider factory classes that the Keycloak session
 * factory is configured from, then hands it to a recorder along with default provider ids and
 * classpath theme groups. The registry nests three maps: an SPI instance maps to its provider
 * interface, that interface maps to its provider ids, and each id maps to a factory class. Every
 * class is loaded by name through the thread's context class loader. deploy runs five parts in a
 * fixed order over one shared Object[14], and each part leaves unfinished maps, the registry and
 * the recorder in slots for later parts. The recorder is called once, at the very end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import java.util.ArrayList;
import java.util.List;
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
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;

/**
 * Implements the Quarkus StartupTask contract, so its single entry point is deploy with a
 * StartupContext. The class declares no fields. All state that passes between its parts lives in
 * the array made by $quarkus$createArray, so one deploy call owns its own maps from start to
 * finish.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Runs the five parts in sequence over one array. Each part reads slots that an earlier part
     * wrote. If the parts ran out of order, or one were skipped, a later part would find null in a
     * slot it casts and then calls put on, and would fail with a NullPointerException. Slots 0, 1
     * and 3 carry the login failure pieces and slot 2 the registry. Slots 4 to 6 carry the key
     * SPI, 7 to 9 the identity provider mapper SPI, 10 to 12 the validator SPI, and 13 the
     * recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any class is looked up. It is therefore already recorded on
        // the shared context if a lookup below throws and the task stops part way.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A fresh array is made on each call, so nothing carries over from an earlier run of
        // deploy. Its fourteen slots cover the highest index written, 13. A new handoff slot would
        // need the size in $quarkus$createArray raised, or the write would throw
        // ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // deploy_0 must come first: it creates the registry map and the recorder, and every later
        // part reads both back through slots 2 and 13.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        // deploy_4 runs last because it alone calls the recorder. An exception in any earlier part
        // propagates out of deploy before that call is reached, so this task cannot pass a
        // half-filled registry to the recorder.
        deploy_4(context, results);
    }
    /**
     * First part. It creates the recorder and the registry, then fills the SPIs from public key
     * storage through scripting. It leaves four things for deploy_1: an empty factory map in slot
     * 0, the still-empty login failure provider map in slot 1, the registry in slot 2 and the
     * login failure SPI in slot 3. The recorder goes straight to slot 13, because only deploy_4
     * uses it.
     */
    public void deploy_0(StartupContext context, Object[] results) {

        try {
            // Created here but not called until deploy_4, which reads it back from slot 13. No
            // part in between touches it, so the object that finally receives the registry is this
            // one.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // SPI -> provider type -> provider id -> factory class
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> spiProviders = new HashMap<>();
            // Every SPI block has the same three-level shape. A new SPI instance is the top key.
            // Its provider map has a single key, the provider interface. That key points to a
            // factory map from provider id to factory class. Here the only id is infinispan, and
            // deploy_4 names infinispan as the default for PublicKeyStorageProvider, so that
            // default resolves to this one factory.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map<Class<?>, Map<String, Class<?>>> publicKeyStorageProviders = new HashMap<>();
            Map<String, Class<?>> publicKeyStorageFactories = new HashMap<>();
            // Passing true to Class.forName runs the class's static initializer now, during
            // startup, rather than at first use. If a name does not resolve through the context
            // class loader, ClassNotFoundException is thrown. The catch at the end of this part
            // rethrows it, and the whole task stops at that point.
            Class<?> infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            Class<?> publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            spiProviders.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The datastore factory is registered under the id legacy, and deploy_4 maps
            // DatastoreProvider to legacy. The two strings must stay identical. If the id here
            // were renamed without changing the default, the default would name an id with no
            // factory in this map.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map<Class<?>, Map<String, Class<?>>> datastoreProviders = new HashMap<>();
            Map<String, Class<?>> datastoreFactories = new HashMap<>();
            Class<?> defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            // Four hash factories, keyed by algorithm names such as SHA-256 and SHAKE256. These
            // ids are lookup keys, not class names. Putting two factories under one id would keep
            // only the later one, because HashMap.put replaces the earlier value. HashProvider has
            // no entry in the deploy_4 default map, so none of the four is preselected.
            HashSpi hashSpi = new HashSpi();
            Map<Class<?>, Map<String, Class<?>>> hashProviders = new HashMap<>();
            Map<String, Class<?>> hashFactories = new HashMap<>();
            Class<?> shake256HashFactory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256HashFactory);
            Class<?> sha384HashFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The key is the hyphenated name SHA-384, while the class name writes SHA384 without a
            // hyphen. A map lookup has to use the hyphenated string to reach this factory.
            hashFactories.put("SHA-384", sha384HashFactory);
            Class<?> sha256HashFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashFactory);
            Class<?> sha512HashFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashFactory);
            Class<?> hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            spiProviders.put(hashSpi, hashProviders);
            // Seven grant types, keyed by the grant_type strings of OAuth 2.0 and its extensions.
            // Keys are compared as exact strings, so after a change of spelling or case here a map
            // lookup with the old value would find nothing. OAuth2GrantType has no default entry,
            // which fits a table where several grant types coexist.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            Map<Class<?>, Map<String, Class<?>>> grantTypeProviders = new HashMap<>();
            Map<String, Class<?>> grantTypeFactories = new HashMap<>();
            Class<?> refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", refreshTokenGrantFactory);
            Class<?> clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantFactory);
            Class<?> passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", passwordGrantFactory);
            Class<?> deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The device code and uma-ticket grants use full URN ids rather than short names like
            // password. The entry is reached only by the complete URN, exactly as written here.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);
            Class<?> authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantFactory);
            Class<?> cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The CIBA grant id sits under the openid URN namespace, unlike the two ietf URNs in
            // this map. The CIBA authentication channel and login user resolver are registered
            // under their own SPIs further down.
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantFactory);
            Class<?> permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);
            Class<?> grantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(grantTypeProvider, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);
            // A single factory under the id default. deploy_4 maps LocaleUpdaterProvider to
            // default, so that default resolves to DefaultLocaleUpdaterProviderFactory here.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map<Class<?>, Map<String, Class<?>>> localeUpdaterProviders = new HashMap<>();
            Map<String, Class<?>> localeUpdaterFactories = new HashMap<>();
            Class<?> defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterFactory);
            Class<?> localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);
            // Four credential factories, each id with the keycloak- prefix. CredentialProvider has
            // no entry in the default map, so the table lists all four without preferring one.
            // Each stays reachable only by its full prefixed id.
            CredentialSpi credentialSpi = new CredentialSpi();
            Map<Class<?>, Map<String, Class<?>>> credentialProviders = new HashMap<>();
            Map<String, Class<?>> credentialFactories = new HashMap<>();
            Class<?> webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class<?> otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class<?> passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class<?> webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class<?> credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            spiProviders.put(credentialSpi, credentialProviders);
            // The freemarker id here is also the default for LoginFormsProvider in deploy_4. The
            // same string keys the email template factory in deploy_4. The two do not clash,
            // because each SPI owns a separate factory map and ids are only unique within one map.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map<Class<?>, Map<String, Class<?>>> loginFormsProviders = new HashMap<>();
            Map<String, Class<?>> loginFormsFactories = new HashMap<>();
            Class<?> freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class<?> loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);
            // Three OTP application providers. The values are provider classes with no Factory
            // suffix, but they sit in the factory position of the map exactly like factory classes
            // elsewhere. OTPApplicationProvider has no default entry.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            Map<Class<?>, Map<String, Class<?>>> otpApplicationProviders = new HashMap<>();
            Map<String, Class<?>> otpApplicationFactories = new HashMap<>();
            Class<?> microsoftAuthenticatorFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorFactory);
            Class<?> googleAuthenticatorFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorFactory);
            Class<?> freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpFactory);
            Class<?> otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            // Only an infinispan factory, and deploy_4 names infinispan as the default for
            // StickySessionEncoderProvider, so the default and the sole registration agree.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map<Class<?>, Map<String, Class<?>>> stickySessionEncoderProviders = new HashMap<>();
            Map<String, Class<?>> stickySessionEncoderFactories = new HashMap<>();
            Class<?> infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // The class stored here has a name ending in Provider, yet it occupies the factory
            // position under the id quarkus. deploy_4 selects quarkus as the default for
            // LiquibaseConnectionProvider, so that default resolves to
            // QuarkusLiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map<Class<?>, Map<String, Class<?>>> liquibaseConnectionProviders = new HashMap<>();
            Map<String, Class<?>> liquibaseConnectionFactories = new HashMap<>();
            Class<?> quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionFactory);
            Class<?> liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // A single default migration factory, from the services package rather than the
            // migration package that holds the provider interface. The two loads are independent,
            // and either one failing stops the task.
            MigrationSpi migrationSpi = new MigrationSpi();
            Map<Class<?>, Map<String, Class<?>>> migrationProviders = new HashMap<>();
            Map<String, Class<?>> migrationFactories = new HashMap<>();
            Class<?> defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class<?> migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            // One JPA-backed client factory under jpa. deploy_4 maps ClientProvider to jpa, so the
            // default resolves to JpaClientProviderFactory.
            ClientSpi clientSpi = new ClientSpi();
            Map<Class<?>, Map<String, Class<?>>> clientProviders = new HashMap<>();
            Map<String, Class<?>> clientFactories = new HashMap<>();
            Class<?> jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            Class<?> clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            // The theme resource factory comes from the Quarkus runtime themes package under the
            // id flat-classpath. ThemeResourceProvider has no entry in the default map.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> themeResourceProviders = new HashMap<>();
            Map<String, Class<?>> themeResourceFactories = new HashMap<>();
            Class<?> flatClasspathThemeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceFactory);
            Class<?> themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // One HTTP client factory under default, and deploy_4 selects default for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map<Class<?>, Map<String, Class<?>>> httpClientProviders = new HashMap<>();
            Map<String, Class<?>> httpClientFactories = new HashMap<>();
            Class<?> defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class<?> httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
            // The timer factory is registered as basic, not default. deploy_4 maps TimerProvider
            // to basic to match; a default of default would name an id absent from this map.
            TimerSpi timerSpi = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> timerProviders = new HashMap<>();
            Map<String, Class<?>> timerFactories = new HashMap<>();
            Class<?> basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class<?> timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // One security profile factory under default, which deploy_4 also names as the default
            // for SecurityProfileProvider.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            Map<Class<?>, Map<String, Class<?>>> securityProfileProviders = new HashMap<>();
            Map<String, Class<?>> securityProfileFactories = new HashMap<>();
            Class<?> defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class<?> securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);
            // The component factory SPI has one factory under default, which matches the
            // ComponentFactoryProvider entry in the deploy_4 default map.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> componentFactoryProviders = new HashMap<>();
            Map<String, Class<?>> componentFactoryFactories = new HashMap<>();
            Class<?> defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            Class<?> componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            spiProviders.put(componentFactorySpi, componentFactoryProviders);
            // Seven client registration policy factories, keyed by policy ids. The id
            // allowed-client-templates maps to a class named for client scopes, so the key and the
            // class name differ, and a lookup goes by the key. ClientRegistrationPolicy has no
            // default entry, so all seven are reached only by id.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> clientRegistrationPolicyProviders = new HashMap<>();
            Map<String, Class<?>> clientRegistrationPolicyFactories = new HashMap<>();
            Class<?> clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class<?> clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class<?> scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("scope", scopePolicyFactory);
            Class<?> maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class<?> protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class<?> trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class<?> consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // consent-required also names a client policy executor in deploy_2. The two never
            // meet, because each sits in its own SPI's factory map.
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            Class<?> clientRegistrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProviders.put(clientRegistrationPolicyProvider, clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // The user session SPI has only an infinispan factory. deploy_4 names infinispan for
            // UserSessionProvider, so the default resolves here.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map<Class<?>, Map<String, Class<?>>> userSessionProviders = new HashMap<>();
            Map<String, Class<?>> userSessionFactories = new HashMap<>();
            Class<?> infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionFactory);
            Class<?> userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiProviders.put(userSessionSpi, userSessionProviders);
            // Four password hash factories. deploy_4 picks argon2 as the default for
            // PasswordHashProvider, so argon2 is preselected while pbkdf2, pbkdf2-sha512 and
            // pbkdf2-sha256 stay reachable by id. argon2 comes from the crypto.hash package and
            // the three PBKDF2 classes from credential.hash. The difference only matters for the
            // names passed to forName.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map<Class<?>, Map<String, Class<?>>> passwordHashProviders = new HashMap<>();
            Map<String, Class<?>> passwordHashFactories = new HashMap<>();
            Class<?> argon2HashFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2HashFactory);
            Class<?> pbkdf2HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2HashFactory);
            Class<?> pbkdf2Sha512HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512HashFactory);
            Class<?> pbkdf2Sha256HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256HashFactory);
            Class<?> passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            spiProviders.put(passwordHashSpi, passwordHashProviders);
            // Thirteen social identity provider factories under one provider interface, each id a
            // short lowercase service name; two of them carry a version suffix. Attribute mappers
            // for several of these providers are registered under the identity provider mapper SPI
            // in deploy_2 and deploy_3, which is a separate SPI with its own ids.
            // SocialIdentityProvider has no default entry.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> socialProviders = new HashMap<>();
            Map<String, Class<?>> socialFactories = new HashMap<>();
            Class<?> gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubFactory);
            Class<?> facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookFactory);
            Class<?> googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleFactory);
            Class<?> instagramFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("instagram", instagramFactory);
            Class<?> microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftFactory);
            Class<?> bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketFactory);
            Class<?> linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInFactory);
            Class<?> twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterFactory);
            Class<?> openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Factory);
            Class<?> openshiftV3Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v3", openshiftV3Factory);
            Class<?> gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabFactory);
            Class<?> payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalFactory);
            Class<?> stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowFactory);
            Class<?> socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProvider, socialFactories);
            spiProviders.put(socialProviderSpi, socialProviders);
            // Two organization factories, infinispan and jpa, under one provider interface.
            // deploy_4 selects infinispan as the default, so the jpa factory stays registered and
            // reachable by its id without being the default.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map<Class<?>, Map<String, Class<?>>> organizationProviders = new HashMap<>();
            Map<String, Class<?>> organizationFactories = new HashMap<>();
            Class<?> infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class<?> jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class<?> organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            spiProviders.put(organizationSpi, organizationProviders);
            // The same two-factory shape as organizations: infinispan and jpa. deploy_4 names
            // infinispan as the default for IdentityProviderStorageProvider.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            Map<Class<?>, Map<String, Class<?>>> identityProviderStorageProviders = new HashMap<>();
            Map<String, Class<?>> identityProviderStorageFactories = new HashMap<>();
            Class<?> infinispanIdentityProviderStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageFactory);
            Class<?> jpaIdentityProviderStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageFactory);
            Class<?> identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            spiProviders.put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Import factories use the ids singleFile and dir. deploy_2 reuses the same two ids
            // for ExportProvider under a different SPI. ImportProvider has no default entry, so
            // neither import factory is preselected.
            ImportSpi importSpi = new ImportSpi();
            Map<Class<?>, Map<String, Class<?>>> importProviders = new HashMap<>();
            Map<String, Class<?>> importFactories = new HashMap<>();
            Class<?> singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class<?> dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class<?> importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            spiProviders.put(importSpi, importProviders);
            // One CIBA authentication channel factory under ciba-http-auth-channel. deploy_4 names
            // that exact string as the default for AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map<Class<?>, Map<String, Class<?>>> authenticationChannelProviders = new HashMap<>();
            Map<String, Class<?>> authenticationChannelFactories = new HashMap<>();
            Class<?> httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class<?> authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiProviders.put(authenticationChannelSpi, authenticationChannelProviders);
            // The request parser factory uses the id client-scope, which is also the default in
            // deploy_4. The same string keys an authorization policy factory in deploy_3, a
            // separate map under a separate SPI.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map<Class<?>, Map<String, Class<?>>> authorizationRequestParserProviders = new HashMap<>();
            Map<String, Class<?>> authorizationRequestParserFactories = new HashMap<>();
            Class<?> clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class<?> authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            spiProviders.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // Six action token handlers, keyed by token type ids. Like the OTP applications, the
            // values are handler classes without a Factory suffix, held in the factory position.
            // ActionTokenHandler has no default entry.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map<Class<?>, Map<String, Class<?>>> actionTokenHandlerProviders = new HashMap<>();
            Map<String, Class<?>> actionTokenHandlerFactories = new HashMap<>();
            Class<?> verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class<?> inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // This id is in upper case, unlike the others in this map. The keys are exact strings,
            // so a lookup must use it exactly as written here.
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class<?> executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class<?> resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class<?> updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class<?> idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class<?> actionTokenHandlerProvider = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerProvider, actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // One scripting factory under default, which matches the ScriptingProvider default in
            // deploy_4.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map<Class<?>, Map<String, Class<?>>> scriptingProviders = new HashMap<>();
            Map<String, Class<?>> scriptingFactories = new HashMap<>();
            Class<?> defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            Class<?> scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            // Only the SPI and its provider map are created here. The factory map goes into slot 0
            // as a new empty HashMap, and the provider map stays empty. deploy_1 fills both and
            // only then puts the SPI into the registry, so until deploy_1 runs the registry has no
            // entry for this SPI.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<?>, Map<String, Class<?>>> userLoginFailureProviders = new HashMap<>();
            // Slot 0 holds the empty factory map for the login failure SPI. deploy_1 reads it back
            // as a raw HashMap and puts the infinispan factory into it.
            results[0] = new HashMap<>();
            // Slot 1 holds the provider map created two lines above; deploy_1 adds the login
            // failure provider interface as its only key.
            results[1] = userLoginFailureProviders;
            // The registry passes to every later part through slot 2. All later puts go into this
            // same instance, and deploy_4 finally passes it to the recorder.
            results[2] = spiProviders;
            // The SPI instance travels on its own, because it becomes the registry key only after
            // deploy_1 has filled its maps.
            results[3] = userLoginFailureSpi;
            // The recorder is stored now and read back only in deploy_4. No other slot refers to
            // it.
            results[13] = keycloakRecorder;

      } catch (Throwable t) {
         // rethrow$ throws the same Throwable itself, so the throw keyword here only tells the
         // compiler that the block ends. A ClassNotFoundException from any lookup above leaves
         // deploy_0 as is and stops deploy before deploy_1 runs.
         throw rethrow$(t);
      }
   }

    // Registers factory classes by provider id, provider classes by SPI; the unfinished
    // key SPI maps are handed on to the next part through params[4..6].
    public void deploy_1(StartupContext context, Object[] params) {
        // Second part. It finishes the user login failure SPI from slots 0, 1 and 3, fills the
        // SPIs from realm manager through protocol mappers, and starts the key SPI with its first
        // two factories. Every map here is declared as a raw HashMap, so the compiler checks
        // neither the key nor the value types of any put.
        try {
            // If slot 0 held something other than a HashMap, this cast would throw
            // ClassCastException. If deploy_0 had not run, the slot would be null and the put
            // below would fail with a NullPointerException.
            HashMap loginFailureFactories = (HashMap) params[0];
            // Adds the single infinispan factory. deploy_4 names infinispan as the default for
            // UserLoginFailureProvider, so this is the factory that default resolves to.
            loginFailureFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            HashMap loginFailureProviders = (HashMap) params[1];
            // The provider map from slot 1 gets its only key here, the login failure provider
            // interface, pointing at the factory map just filled.
            loginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFailureFactories);
            HashMap spis = (HashMap) params[2];
            UserLoginFailureSpi loginFailureSpi = (UserLoginFailureSpi) params[3];
            // Only now, with both inner maps filled, is the login failure SPI put into the
            // registry. If any lookup above fails, the SPI stays out of the registry.
            spis.put(loginFailureSpi, loginFailureProviders);

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            spis.put(realmManagerSpi, realmManagerProviders);

            // gzip is the only encoding factory, and deploy_4 makes gzip the default for
            // ResourceEncodingProvider.
            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap<>();
            HashMap encodingFactories = new HashMap<>();
            encodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            encodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), encodingFactories);
            spis.put(encodingSpi, encodingProviders);

            // Seven key management factories, keyed by JWE alg names: three ECDH-ES key-wrap
            // variants, RSA-OAEP, RSA-OAEP-256, RSA1_5 and plain ECDH-ES. The order of the puts
            // has no effect on lookups, because HashMap keeps no order. CekManagementProvider has
            // no default entry. The matching content encryption algorithms are registered in
            // deploy_4.
            CekManagementSpi cekSpi = new CekManagementSpi();
            HashMap cekProviders = new HashMap<>();
            HashMap cekFactories = new HashMap<>();
            cekFactories.put("ECDH-ES+A256KW", Class.forName(
                    "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekFactories.put("ECDH-ES+A192KW", Class.forName(
                    "org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekFactories.put("ECDH-ES+A128KW", Class.forName(
                    "org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cekFactories.put("RSA-OAEP-256", Class.forName(
                    "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cekFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cekFactories.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cekProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekFactories);
            spis.put(cekSpi, cekProviders);

            // Two factories, default and quarkus, share one interface. deploy_4 chooses quarkus as
            // the default for InfinispanConnectionProvider. The id default here is just a factory
            // id, not the one selected, which shows that the word default in an id does not mean
            // preferred.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap<>();
            HashMap infinispanFactories = new HashMap<>();
            infinispanFactories.put("default", Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            infinispanFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            infinispanProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            spis.put(infinispanSpi, infinispanProviders);

            // One deployed configurations factory under default, which matches the default given
            // for DeployedConfigurationsProvider in deploy_4.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            deployedConfigurationsFactories.put("default", Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            spis.put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            // The realm SPI has a single jpa factory, and jpa is the id named for RealmProvider in
            // deploy_4's default map.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            realmFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmFactories);
            spis.put(realmSpi, realmProviders);

            // One client validation factory under default, the id deploy_4 selects for
            // ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            clientValidationFactories.put("default", Class.forName(
                    "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spis.put(clientValidationSpi, clientValidationProviders);

            // Five registration form actions, each id beginning with registration-. FormAction
            // gets no default entry. The FormAuthenticator SPI in deploy_2 does have one,
            // registration-page-form.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            formActionFactories.put("registration-recaptcha-enterprise", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-terms-and-conditions", Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), formActionFactories);
            spis.put(formActionSpi, formActionProviders);

            // Two theme provider factories from the Quarkus runtime, folder and jar. ThemeProvider
            // has no default entry. The classpath theme groups built in deploy_4 are a separate
            // argument to the recorder, not entries in this map.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            themeFactories.put("folder", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeFactories);
            spis.put(themeSpi, themeProviders);

            // One group factory under jpa. deploy_4 names jpa for GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            groupFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            spis.put(groupSpi, groupProviders);

            // The id default-brute-force-detector is the default named for BruteForceProtector in
            // deploy_4. The two strings must match exactly for that default to resolve to
            // DefaultBruteForceProtectorFactory.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            bruteForceFactories.put("default-brute-force-detector", Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            spis.put(bruteForceSpi, bruteForceProviders);

            // Three well-known document providers, keyed by the names openid-configuration,
            // oauth-authorization-server and uma2-configuration. Each comes from a different
            // package. WellKnownProvider has no default entry.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            wellKnownFactories.put("openid-configuration", Class.forName(
                    "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("oauth-authorization-server", Class.forName(
                    "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("uma2-configuration", Class.forName(
                    "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            wellKnownProviders.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            spis.put(wellKnownSpi, wellKnownProviders);

            // One client policy manager factory under default, matching the ClientPolicyManager
            // default in deploy_4.
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyProviders = new HashMap<>();
            HashMap clientPolicyFactories = new HashMap<>();
            clientPolicyFactories.put("default", Class.forName(
                    "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), clientPolicyFactories);
            spis.put(clientPolicySpi, clientPolicyProviders);

            // The role SPI has a single jpa factory, the id deploy_4 gives RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            roleFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), roleFactories);
            spis.put(roleSpi, roleProviders);

            // Two user storage factories, ldap and kerberos. UserStorageProvider has no default
            // entry, so each is reached only by its id.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), userStorageFactories);
            spis.put(userStorageSpi, userStorageProviders);

            // One cookie factory under default, matching the CookieProvider default in deploy_4.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader()), cookieFactories);
            spis.put(cookieSpi, cookieProviders);

            // The factory id is default even though the class lives in an Infinispan cache
            // package. deploy_4 matches UserCache by the id default, not by the class name.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            userCacheFactories.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), userCacheFactories);
            spis.put(userCacheSpi, userCacheProviders);

            // Seventeen password policy factories, keyed by camel-case policy ids such as length,
            // digits and maxLength. passwordBlacklist is backed by a Quarkus runtime class; the
            // rest come from org.keycloak.policy. PasswordPolicyProvider has no default entry.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // This is the one policy id whose class comes from
            // org.keycloak.quarkus.runtime.policy. If that runtime module were absent from the
            // class loader, this lookup alone would throw and stop the task.
            passwordPolicyFactories.put("passwordBlacklist", Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("regexPattern", Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("length", Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notUsername", Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notEmail", Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordAge", Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notContainsUsername", Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("specialChars", Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("upperCase", Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("lowerCase", Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("digits", Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxAuthAge", Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashAlgorithm", Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxLength", Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyFactories);
            spis.put(passwordPolicySpi, passwordPolicyProviders);

            // The DB lock SPI registers LiquibaseDBLockProviderFactory under jpa, and deploy_4
            // selects jpa for DBLockProvider. So the jpa id here resolves to a Liquibase-based
            // class.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            dbLockFactories.put("jpa", Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spis.put(dbLockSpi, dbLockProviders);

            // One token exchange factory under default, the id deploy_4 names for
            // TokenExchangeProvider.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            tokenExchangeFactories.put("default", Class.forName(
                    "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), tokenExchangeFactories);
            spis.put(tokenExchangeSpi, tokenExchangeProviders);

            // Three identity provider factories: saml, oidc and keycloak-oidc. IdentityProvider
            // has no default entry. The social providers from deploy_0 sit under a different SPI
            // and interface.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            identityProviderFactories.put("saml", Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            spis.put(identityProviderSpi, identityProviders);

            // Seven admin realm resource providers, keyed by ids such as clear-realm-cache and
            // testLDAPConnection. The key casing is mixed, so lookups must use these exact
            // strings. AdminRealmResourceProvider has no default entry.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            adminRealmResourceFactories.put("clear-realm-cache", Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-user-cache", Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ldap-server-capabilities", Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("testLDAPConnection", Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("user-storage", Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            // ui-ext is the one entry from the admin.ui.rest package rather than
            // services.resources.admin. A class loader without that package would fail on this
            // lookup.
            adminRealmResourceFactories.put("ui-ext", Class.forName(
                    "org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache", Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            spis.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // One CORS factory under default, which deploy_4 selects for Cors.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), corsFactories);
            spis.put(corsSpi, corsProviders);

            // Thirty-six protocol mappers, keyed by ids that mostly start with oidc- or saml-.
            // Several classes share a simple name across the two protocols, such as
            // RoleNameMapper, HardcodedRole and GroupMembershipMapper. The full class name and the
            // prefixed id are what tell them apart, so an id must be paired with the class from
            // the matching package. ProtocolMapper has no default entry.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sub-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // Organization membership mappers exist for both OIDC and SAML, in
            // organization.protocol.mappers.oidc and .saml respectively, under two ids that differ
            // only in their prefix.
            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-organization-membership-mapper", Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-session-note-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-property-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-acr-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("docker-v2-allow-all-mapper", Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-amr-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-property-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-list-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-full-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-allowed-origins-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-session-state-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-role-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            spis.put(protocolMapperSpi, protocolMapperProviders);

            // The key SPI is spread over two parts. rsa and rsa-generated go in here. deploy_2
            // adds eight more ids, binds the provider map to KeyProvider, and only then puts the
            // SPI into the registry.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            keyFactories.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Slot 4 receives the factory map itself, not a copy. deploy_2's puts therefore land
            // in the same map that already holds rsa and rsa-generated.
            params[4] = keyFactories;
            // Slot 5 holds the key provider map, still empty; deploy_2 gives it its only key,
            // KeyProvider.
            params[5] = keyProviders;
            params[6] = keySpi;
        } catch (Throwable undeclared$) {
            // A failure here leaves the key SPI maps in slots 4 to 6 unused, because deploy stops
            // before deploy_2 runs.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Third part. It finishes the key SPI from slots 4 to 6, fills the SPIs from transaction
     * manager lookup through LDAP storage mappers, and starts the identity provider mapper SPI.
     * That SPI's factory map, provider map and instance leave through slots 7, 8 and 9 for
     * deploy_3. The puts go through casts to raw Map, so no generic type checks apply to the
     * values stored.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        try {
            {
                // Reads back the key factory map deploy_1 left in slot 4. The eight ids added
                // below join rsa and rsa-generated, giving ten key factories in all.
                java.util.HashMap providerFactories_KeyProvider = (java.util.HashMap)parameters[4];
                // One variable is reused for all eight lookups in this block. Each value is stored
                // in the map before the next lookup reassigns the variable, so the reuse loses
                // nothing.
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
                // rsa-enc is an imported-key factory, while rsa-enc-generated above is its
                // generated counterpart. The pair mirrors rsa and rsa-generated from deploy_1, all
                // four in this one map.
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
                // The provider map from slot 5 gets KeyProvider as its only key. Its value is
                // parameters[4] read again, the same map filled in the block above.
                java.util.HashMap providerFactoryMap_KeyProvider = (java.util.HashMap)parameters[5];
                java.lang.Class providerClazz = java.lang.Class.forName("org.keycloak.keys.KeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                {
                    ((java.util.Map)providerFactoryMap_KeyProvider).put(providerClazz, parameters[4]);
                }
            }
            // Slot 2 is the registry from deploy_0. From here on this part puts each finished SPI
            // into it.
            java.util.HashMap spis = (java.util.HashMap)parameters[2];
            {
                // The key SPI from slot 6 is cast to KeySpi and then held as Object. The cast
                // still throws ClassCastException if the slot holds another type. Past that check,
                // the raw map accepts any key.
                java.lang.Object spi_KeySpi = (org.keycloak.keys.KeySpi)parameters[6];
                {
                    ((java.util.Map)spis).put(spi_KeySpi, parameters[5]);
                }
            }
            // The provider map here is keyed by JtaTransactionManagerLookup, with the Quarkus
            // lookup class stored as the factory under quarkus. deploy_4's default map uses the
            // same JtaTransactionManagerLookup key with quarkus, so the default matches this
            // registration.
            java.lang.Object spi_TransactionManagerLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            java.util.HashMap providerFactoryMap_TransactionManagerLookupProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_TransactionManagerLookupProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TransactionManagerLookupProvider).put("quarkus", providerFactoryClazz);
            }
            java.lang.Class providerFactoryClazz1 = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_TransactionManagerLookupProvider).put(providerFactoryClazz1, providerFactories_TransactionManagerLookupProvider);
            }
            {
                ((java.util.Map)spis).put(spi_TransactionManagerLookupSpi, providerFactoryMap_TransactionManagerLookupProvider);
            }
            // Twenty-nine client policy executor factories, keyed by executor ids. Three come from
            // the CIBA grant package and the rest from services.clientpolicy.executor, the package
            // that also holds the ClientPolicyExecutorProvider key. ClientPolicyExecutorProvider
            // has no default entry, so every executor is reached by its id.
            java.lang.Object spi_ClientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap providerFactoryMap_ClientPolicyExecutorProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ClientPolicyExecutorProvider = new java.util.HashMap();
            // From here on each lookup gets its own numbered variable, from providerFactoryClazz2
            // up to providerFactoryClazz123 by the end of this part. This differs from the single
            // reused variable in the key block, but the effect on the maps is the same.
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
            // This consent-required id is separate from the client registration policy of the same
            // name in deploy_0. Each lives in its own SPI's factory map, so neither replaces the
            // other.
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
            // One of the three CIBA executors, loaded from the protocol.oidc.grants.ciba package
            // rather than from the services package.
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
            java.lang.Class providerFactoryClazz31 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactoryMap_ClientPolicyExecutorProvider).put(providerFactoryClazz31, providerFactories_ClientPolicyExecutorProvider);
            }
            {
                ((java.util.Map)spis).put(spi_ClientPolicyExecutorSpi, providerFactoryMap_ClientPolicyExecutorProvider);
            }
            // The cached store factory is registered under default, though the class is an
            // Infinispan-based one. deploy_4 names default for CachedStoreFactoryProvider, which
            // resolves here.
            java.lang.Object spi_CachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap providerFactoryMap_CachedStoreFactoryProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_CachedStoreFactoryProvider = new java.util.HashMap();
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
            // One cluster factory under infinispan. deploy_4 selects infinispan for
            // ClusterProvider.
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
            // Two login protocol factories, saml and openid-connect. LoginProtocol has no default
            // entry. openid-connect also keys factories under the client description converter SPI
            // below and the client registration SPI in deploy_3, each in a separate map.
            java.lang.Object spi_LoginProtocolSpi = new org.keycloak.protocol.LoginProtocolSpi();
            java.util.HashMap providerFactoryMap_LoginProtocol = new java.util.HashMap();
            java.util.HashMap providerFactories_LoginProtocol = new java.util.HashMap();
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
            // One theme selector factory under default, matching the ThemeSelectorProvider default
            // in deploy_4.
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
            // The executors SPI has one default factory, and deploy_4 selects default for
            // ExecutorsProvider.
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
            // Export uses the same two ids as import in deploy_0, singleFile and dir, but under
            // ExportSpi and ExportProvider, so the two sets do not overwrite each other.
            // ExportProvider has no default entry.
            java.lang.Object spi_ExportSpi = new org.keycloak.exportimport.ExportSpi();
            java.util.HashMap providerFactoryMap_ExportProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_ExportProvider = new java.util.HashMap();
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
            // One email sender factory under default, matching the EmailSenderProvider default in
            // deploy_4.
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
            // The event store has a single jpa factory, and deploy_4 names jpa for
            // EventStoreProvider.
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
            // One realm resource factory under device. deploy_4 maps RealmResourceProvider to
            // device, so that default resolves to DeviceEndpointFactory.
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
            // Two OIDC extension entries, par and ciba. Their values are endpoint classes, not
            // classes named Factory, stored in the factory position. OIDCExtProvider has no
            // default entry.
            java.lang.Object spi_OIDCExtSPI = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.HashMap providerFactoryMap_OIDCExtProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_OIDCExtProvider = new java.util.HashMap();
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
            // Three client description converters: keycloak, saml2-entity-descriptor and
            // openid-connect. saml2-entity-descriptor also keys a client registration factory in
            // deploy_3, a separate map. ClientDescriptionConverter has no default entry.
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
            // One security headers factory under default, which deploy_4 also names for
            // SecurityHeadersProvider.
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
            // The JPA updater SPI registers a Quarkus Liquibase-package class under quarkus, and
            // deploy_4 selects quarkus for JpaUpdaterProvider.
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
            // One account resource factory under default, which resolves the
            // AccountResourceProvider default in deploy_4.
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
            // One locale selector factory under default, matching LocaleSelectorProvider in
            // deploy_4.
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
            // Thirteen signature factories, keyed by JWS algorithm names: the HS, RS, PS and ES
            // families at 256, 384 and 512 bits give twelve, and EdDSA is the thirteenth. deploy_3
            // registers the same thirteen ids for client signature verifiers under a different
            // SPI. SignatureProvider has no default entry.
            java.lang.Object spi_SignatureSpi = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap providerFactoryMap_SignatureProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_SignatureProvider = new java.util.HashMap();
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
            // Three token introspection factories, keyed by token type strings: access_token,
            // refresh_token and requesting_party_token. refresh_token also keys a grant type in
            // deploy_0, in a different map. TokenIntrospectionProvider has no default entry.
            java.lang.Object spi_TokenIntrospectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.HashMap providerFactoryMap_TokenIntrospectionProvider = new java.util.HashMap();
            java.util.HashMap providerFactories_TokenIntrospectionProvider = new java.util.HashMap();
            java.lang.Class providerFactoryClazz81 = java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TokenIntrospectionProvider).put("access_token", providerFactoryClazz81);
            }
            java.lang.Class providerFactoryClazz82 = java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_TokenIntrospectionProvider).put("refresh_token", providerFactoryClazz82);
            }
            // The requesting party token factory comes from the authorization package, unlike the
            // two oidc-package factories above it in this map.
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
            // A single form authenticator, registration-page-form. deploy_4 names that same id as
            // the default for FormAuthenticator.
            java.lang.Object spi_FormAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap providerFactoryMap_FormAuthenticator = new java.util.HashMap();
            java.util.HashMap providerFactories_FormAuthenticator = new java.util.HashMap();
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
            // The user federated storage SPI has a single jpa factory, and deploy_4 names jpa for
            // UserFederatedStorageProvider.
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
            // The revoked token persister factory is registered under jpa, matching the
            // RevokedTokenPersisterProvider default in deploy_4.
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
            // Twelve LDAP storage mappers, keyed by hyphenated ids. The classes are spread over
            // several subpackages of storage.ldap.mappers, such as msad and membership.group, so
            // each forName needs the full package path. LDAPStorageMapper has no default entry.
            java.lang.Object spi_LDAPStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            java.util.HashMap providerFactoryMap_LDAPStorageMapper = new java.util.HashMap();
            java.util.HashMap providerFactories_LDAPStorageMapper = new java.util.HashMap();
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
            // The identity provider mapper SPI is split. Twenty factories go into this map here
            // and six more in deploy_3. Only deploy_3 binds the provider map to
            // IdentityProviderMapper and puts the SPI into the registry.
            java.lang.Object spi_IdentityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            java.util.HashMap providerFactoryMap_IdentityProviderMapper = new java.util.HashMap();
            java.util.HashMap providerFactories_IdentityProviderMapper = new java.util.HashMap();
            // Ids prefixed saml- and oidc- separate the two protocols' mappers.
            // UserAttributeMapper, for example, exists in both the broker.saml.mappers and
            // broker.oidc.mappers packages, and only the full class name and the id tell the two
            // apart.
            java.lang.Class providerFactoryClazz104 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-username-idp-mapper", providerFactoryClazz104);
            }
            java.lang.Class providerFactoryClazz105 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            {
                ((java.util.Map)providerFactories_IdentityProviderMapper).put("saml-xpath-attribute-idp-mapper", providerFactoryClazz105);
            }
            // Ids ending in -user-attribute-mapper belong to social providers registered in
            // deploy_0. Their classes live in the social packages beside those providers, not in
            // the broker packages.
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
            // This hardcoded mapper comes from broker.provider, a third package beside broker.saml
            // and broker.oidc. Its id has no protocol prefix.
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
            // Slot 8 carries the provider map, still empty. deploy_3 adds the
            // IdentityProviderMapper key.
            parameters[8] = providerFactoryMap_IdentityProviderMapper;
            // Slot 9 carries the SPI as Object. deploy_3 casts it to IdentityProviderMapperSpi
            // before putting it into the registry.
            parameters[9] = spi_IdentityProviderMapperSpi;
        } catch (java.lang.Throwable t) {
            // A failure here stops deploy before deploy_3 runs, so the mapper SPI never reaches
            // the registry and slots 7 to 9 go unread.
            throw rethrow$(t);
        }
    }

    // Registers the provider factory classes of each SPI, keyed by provider id.
    public void deploy_3(StartupContext context, Object[] results) {
        // Fourth part. It completes the identity provider mapper SPI from slots 7 to 9, fills the
        // SPIs from client certificate lookup through client policy conditions, and starts the
        // validator SPI. The validator maps and instance leave through slots 10 to 12 for
        // deploy_4.
        try {
            // Reads back the mapper factory map, which already holds twenty entries. The six puts
            // below bring it to twenty-six.
            java.util.HashMap mapperFactories = (java.util.HashMap) results[7];
            Class externalKeycloakRoleToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapperClass);
            Class hardcodedRoleMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapperClass);
            Class facebookUserAttributeMapperClass = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("facebook-user-attribute-mapper", facebookUserAttributeMapperClass);
            Class hardcodedGroupMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapperClass);
            Class hardcodedAttributeMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapperClass);
            Class usernameTemplateMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-username-idp-mapper", usernameTemplateMapperClass);
            // The provider map from slot 8 gets its only key, IdentityProviderMapper, pointing at
            // the now complete factory map.
            java.util.HashMap mapperProviders = (java.util.HashMap) results[8];
            Class identityProviderMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(identityProviderMapperClass, mapperFactories);
            // The registry is held here under a different local name, but slot 2 still holds the
            // same map deploy_0 created.
            java.util.HashMap factoriesBySpi = (java.util.HashMap) results[2];
            // The cast checks the slot type before the put. A wrong type in slot 9 throws
            // ClassCastException, and the mapper SPI stays out of the registry.
            IdentityProviderMapperSpi mapperSpi = (IdentityProviderMapperSpi) results[9];
            ((Map) factoriesBySpi).put(mapperSpi, mapperProviders);
            // Five client certificate lookup factories. Three are proxy-based classes under short
            // ids, one is default, and one, quarkus, is the Vert.x-based class from the Quarkus
            // runtime. deploy_4 selects quarkus for X509ClientCertificateLookup, so the Vert.x
            // factory is the default and the id default here is not the one selected.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            java.util.HashMap x509LookupProviders = new java.util.HashMap();
            java.util.HashMap x509LookupFactories = new java.util.HashMap();
            Class defaultClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("default", defaultClientCertificateLookupFactoryClass);
            Class apacheProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("apache", apacheProxySslClientCertificateLookupFactoryClass);
            Class nginxProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("nginx", nginxProxySslClientCertificateLookupFactoryClass);
            Class vertxClientCertificateLookupFactoryClass = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("quarkus", vertxClientCertificateLookupFactoryClass);
            Class haProxySslClientCertificateLookupFactoryClass = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("haproxy", haProxySslClientCertificateLookupFactoryClass);
            Class x509ClientCertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupProviders).put(x509ClientCertificateLookupClass, x509LookupFactories);
            ((Map) factoriesBySpi).put(x509LookupSpi, x509LookupProviders);
            // One hostname factory under v2, and deploy_4 names v2 for HostnameProvider. The class
            // package is org.keycloak.url while the interface is in org.keycloak.urls, so the two
            // lookups use different package names.
            HostnameSpi hostnameSpi = new HostnameSpi();
            java.util.HashMap hostnameProviders = new java.util.HashMap();
            java.util.HashMap hostnameFactories = new java.util.HashMap();
            Class hostnameV2ProviderFactoryClass = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("v2", hostnameV2ProviderFactoryClass);
            Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProviderClass, hostnameFactories);
            ((Map) factoriesBySpi).put(hostnameSpi, hostnameProviders);
            // One client scope factory under jpa, matching the ClientScopeProvider default in
            // deploy_4.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            java.util.HashMap clientScopeProviders = new java.util.HashMap();
            java.util.HashMap clientScopeFactories = new java.util.HashMap();
            Class jpaClientScopeProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeProviderFactoryClass);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            ((Map) factoriesBySpi).put(clientScopeSpi, clientScopeProviders);
            // Four client authenticators: client-jwt, client-secret, client-x509 and
            // client-secret-jwt. The values are authenticator classes in the factory position.
            // ClientAuthenticator has no default entry.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            java.util.HashMap clientAuthenticatorProviders = new java.util.HashMap();
            java.util.HashMap clientAuthenticatorFactories = new java.util.HashMap();
            Class jwtClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticatorClass);
            Class clientIdAndSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticatorClass);
            Class x509ClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticatorClass);
            Class jwtClientSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticatorClass);
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticatorClass, clientAuthenticatorFactories);
            ((Map) factoriesBySpi).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Eleven client installation providers, for OIDC and SAML adapter formats and a few
            // other formats, each keyed by an id naming its output. ClientInstallationProvider has
            // no default entry, so each format is chosen by id.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            java.util.HashMap clientInstallationProviders = new java.util.HashMap();
            java.util.HashMap clientInstallationFactories = new java.util.HashMap();
            Class dockerVariableOverrideInstallationProviderClass = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", dockerVariableOverrideInstallationProviderClass);
            Class keycloakOIDCJbossSubsystemClientInstallationClass = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", keycloakOIDCJbossSubsystemClientInstallationClass);
            Class keycloakOIDCJbossSubsystemClientCliInstallationClass = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", keycloakOIDCJbossSubsystemClientCliInstallationClass);
            Class keycloakSamlClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", keycloakSamlClientInstallationClass);
            Class keycloakSamlSubsystemCliInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallationClass);
            Class samlSPDescriptorClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", samlSPDescriptorClientInstallationClass);
            Class dockerRegistryConfigFileInstallationProviderClass = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProviderClass);
            Class keycloakSamlSubsystemInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallationClass);
            Class keycloakOIDCClientInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallationClass);
            Class dockerComposeYamlInstallationProviderClass = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", dockerComposeYamlInstallationProviderClass);
            Class modAuthMellonClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", modAuthMellonClientInstallationClass);
            Class clientInstallationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationProviders).put(clientInstallationProviderClass, clientInstallationFactories);
            ((Map) factoriesBySpi).put(clientInstallationSpi, clientInstallationProviders);
            // The same thirteen algorithm ids as the signature SPI in deploy_2, here mapped to
            // client signature verifier factories. The two sets live under separate SPIs, so
            // identical keys do not overwrite each other.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            java.util.HashMap signatureVerifierProviders = new java.util.HashMap();
            java.util.HashMap signatureVerifierFactories = new java.util.HashMap();
            Class ps384VerifierFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS384", ps384VerifierFactoryClass);
            Class rs384VerifierFactoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS384", rs384VerifierFactoryClass);
            Class edDsaVerifierFactoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("EdDSA", edDsaVerifierFactoryClass);
            Class es384VerifierFactoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES384", es384VerifierFactoryClass);
            Class hs256VerifierFactoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS256", hs256VerifierFactoryClass);
            Class hs512VerifierFactoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS512", hs512VerifierFactoryClass);
            Class es256VerifierFactoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES256", es256VerifierFactoryClass);
            Class rs256VerifierFactoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS256", rs256VerifierFactoryClass);
            Class hs384VerifierFactoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS384", hs384VerifierFactoryClass);
            Class es512VerifierFactoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES512", es512VerifierFactoryClass);
            Class ps256VerifierFactoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS256", ps256VerifierFactoryClass);
            Class ps512VerifierFactoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS512", ps512VerifierFactoryClass);
            Class rs512VerifierFactoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS512", rs512VerifierFactoryClass);
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierProviders).put(clientSignatureVerifierProviderClass, signatureVerifierFactories);
            ((Map) factoriesBySpi).put(signatureVerifierSpi, signatureVerifierProviders);
            // One user profile factory under declarative-user-profile, the id deploy_4 names for
            // UserProfileProvider.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            java.util.HashMap userProfileProviders = new java.util.HashMap();
            java.util.HashMap userProfileFactories = new java.util.HashMap();
            Class declarativeUserProfileProviderFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileProviderFactoryClass);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProviderClass, userProfileFactories);
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviders);
            // One password policy manager factory under default, which deploy_4 selects for
            // PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            java.util.HashMap passwordPolicyManagerProviders = new java.util.HashMap();
            java.util.HashMap passwordPolicyManagerFactories = new java.util.HashMap();
            Class defaultPasswordPolicyManagerProviderFactoryClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerProviderFactoryClass);
            Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Twelve authorization policy factories, keyed by short ids such as role, time and
            // aggregate. scope also keys a client registration policy in deploy_0, and
            // client-scope a request parser there, each in its own map. PolicyProvider has no
            // default entry.
            PolicySpi policySpi = new PolicySpi();
            java.util.HashMap policyProviders = new java.util.HashMap();
            java.util.HashMap policyFactories = new java.util.HashMap();
            Class regexPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyProviderFactoryClass);
            Class rolePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyProviderFactoryClass);
            Class resourcePolicyProviderFactoryClass = Class
                    .forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyProviderFactoryClass);
            Class scopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyProviderFactoryClass);
            Class umaPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyProviderFactoryClass);
            Class clientPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyProviderFactoryClass);
            Class jsPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyProviderFactoryClass);
            Class timePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyProviderFactoryClass);
            Class userPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyProviderFactoryClass);
            Class clientScopePolicyProviderFactoryClass = Class
                    .forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyProviderFactoryClass);
            Class groupPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyProviderFactoryClass);
            Class aggregatePolicyProviderFactoryClass = Class
                    .forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyProviderFactoryClass);
            Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderClass, policyFactories);
            ((Map) factoriesBySpi).put(policySpi, policyProviders);
            // One exception converter under jpa. deploy_4 names jpa for ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            java.util.HashMap exceptionConverterProviders = new java.util.HashMap();
            java.util.HashMap exceptionConverterFactories = new java.util.HashMap();
            Class jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverterClass);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map) factoriesBySpi).put(exceptionConverterSpi, exceptionConverterProviders);
            // Two event listeners, jboss-logging and email. EventListenerProvider has no default
            // entry, so listeners are picked only by these ids.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            java.util.HashMap eventListenerProviders = new java.util.HashMap();
            java.util.HashMap eventListenerFactories = new java.util.HashMap();
            Class jbossLoggingEventListenerProviderFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerProviderFactoryClass);
            Class emailEventListenerProviderFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email", emailEventListenerProviderFactoryClass);
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerProviders).put(eventListenerProviderClass, eventListenerFactories);
            ((Map) factoriesBySpi).put(eventListenerSpi, eventListenerProviders);
            // Two session persister entries, jpa and disabled. The disabled value is a provider
            // class stored in the factory position. deploy_4 selects jpa for
            // UserSessionPersisterProvider, so the disabled entry is registered but not the
            // default.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            java.util.HashMap sessionPersisterProviders = new java.util.HashMap();
            java.util.HashMap sessionPersisterFactories = new java.util.HashMap();
            Class jpaUserSessionPersisterProviderFactoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterFactories).put("jpa", jpaUserSessionPersisterProviderFactoryClass);
            Class disabledUserSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterFactories).put("disabled", disabledUserSessionPersisterProviderClass);
            Class userSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterProviders).put(userSessionPersisterProviderClass, sessionPersisterFactories);
            ((Map) factoriesBySpi).put(sessionPersisterSpi, sessionPersisterProviders);
            // Eleven required actions with mixed id styles. Six use upper-case words with
            // underscores, such as UPDATE_PASSWORD. The rest are lower case with underscores or
            // hyphens, such as delete_account and webauthn-register. Keys are exact strings, so
            // the case must match. RequiredActionProvider has no default entry.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            java.util.HashMap requiredActionProviders = new java.util.HashMap();
            java.util.HashMap requiredActionFactories = new java.util.HashMap();
            Class updateUserLocaleActionClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleActionClass);
            Class termsAndConditionsClass = Class
                    .forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            Class deleteAccountClass = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccountClass);
            Class updateTotpClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotpClass);
            Class verifyEmailClass = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmailClass);
            Class webAuthnPasswordlessRegisterFactoryClass = Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactoryClass);
            Class webAuthnRegisterFactoryClass = Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactoryClass);
            Class verifyUserProfileClass = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfileClass);
            Class deleteCredentialActionClass = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialActionClass);
            Class updatePasswordClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordClass);
            Class updateProfileClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfileClass);
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProviderClass, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // Four client registration factories: default, install, saml2-entity-descriptor and
            // openid-connect. deploy_4 maps ClientRegistrationProvider to default, so
            // DefaultClientRegistrationProviderFactory is the selected one.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            java.util.HashMap clientRegistrationProviders = new java.util.HashMap();
            java.util.HashMap clientRegistrationFactories = new java.util.HashMap();
            Class defaultClientRegistrationProviderFactoryClass = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("default", defaultClientRegistrationProviderFactoryClass);
            Class adapterInstallationClientRegistrationProviderFactoryClass = Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("install", adapterInstallationClientRegistrationProviderFactoryClass);
            Class entityDescriptorClientRegistrationProviderFactoryClass = Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactoryClass);
            Class oidcClientRegistrationProviderFactoryClass = Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("openid-connect", oidcClientRegistrationProviderFactoryClass);
            Class clientRegistrationProviderClass = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationProviders).put(clientRegistrationProviderClass, clientRegistrationFactories);
            ((Map) factoriesBySpi).put(clientRegistrationSpi, clientRegistrationProviders);
            // The deployment state SPI has a single jpa factory, and deploy_4 names jpa for
            // DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            java.util.HashMap deploymentStateProviders = new java.util.HashMap();
            java.util.HashMap deploymentStateFactories = new java.util.HashMap();
            Class jpaDeploymentStateProviderFactoryClass = Class
                    .forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateProviderFactoryClass);
            Class deploymentStateProviderClass = Class
                    .forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            ((Map) factoriesBySpi).put(deploymentStateSpi, deploymentStateProviders);
            // One authentication session factory under infinispan, matching
            // AuthenticationSessionProvider in deploy_4.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            java.util.HashMap authenticationSessionProviders = new java.util.HashMap();
            java.util.HashMap authenticationSessionFactories = new java.util.HashMap();
            Class infinispanAuthenticationSessionProviderFactoryClass = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionProviderFactoryClass);
            Class authenticationSessionProviderClass = Class
                    .forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            ((Map) factoriesBySpi).put(authenticationSessionSpi, authenticationSessionProviders);
            // Thirty-eight authenticators, keyed by ids grouped by prefix: auth-, direct-grant-,
            // idp-, reset-, conditional- and a few others. The classes come from several packages,
            // including organization and protocol packages. Authenticator has no default entry, so
            // each step is referenced by its id.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            java.util.HashMap authenticatorProviders = new java.util.HashMap();
            java.util.HashMap authenticatorFactories = new java.util.HashMap();
            Class cookieAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactoryClass);
            Class resetCredentialChooseUserClass = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            Class webAuthnAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            Class validatePasswordClass = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePasswordClass);
            Class spnegoAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactoryClass);
            Class idpConfirmOverrideLinkAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryClass);
            Class resetPasswordClass = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPasswordClass);
            Class validateX509CertificateUsernameFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryClass);
            // This authenticator and the organization one further down come from
            // org.keycloak.organization.authentication rather than org.keycloak.authentication.
            // Both packages must be on the context class loader.
            Class idpOrganizationAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationAuthenticatorFactoryClass);
            Class passwordFormFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactoryClass);
            Class dockerAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
            Class idpUsernamePasswordFormFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            Class allowAccessAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
            Class idpEmailVerificationAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            Class idpAutoLinkAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            Class x509ClientCertificateAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            Class conditionalRoleAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            Class denyAccessAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
            Class identityProviderAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            Class resetOtpClass = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtpClass);
            Class validateUsernameClass = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsernameClass);
            Class conditionalUserConfiguredAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            Class webAuthnPasswordlessAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            Class idpReviewProfileAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            Class conditionalOtpFormAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            Class idpConfirmLinkAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            Class usernamePasswordFormFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactoryClass);
            Class userSessionLimitsAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            Class resetCredentialEmailClass = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmailClass);
            Class conditionalUserAttributeValueFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            Class usernameFormFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactoryClass);
            Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            Class httpBasicAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            Class organizationAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticatorFactoryClass);
            Class conditionalLoaAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            Class otpFormAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactoryClass);
            Class validateOtpClass = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtpClass);
            Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            Class authenticatorClass = Class
                    .forName("org.keycloak.authentication.Authenticator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorClass, authenticatorFactories);
            ((Map) factoriesBySpi).put(authenticatorSpi, authenticatorProviders);
            // Ten client policy condition factories. Some ids differ from their class names:
            // client-type maps to ClientProtocolConditionFactory, and client-updater-source-host
            // maps to a class named for hosts in the plural. Lookups go by the id.
            // ClientPolicyConditionProvider has no default entry.
            ClientPolicyConditionSpi policyConditionSpi = new ClientPolicyConditionSpi();
            java.util.HashMap policyConditionProviders = new java.util.HashMap();
            java.util.HashMap policyConditionFactories = new java.util.HashMap();
            Class clientScopesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-scopes", clientScopesConditionFactoryClass);
            Class clientUpdaterSourceRolesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactoryClass);
            Class clientUpdaterSourceGroupsConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactoryClass);
            Class clientAccessTypeConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-access-type", clientAccessTypeConditionFactoryClass);
            Class clientProtocolConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-type", clientProtocolConditionFactoryClass);
            Class anyClientConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("any-client", anyClientConditionFactoryClass);
            Class clientUpdaterContextConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-context", clientUpdaterContextConditionFactoryClass);
            Class clientUpdaterSourceHostsConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactoryClass);
            Class clientRolesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-roles", clientRolesConditionFactoryClass);
            Class clientAttributesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionFactories).put("client-attributes", clientAttributesConditionFactoryClass);
            Class clientPolicyConditionProviderClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionProviders).put(clientPolicyConditionProviderClass, policyConditionFactories);
            ((Map) factoriesBySpi).put(policyConditionSpi, policyConditionProviders);
            // The validator SPI is split like the key and mapper SPIs. Twenty-four validators are
            // put into this map here, and deploy_4 adds five more before binding the map to
            // Validator.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            java.util.HashMap validatorProviders = new java.util.HashMap();
            java.util.HashMap validatorFactories = new java.util.HashMap();
            Class patternValidatorClass = Class
                    .forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidatorClass);
            // Ids starting with up- belong to classes in userprofile.validator. Plain ids such as
            // pattern or integer come from validate.validators. Both kinds share this one factory
            // map, so their ids must not collide.
            Class readOnlyAttributeUnchangedValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
            Class organizationMemberValidatorClass = Class
                    .forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", organizationMemberValidatorClass);
            Class integerValidatorClass = Class
                    .forName("org.keycloak.validate.validators.IntegerValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", integerValidatorClass);
            Class brokeringFederatedUsernameHasValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidatorClass);
            Class attributeRequiredByMetadataValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
            Class registrationEmailAsUsernameEmailValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidatorClass);
            Class usernameProhibitedCharactersValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
            Class blankAttributeValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", blankAttributeValidatorClass);
            Class optionsValidatorClass = Class
                    .forName("org.keycloak.validate.validators.OptionsValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", optionsValidatorClass);
            Class usernameHasValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", usernameHasValueValidatorClass);
            Class emailExistsAsUsernameValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
            Class emailValidatorClass = Class
                    .forName("org.keycloak.validate.validators.EmailValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", emailValidatorClass);
            Class registrationEmailAsUsernameUsernameValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
            Class personNameProhibitedCharactersValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
            Class duplicateUsernameValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", duplicateUsernameValidatorClass);
            Class notBlankValidatorClass = Class
                    .forName("org.keycloak.validate.validators.NotBlankValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", notBlankValidatorClass);
            Class doubleValidatorClass = Class
                    .forName("org.keycloak.validate.validators.DoubleValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("double", doubleValidatorClass);
            Class multiValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("multivalued", multiValueValidatorClass);
            Class lengthValidatorClass = Class
                    .forName("org.keycloak.validate.validators.LengthValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("length", lengthValidatorClass);
            Class immutableAttributeValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-immutable-attribute", immutableAttributeValidatorClass);
            Class registrationUsernameExistsValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-username-exists", registrationUsernameExistsValidatorClass);
            Class duplicateEmailValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-email", duplicateEmailValidatorClass);
            Class uriValidatorClass = Class
                    .forName("org.keycloak.validate.validators.UriValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("uri", uriValidatorClass);
            // Slot 10 carries the twenty-four validators registered so far; deploy_4 reads it back
            // and adds five.
            results[10] = validatorFactories;
            // Slot 11 carries the validator provider map, still empty, for deploy_4 to give its
            // Validator key.
            results[11] = validatorProviders;
            // Slot 12 carries the ValidatorSPI instance, which becomes the registry key only in
            // deploy_4.
            results[12] = validatorSpi;
        } catch (Throwable thrown) {
            // A failure here stops deploy before deploy_4, so the validator SPI is never put into
            // the registry and the recorder is never called.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the provider maps used to configure the Keycloak session factory during startup.
     */
    public void deploy_4(StartupContext context, Object[] args) {
        // Last part. It completes the validator SPI from slots 10 to 12, fills the SPIs from
        // truststore through authorization store factory, then builds the default-id map and the
        // theme list. It ends with the single recorder call. Because that call comes last, the
        // recorder receives the registry only after every earlier put in all five parts has
        // succeeded.
        try {
            // The local type is Map, but the cast is still to HashMap, so slot 10 must hold a
            // HashMap or the cast throws ClassCastException.
            Map validatorFactories = (HashMap)args[10];
            validatorFactories.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            // Like the other up- ids, this one names a userprofile.validator class, joining the
            // twenty-four entries from deploy_3 in the same map.
            validatorFactories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));

            Map validatorProviders = (HashMap)args[11];
            // Validator becomes the only key of the provider map. Its value is the factory map,
            // which now holds twenty-nine entries.
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validatorFactories);

            // spis is the top-level map passed to configSessionFactory. The validator SPI
            // instance comes from args[12], while the SPIs below are created here.
            Map spis = (HashMap)args[2];
            // The cast checks that slot 12 holds a ValidatorSPI; a wrong type throws before the
            // put below.
            ValidatorSPI validatorSpi = (ValidatorSPI)args[12];
            // The validator SPI enters the registry only now, after both of its inner maps are
            // complete.
            spis.put(validatorSpi, validatorProviders);

            // Each block below follows the same pattern: a new SPI instance, a map from provider
            // interface to an id-to-factory map, then one put into spis.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap();
            Map truststoreFactories = new HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            // The CIBA login user resolver has one factory, under a long hyphenated id that the
            // default map repeats exactly for CIBALoginUserResolver.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map cibaLoginUserResolverProviders = new HashMap();
            Map cibaLoginUserResolverFactories = new HashMap();
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);
            spis.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

            // Six content encryption factories, keyed by JWE enc names: AES-GCM at 128, 192 and
            // 256 bits, and AES-CBC with HMAC at three matching sizes. They pair with the key
            // management algorithms registered in deploy_1. ContentEncryptionProvider has no
            // default entry.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map contentEncryptionProviders = new HashMap();
            Map contentEncryptionFactories = new HashMap();
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviders.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            spis.put(contentEncryptionSpi, contentEncryptionProviders);

            // One cached public key factory under infinispan, matching the default for
            // CachePublicKeyProvider.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap();
            Map cachePublicKeyFactories = new HashMap();
            cachePublicKeyFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spis.put(cachePublicKeyProviderSpi, cachePublicKeyProviders);

            // The single-use object SPI has one infinispan factory, which is the id deploy_4 names
            // for SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map singleUseObjectProviders = new HashMap();
            Map singleUseObjectFactories = new HashMap();
            singleUseObjectFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            singleUseObjectProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), singleUseObjectFactories);
            spis.put(singleUseObjectSpi, singleUseObjectProviders);

            // The realm cache factory is registered under default even though its class is
            // Infinispan-based, and the default map also uses default for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            Map cacheRealmProviders = new HashMap();
            Map cacheRealmFactories = new HashMap();
            cacheRealmFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheRealmProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), cacheRealmFactories);
            spis.put(cacheRealmProviderSpi, cacheRealmProviders);

            // One device user code factory under default, matching OAuth2DeviceUserCodeProvider in
            // the default map.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map oAuth2DeviceUserCodeProviders = new HashMap();
            Map oAuth2DeviceUserCodeFactories = new HashMap();
            oAuth2DeviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            oAuth2DeviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), oAuth2DeviceUserCodeFactories);
            spis.put(oAuth2DeviceUserCodeSpi, oAuth2DeviceUserCodeProviders);

            // The id deviceRepresentation is camel case, unlike most ids here. The default map
            // repeats it exactly, so it resolves to DeviceRepresentationProviderFactoryImpl.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationProviders = new HashMap();
            Map deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            spis.put(deviceRepresentationSpi, deviceRepresentationProviders);

            // The email template factory uses the id freemarker, the same string as the login
            // forms factory in deploy_0 but in a different SPI's map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map emailTemplateProviders = new HashMap();
            Map emailTemplateFactories = new HashMap();
            emailTemplateFactories.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            spis.put(emailTemplateSpi, emailTemplateProviders);

            // One JPA connection factory under quarkus, which deploy_4 selects for
            // JpaConnectionProvider.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap();
            Map jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            spis.put(jpaConnectionSpi, jpaConnectionProviders);

            // The user SPI has a single jpa factory, and jpa is the UserProvider default.
            UserSpi userSpi = new UserSpi();
            Map userProviders = new HashMap();
            Map userFactories = new HashMap();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            spis.put(userSpi, userProviders);

            // One FreeMarker factory under default, matching FreeMarkerProvider in the default
            // map.
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            Map freeMarkerProviders = new HashMap();
            Map freeMarkerFactories = new HashMap();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            spis.put(freeMarkerSPI, freeMarkerProviders);

            // One artifact resolver factory under default. The class name says Saml while the
            // interface is just ArtifactResolver in the protocol.saml package.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map artifactResolverProviders = new HashMap();
            Map artifactResolverFactories = new HashMap();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            artifactResolverProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            spis.put(artifactResolverSpi, artifactResolverProviders);

            // The id here is authorization, not default, and the default map uses authorization
            // for AuthorizationProvider to match.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            Map authorizationFactories = new HashMap();
            authorizationFactories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationFactories);
            spis.put(authorizationSpi, authorizationProviders);

            // The authorization store factory is registered under jpa and selected by the
            // StoreFactory default below. This is the last SPI put into the registry.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map storeFactoryProviders = new HashMap();
            Map storeFactoryFactories = new HashMap();
            storeFactoryFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactoryFactories);
            spis.put(storeFactorySpi, storeFactoryProviders);

            // This map goes from provider interface to the id picked by default. For example,
            // TruststoreProvider -> "file" selects FileTruststoreProviderFactory, the factory
            // registered under "file" above. Each class is loaded once more here, with the same
            // loader and initialize flag as above. Some interfaces here, such as RealmProvider,
            // have no factory registered in spis by this task.
            Map defaultProviders15 = new HashMap();
            // Each put runs Class.forName again with the same context loader, which returns the
            // Class already loaded under that name. These keys are therefore the same Class
            // objects used as provider-map keys and compare equal to them. The values are ids
            // only; no factory class appears in this map.
            defaultProviders15.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // EventStoreProvider resolves to jpa, the only id registered for it in deploy_2, so
            // this default and the registration agree.
            defaultProviders15.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            defaultProviders15.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // quarkus selects QuarkusJpaConnectionProviderFactory, the single factory registered
            // for JpaConnectionProvider earlier in this part.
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
            // Of the two InfinispanConnectionProvider factories, default and quarkus, this picks
            // quarkus. The factory whose id is default is not the default here.
            defaultProviders15.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders15.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders15.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // Picks the Vert.x-based lookup out of the five client certificate lookups registered
            // in deploy_3. The id default there is not chosen.
            defaultProviders15.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders15.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            // infinispan is the only id registered for UserSessionProvider, so this entry resolves
            // to InfinispanUserSessionProviderFactory.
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
            // argon2 is picked over the three PBKDF2 variants registered beside it in deploy_0.
            // The other three remain in the registry under their own ids.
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
            // infinispan is chosen over jpa for identity provider storage; both factories stay
            // registered in deploy_0.
            defaultProviders15.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders15.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // legacy must match the datastore id registered in deploy_0, the only datastore
            // factory in the registry.
            defaultProviders15.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            // The key is JtaTransactionManagerLookup, the same class that keys the transaction
            // lookup provider map in deploy_2, so quarkus resolves to
            // QuarkusJtaTransactionManagerLookup.
            defaultProviders15.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders15.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // The full id default-brute-force-detector must match deploy_1's key character for
            // character, because HashMap keys compare by String.equals.
            defaultProviders15.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            defaultProviders15.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // RealmResourceProvider has one registered id, device, so this default picks
            // DeviceEndpointFactory.
            defaultProviders15.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // jpa is selected over disabled for user session persistence; both entries stay in the
            // registry under the persister SPI.
            defaultProviders15.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // infinispan is chosen over jpa for organizations, mirroring the identity provider
            // storage choice above.
            defaultProviders15.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders15.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            defaultProviders15.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");

            // An empty options map; nothing in this task adds an entry before it is passed to the
            // recorder.
            Map options16 = new HashMap();

            // The initial capacity of 3 equals the three groups added below, so the list does not
            // grow. ArrayList keeps insertion order, so the groups reach the recorder in the order
            // added.
            List themes17 = new ArrayList(3);
            // The first group holds three theme entries, set together through one setThemes call.
            ClasspathThemeProviderFactory.ThemesRepresentation representation15 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            // Inside one group the array order is baseTheme16, keycloakTheme17, keycloakTheme18,
            // as set by the setThemes call below.
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme16 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // base lists four types: admin, account, login and email. The order of the array
            // follows the order written here.
            baseTheme16.setTypes(new String[] {"admin", "account", "login", "email"});
            baseTheme16.setName("base");

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme17 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak lists login, common, email and welcome. Of the themes in this list, only
            // this entry names common or welcome.
            keycloakTheme17.setTypes(new String[] {"login", "common", "email", "welcome"});
            keycloakTheme17.setName("keycloak");

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme18 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme18.setTypes(new String[] {"login"});
            // The name keycloak.v2 is given the single type login here. The third group reuses the
            // same name with type admin.
            keycloakTheme18.setName("keycloak.v2");
            // The array order is the order of the setThemes argument, with base first, then
            // keycloak, then keycloak.v2.
            representation15.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {baseTheme16, keycloakTheme17, keycloakTheme18});

            themes17.add(representation15);
            // The second group holds a single theme.
            ClasspathThemeProviderFactory.ThemesRepresentation representation16 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme19 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme19.setTypes(new String[] {"account"});
            // keycloak.v3 appears only in this group, with the single type account.
            keycloakTheme19.setName("keycloak.v3");
            representation16.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {keycloakTheme19});

            themes17.add(representation16);
            // The third group, again holding a single theme.
            ClasspathThemeProviderFactory.ThemesRepresentation representation17 = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme110 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme110.setTypes(new String[] {"admin"});
            // The name keycloak.v2 appears here and in the first group, with login there and admin
            // here. They are separate ThemeRepresentation objects in separate groups, so each
            // keeps its own types array.
            keycloakTheme110.setName("keycloak.v2");
            representation17.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {keycloakTheme110});

            // After this add the list holds three groups. The next statement casts slot 13 back to
            // KeycloakRecorder and passes, in one call, the registry, the default-id map, the
            // empty options, this list and the literal false. This is the only use of the recorder
            // in the task.
            themes17.add(representation17);
            ((KeycloakRecorder)args[13]).configSessionFactory(spis, defaultProviders15, options16, themes17, false);
        } catch (Throwable undeclared) {
            // A failure anywhere above, including inside the recorder call, leaves through here
            // unchanged, and deploy ends with that exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fourteen slots: 0 to 12 for handoffs between parts and 13 for the recorder. Every slot is
     * written by exactly one part and read by a later one.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic types are erased at runtime, so the unchecked cast to T does nothing and the
        // Throwable is thrown as is. Declaring throws T lets the callers' catch blocks pass on
        // checked exceptions such as ClassNotFoundException without declaring them. The
        // RuntimeException return type only exists so callers can write throw rethrow$(t).
        throw (T) thrown;
    }
}
