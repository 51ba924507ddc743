package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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
import org.keycloak.models.UserLoginFailureSpi;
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

/**
 * Startup task that fills the shared SPI registry. The registry has three levels: the SPI instance
 * maps to a map keyed by provider interface class, and each of those maps a provider id string to
 * a factory class. Every map is a raw HashMap, so nothing checks at compile time that a key or
 * value has the expected type; a wrong entry only shows up when a reader casts it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers factory classes by provider id, provider classes by SPI; the unfinished
    // key SPI maps are handed on to the next part through params[4..6].
    public void deploy_1(StartupContext context, Object[] params) {
        try {
            // The params layout is fixed by the caller. Slot 0 holds the login-failure factory
            // map, slot 1 its provider map, slot 2 the shared spis registry, and slot 3 the
            // UserLoginFailureSpi instance. Slots 4 to 6 are written before this method returns. A
            // null or wrongly typed slot fails here with a NullPointerException or
            // ClassCastException, and that is rethrown below.
            HashMap loginFailureFactories = (HashMap) params[0];
            // Class.forName with initialize=true runs the static initializer of every factory
            // class at startup. So a class that is missing, or that fails to initialize, stops
            // this step instead of failing later on first use. The thread context class loader is
            // used, so the classes must be visible to it when this task runs.
            loginFailureFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            HashMap loginFailureProviders = (HashMap) params[1];
            loginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFailureFactories);
            // All SPIs below are added to this same registry object, so the caller sees every
            // change without anything being returned. HashMap.put replaces any earlier value for
            // an equal key, so registering an SPI twice keeps only the last provider map.
            HashMap spis = (HashMap) params[2];
            UserLoginFailureSpi loginFailureSpi = (UserLoginFailureSpi) params[3];
            // The login-failure maps arrive already built, apart from the one entry added above,
            // so this SPI is finished with a single put.
            spis.put(loginFailureSpi, loginFailureProviders);

            // From here on, each block builds a fresh pair of maps for one SPI. It puts
            // id-to-factory entries into the inner map, nests that map under the provider
            // interface class, and then adds the pair to spis. Each block needs this order of puts
            // only for readability. Because the maps are mutable and shared by reference, adding
            // to the inner map after the outer put would show up too.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // Unlike the other SPIs, this provider map is keyed by the factory class named above,
            // not by a separate provider interface. A lookup by any other class finds nothing
            // here.
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            spis.put(realmManagerSpi, realmManagerProviders);

            // A single id, "gzip", is registered for resource encoding.
            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap<>();
            HashMap encodingFactories = new HashMap<>();
            encodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            encodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), encodingFactories);
            spis.put(encodingSpi, encodingProviders);

            CekManagementSpi cekSpi = new CekManagementSpi();
            HashMap cekProviders = new HashMap<>();
            HashMap cekFactories = new HashMap<>();
            // CEK management factories are keyed by their algorithm name string, for example
            // "RSA-OAEP-256". Those strings, not the class names, are what a lookup must match
            // exactly. Case and punctuation count.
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

            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap<>();
            HashMap infinispanFactories = new HashMap<>();
            // Two connection factories are registered under the ids "default" and "quarkus". Both
            // stay available, and this map does not decide which one is used.
            infinispanFactories.put("default", Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            infinispanFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            infinispanProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            spis.put(infinispanSpi, infinispanProviders);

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

            // Realm, group and role storage each register only a "jpa" factory here.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            realmFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), realmFactories);
            spis.put(realmSpi, realmProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            clientValidationFactories.put("default", Class.forName(
                    "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spis.put(clientValidationSpi, clientValidationProviders);

            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            // Form action ids must be unique within this map. A second put with the same id would
            // silently replace the earlier factory class.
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

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // Theme factories for both "folder" and "jar" are registered, so both kinds of source
            // can be offered. The order of these puts means nothing, because HashMap keeps no
            // order.
            themeFactories.put("folder", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeFactories);
            spis.put(themeSpi, themeProviders);

            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            groupFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            spis.put(groupSpi, groupProviders);

            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            // The brute force protector's only id is "default-brute-force-detector", not "default"
            // as in most single-factory SPIs.
            bruteForceFactories.put("default-brute-force-detector", Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            spis.put(bruteForceSpi, bruteForceProviders);

            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            // Well-known factories are keyed by the names "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration".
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

            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyProviders = new HashMap<>();
            HashMap clientPolicyFactories = new HashMap<>();
            clientPolicyFactories.put("default", Class.forName(
                    "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), clientPolicyFactories);
            spis.put(clientPolicySpi, clientPolicyProviders);

            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            roleFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), roleFactories);
            spis.put(roleSpi, roleProviders);

            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            // User storage factories are keyed by "ldap" and "kerberos". Adding another storage
            // type needs its own unique id here.
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), userStorageFactories);
            spis.put(userStorageSpi, userStorageProviders);

            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader()), cookieFactories);
            spis.put(cookieSpi, cookieProviders);

            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            // The user cache is registered under "default", while its factory class comes from the
            // infinispan cache package.
            userCacheFactories.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), userCacheFactories);
            spis.put(userCacheSpi, userCacheProviders);

            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            // Password policy ids are mixed-case strings, for example "hashIterations" and
            // "maxAuthAge". Keys are compared exactly, so a lookup in a different case finds
            // nothing.
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The "passwordBlacklist" id maps to the Quarkus-specific factory class, not to one
            // from the plain policy package.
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

            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            // The DB lock SPI has one factory under the id "jpa", and it comes from the liquibase
            // lock package.
            dbLockFactories.put("jpa", Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spis.put(dbLockSpi, dbLockProviders);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            tokenExchangeFactories.put("default", Class.forName(
                    "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), tokenExchangeFactories);
            spis.put(tokenExchangeSpi, tokenExchangeProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // Identity provider ids "oidc" and "keycloak-oidc" are separate keys with separate
            // factory classes. Neither replaces the other.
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

            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            // Admin realm resource ids are mostly dash-separated, but "testLDAPConnection" uses
            // mixed case. Keys must be matched exactly as written.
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

            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            // CORS registers one factory, and its provider key is the Cors class itself.
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), corsFactories);
            spis.put(corsSpi, corsProviders);

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // Each protocol mapper id appears only once here. Some class simple names repeat
            // across packages, for example RoleNameMapper, HardcodedRole and GroupMembershipMapper
            // in both the oidc and saml packages. Because the full class names differ, they stay
            // separate entries, keyed by their distinct ids.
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
            // Both OrganizationMembershipMapper classes are registered, one under an oidc id and
            // one under a saml id. They differ only by package, so the full class name string must
            // stay exact.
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
            // Every mapper above lives in one factory map under the single ProtocolMapper
            // interface key. The 36 ids here make up the whole set this SPI is given.
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            spis.put(protocolMapperSpi, protocolMapperProviders);

            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            keyFactories.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The key SPI is not put into spis here. Its factory map holds only "rsa" and
            // "rsa-generated" so far, and its provider map is still empty. All three objects go
            // back through params so the next step can add the remaining key factories, link the
            // maps, and register the SPI. The params array must have at least seven slots, or this
            // store throws ArrayIndexOutOfBoundsException.
            params[4] = keyFactories;
            // keyProviders has no entry yet. Whoever reads params[5] must put the key provider
            // interface into it, or the key SPI ends up registered with no factories at all.
            params[5] = keyProviders;
            // This SPI instance is created here and passed on unregistered. If it is later put
            // into spis as a different instance, the key SPI gets two entries, or none.
            params[6] = keySpi;
        } catch (Throwable undeclared$) {
            // Every checked exception, such as ClassNotFoundException from any forName above, ends
            // up here. Once a put has completed, that entry stays, so a failure partway through
            // leaves spis partly filled. It also leaves params[4..6] unset, because they are
            // assigned last.
            throw rethrow$(undeclared$);
        }
    }
}
