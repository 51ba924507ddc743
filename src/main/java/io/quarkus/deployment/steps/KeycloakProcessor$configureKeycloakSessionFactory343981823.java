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

/**
 * Startup task that builds the table of SPI provider factories and hands it to later steps through
 * a shared results array. The work is split across deploy_0 to deploy_4, and all of them write
 * into and read from that one array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The build step name is set before any work, so a failure in any deploy_N below is
        // reported under this step's name.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array is created once and passed to every deploy_N. Its slots carry state from one
        // part to the next, so the parts share data only through fixed indexes.
        Object[] results = $quarkus$createArray();
        // deploy_0 must run first. It fills slots 0 to 3 and 13, and the later parts rely on those
        // slots being filled. Reordering these calls would leave the later parts reading empty
        // slots.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
    }
    /**
     * Builds the first group of SPIs and stores the partial results in the shared array. The user
     * login failure SPI is started here but left unfinished; it is completed from slots 1 and 3 by
     * a later part.
     */
    public void deploy_0(StartupContext context, Object[] results) {

        // Any Throwable, including a failed class lookup or a failing static initializer, goes
        // through rethrow$ and aborts the whole startup task. No SPI is skipped on its own.
        try {
            // The recorder is created here but not used in this part. It is parked in slot 13 so a
            // later part can pass the finished table to it.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // SPI -> provider type -> provider id -> factory class
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> spiProviders = new HashMap<>();
            // The key is a fresh SPI instance. Lookups must therefore use an equal key, or iterate
            // over the map, rather than create another instance and expect it to match.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map<Class<?>, Map<String, Class<?>>> publicKeyStorageProviders = new HashMap<>();
            Map<String, Class<?>> publicKeyStorageFactories = new HashMap<>();
            // The true flag runs the class's static initializer at this point, during startup. A
            // missing class or a failing initializer stops startup here instead of on first use.
            // The context class loader is used so the classes resolve from the application's class
            // path.
            Class<?> infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id is the key the factory is selected by. A second put with the same id in the
            // same inner map would silently replace the first entry.
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            // The provider interface is resolved after its factories are loaded, but before it
            // becomes the key of the middle map. Each SPI here has exactly one provider interface
            // entry.
            Class<?> publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            // The SPI is inserted only after its inner maps are fully built, so an exception
            // part-way through never leaves a half-filled SPI in the table.
            spiProviders.put(publicKeyStorageSpi, publicKeyStorageProviders);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map<Class<?>, Map<String, Class<?>>> datastoreProviders = new HashMap<>();
            Map<String, Class<?>> datastoreFactories = new HashMap<>();
            Class<?> defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "legacy" is the only datastore id registered, so a lookup by any other
            // datastore id finds nothing in this table.
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            HashSpi hashSpi = new HashSpi();
            Map<Class<?>, Map<String, Class<?>>> hashProviders = new HashMap<>();
            Map<String, Class<?>> hashFactories = new HashMap<>();
            // Four hash ids are registered in one inner map. The ids are plain strings such as
            // "SHA-384", and lookups must match them exactly, including case and hyphens.
            Class<?> shake256HashFactory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256HashFactory);
            Class<?> sha384HashFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384HashFactory);
            Class<?> sha256HashFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashFactory);
            Class<?> sha512HashFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashFactory);
            Class<?> hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            spiProviders.put(hashSpi, hashProviders);
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            Map<Class<?>, Map<String, Class<?>>> grantTypeProviders = new HashMap<>();
            Map<String, Class<?>> grantTypeFactories = new HashMap<>();
            Class<?> refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // Grant type ids are the grant_type strings used by OAuth 2.0 and related
            // specifications. The device, CIBA and UMA grants use their URN forms, which must
            // match the incoming request value exactly.
            grantTypeFactories.put("refresh_token", refreshTokenGrantFactory);
            Class<?> clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantFactory);
            Class<?> passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", passwordGrantFactory);
            Class<?> deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);
            Class<?> authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantFactory);
            Class<?> cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantFactory);
            Class<?> permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);
            Class<?> grantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(grantTypeProvider, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map<Class<?>, Map<String, Class<?>>> localeUpdaterProviders = new HashMap<>();
            Map<String, Class<?>> localeUpdaterFactories = new HashMap<>();
            Class<?> defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterFactory);
            Class<?> localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);
            CredentialSpi credentialSpi = new CredentialSpi();
            Map<Class<?>, Map<String, Class<?>>> credentialProviders = new HashMap<>();
            Map<String, Class<?>> credentialFactories = new HashMap<>();
            Class<?> webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Credential ids carry a "keycloak-" prefix. The four ids are distinct, so no entry
            // overwrites another.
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
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map<Class<?>, Map<String, Class<?>>> loginFormsProviders = new HashMap<>();
            Map<String, Class<?>> loginFormsFactories = new HashMap<>();
            Class<?> freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class<?> loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            Map<Class<?>, Map<String, Class<?>>> otpApplicationProviders = new HashMap<>();
            Map<String, Class<?>> otpApplicationFactories = new HashMap<>();
            // These OTP entries map ids to classes whose names end in Provider rather than
            // Factory. The value is taken as given; the map only records it under the id.
            Class<?> microsoftAuthenticatorFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorFactory);
            Class<?> googleAuthenticatorFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            // "google" also appears as a social provider id further down. There is no clash,
            // because each SPI has its own inner map and ids only need to be unique within one
            // map.
            otpApplicationFactories.put("google", googleAuthenticatorFactory);
            Class<?> freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpFactory);
            Class<?> otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map<Class<?>, Map<String, Class<?>>> stickySessionEncoderProviders = new HashMap<>();
            Map<String, Class<?>> stickySessionEncoderFactories = new HashMap<>();
            // Infinispan-backed factories appear under several SPIs with the same id "infinispan".
            // This is allowed for the same reason: each id is scoped to its own SPI's inner map.
            Class<?> infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map<Class<?>, Map<String, Class<?>>> liquibaseConnectionProviders = new HashMap<>();
            Map<String, Class<?>> liquibaseConnectionFactories = new HashMap<>();
            // The Liquibase connection entry uses the id "quarkus" and maps it to the class named
            // here. It is the single entry for this SPI.
            Class<?> quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionFactory);
            Class<?> liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            MigrationSpi migrationSpi = new MigrationSpi();
            Map<Class<?>, Map<String, Class<?>>> migrationProviders = new HashMap<>();
            Map<String, Class<?>> migrationFactories = new HashMap<>();
            Class<?> defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class<?> migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            ClientSpi clientSpi = new ClientSpi();
            Map<Class<?>, Map<String, Class<?>>> clientProviders = new HashMap<>();
            Map<String, Class<?>> clientFactories = new HashMap<>();
            Class<?> jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            Class<?> clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> themeResourceProviders = new HashMap<>();
            Map<String, Class<?>> themeResourceFactories = new HashMap<>();
            // The only theme resource factory registered here is "flat-classpath".
            Class<?> flatClasspathThemeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceFactory);
            Class<?> themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map<Class<?>, Map<String, Class<?>>> httpClientProviders = new HashMap<>();
            Map<String, Class<?>> httpClientFactories = new HashMap<>();
            Class<?> defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class<?> httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
            TimerSpi timerSpi = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> timerProviders = new HashMap<>();
            Map<String, Class<?>> timerFactories = new HashMap<>();
            Class<?> basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class<?> timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            Map<Class<?>, Map<String, Class<?>>> securityProfileProviders = new HashMap<>();
            Map<String, Class<?>> securityProfileFactories = new HashMap<>();
            Class<?> defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class<?> securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> componentFactoryProviders = new HashMap<>();
            Map<String, Class<?>> componentFactoryFactories = new HashMap<>();
            Class<?> defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            Class<?> componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            spiProviders.put(componentFactorySpi, componentFactoryProviders);
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> clientRegistrationPolicyProviders = new HashMap<>();
            Map<String, Class<?>> clientRegistrationPolicyFactories = new HashMap<>();
            Class<?> clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" does not match the ClientScopes class name.
            // Lookups go by the id string, so the id, not the class name, must stay stable.
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class<?> clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class<?> scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("scope", scopePolicyFactory);
            // Seven registration policy ids share one map. Each put uses a distinct id; reusing
            // one would drop the earlier factory without any error.
            Class<?> maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class<?> protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class<?> trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class<?> consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            Class<?> clientRegistrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProviders.put(clientRegistrationPolicyProvider, clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map<Class<?>, Map<String, Class<?>>> userSessionProviders = new HashMap<>();
            Map<String, Class<?>> userSessionFactories = new HashMap<>();
            Class<?> infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionFactory);
            Class<?> userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiProviders.put(userSessionSpi, userSessionProviders);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map<Class<?>, Map<String, Class<?>>> passwordHashProviders = new HashMap<>();
            Map<String, Class<?>> passwordHashFactories = new HashMap<>();
            // Argon2 is loaded from a different package than the PBKDF2 variants. All four still
            // share one inner map under PasswordHashProvider.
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
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> socialProviders = new HashMap<>();
            Map<String, Class<?>> socialFactories = new HashMap<>();
            // Thirteen social identity provider factories are registered under the single
            // SocialIdentityProvider interface. Each one is keyed by a lowercase id, except
            // "linkedin-openid-connect", which includes the protocol in its id.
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
            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map<Class<?>, Map<String, Class<?>>> organizationProviders = new HashMap<>();
            Map<String, Class<?>> organizationFactories = new HashMap<>();
            // Organization has two factories, "infinispan" and "jpa", under one interface. Which
            // one is used is decided outside this table; this table only lists both.
            Class<?> infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class<?> jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class<?> organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            spiProviders.put(organizationSpi, organizationProviders);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            Map<Class<?>, Map<String, Class<?>>> identityProviderStorageProviders = new HashMap<>();
            Map<String, Class<?>> identityProviderStorageFactories = new HashMap<>();
            // The same two-factory shape as organization: an "infinispan" entry and a "jpa" entry.
            Class<?> infinispanIdentityProviderStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageFactory);
            Class<?> jpaIdentityProviderStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageFactory);
            Class<?> identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            spiProviders.put(identityProviderStorageSpi, identityProviderStorageProviders);
            ImportSpi importSpi = new ImportSpi();
            Map<Class<?>, Map<String, Class<?>>> importProviders = new HashMap<>();
            Map<String, Class<?>> importFactories = new HashMap<>();
            Class<?> singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The import ids are "singleFile" (camel case) and "dir". Lookups are case-sensitive,
            // because HashMap compares the String keys exactly.
            importFactories.put("singleFile", singleFileImportFactory);
            Class<?> dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class<?> importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            spiProviders.put(importSpi, importProviders);
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map<Class<?>, Map<String, Class<?>>> authenticationChannelProviders = new HashMap<>();
            Map<String, Class<?>> authenticationChannelFactories = new HashMap<>();
            Class<?> httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class<?> authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiProviders.put(authenticationChannelSpi, authenticationChannelProviders);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map<Class<?>, Map<String, Class<?>>> authorizationRequestParserProviders = new HashMap<>();
            Map<String, Class<?>> authorizationRequestParserFactories = new HashMap<>();
            Class<?> clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class<?> authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            spiProviders.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map<Class<?>, Map<String, Class<?>>> actionTokenHandlerProviders = new HashMap<>();
            Map<String, Class<?>> actionTokenHandlerFactories = new HashMap<>();
            Class<?> verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class<?> inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // "ORGIVT" is used as the handler id as written. It differs in style from the other,
            // lowercase hyphenated ids in this map.
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class<?> executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class<?> resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class<?> updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class<?> idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            // The action token handler entries map ids to handler classes rather than classes
            // named as factories. They are all grouped under the ActionTokenHandler interface.
            Class<?> actionTokenHandlerProvider = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerProvider, actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map<Class<?>, Map<String, Class<?>>> scriptingProviders = new HashMap<>();
            Map<String, Class<?>> scriptingFactories = new HashMap<>();
            Class<?> defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            Class<?> scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            // This SPI is created but not yet inserted into spiProviders. Its provider map is left
            // empty here and is filled and attached by a later part through slots 1 and 3.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map<Class<?>, Map<String, Class<?>>> userLoginFailureProviders = new HashMap<>();
            // Slot 0 gets a fresh empty map for a later part to fill. Nothing in this part reads
            // it.
            results[0] = new HashMap<>();
            // Handing over the still-empty map lets a later part add entries for this SPI without
            // creating a new map. The later part must add to this exact map instance.
            results[1] = userLoginFailureProviders;
            // The whole table built so far is shared by reference. Later parts add to this same
            // map, so any entry added there is visible to every holder of it.
            results[2] = spiProviders;
            // The SPI instance is passed along so the later part can use this same object as its
            // key in spiProviders.
            results[3] = userLoginFailureSpi;
            // The recorder is kept in slot 13 so a later part in this task can use the instance
            // made above instead of creating a new one.
            results[13] = keycloakRecorder;

      } catch (Throwable t) {
         // Whatever is thrown is routed through rethrow$, so a failed class lookup or initializer
         // aborts this startup task.
         throw rethrow$(t);
      }
   }
}
