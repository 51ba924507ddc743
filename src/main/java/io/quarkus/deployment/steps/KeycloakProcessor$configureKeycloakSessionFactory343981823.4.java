package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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

/**
 * Startup task that fills a three-level registry: each SPI instance maps to a map from provider
 * interface class to a map from provider id to factory class. Entries are stored as Class objects,
 * so no factory is constructed here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers the provider factory classes of each SPI, keyed by provider id.
    public void deploy_3(StartupContext context, Object[] results) {
        // Every class lookup and slot access below runs inside one try. The first missing class or
        // bad slot stops the whole method, and the SPIs after that point are never registered.
        try {
            // Slot 7 must already hold a HashMap. A different type fails the cast with
            // ClassCastException, and a null slot fails on the first put. Entries already in the
            // map are kept, so the mapper ids below are added to them.
            java.util.HashMap mapperFactories = (java.util.HashMap) results[7];
            // Each lookup uses the thread context class loader with initialize set to true. The
            // class's static initializer therefore runs here, during startup, and not on first
            // use. The same pattern holds for every Class.forName call in this method.
            Class externalKeycloakRoleToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapperClass);
            // HashMap.put replaces an existing value. A provider id used twice within one SPI
            // keeps only the class registered last, with no error.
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
            // Slot 8 is the provider-interface map for the identity provider mapper SPI. It gets
            // exactly one key, the IdentityProviderMapper interface.
            java.util.HashMap mapperProviders = (java.util.HashMap) results[8];
            // The interface class is the key that links the id-to-factory map to its provider
            // type. Using a different interface here would register the mappers under the wrong
            // lookup key.
            Class identityProviderMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(identityProviderMapperClass, mapperFactories);
            // Slot 2 is the shared SPI-to-providers map. Every SPI built below is added to this
            // same map, so it must not be null.
            java.util.HashMap factoriesBySpi = (java.util.HashMap) results[2];
            // The mapper SPI instance comes from slot 9 and is not created here. Its key is
            // whatever object an earlier step placed in that slot.
            IdentityProviderMapperSpi mapperSpi = (IdentityProviderMapperSpi) results[9];
            ((Map) factoriesBySpi).put(mapperSpi, mapperProviders);
            // From this point on, each SPI gets a fresh instance and two new maps. Each map is
            // filled completely before it is put into the shared map, so a failure mid-section
            // leaves no partial entry for that SPI.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            java.util.HashMap x509LookupProviders = new java.util.HashMap();
            java.util.HashMap x509LookupFactories = new java.util.HashMap();
            // The ids "default", "apache", "nginx", "quarkus" and "haproxy" are the keys the
            // lookup factories are selected by. Renaming one changes which id resolves to that
            // factory.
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
            // All five lookup factories share the single X509ClientCertificateLookup interface
            // key.
            Class x509ClientCertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupProviders).put(x509ClientCertificateLookupClass, x509LookupFactories);
            ((Map) factoriesBySpi).put(x509LookupSpi, x509LookupProviders);
            // The hostname SPI gets one factory, under id "v2".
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
            // The client scope SPI gets one factory, under id "jpa".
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
            // Client authenticators are keyed by ids such as "client-secret" and "client-jwt". The
            // four ids must stay distinct, or the later put silently replaces the earlier one.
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
            // Ten installation formats are registered under one ClientInstallationProvider key,
            // one entry per id.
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
            // Signature verifier ids are algorithm names in upper case, such as "RS256" and
            // "ES512". HashMap keys are case-sensitive, so a lookup with "rs256" would not match.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            java.util.HashMap signatureVerifierProviders = new java.util.HashMap();
            java.util.HashMap signatureVerifierFactories = new java.util.HashMap();
            // Insertion order has no effect. A HashMap does not keep the order in which the
            // thirteen algorithm entries were added.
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
            // The user profile SPI gets one factory, under id "declarative-user-profile".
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
            // The password policy manager SPI gets one factory, under id "default".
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
            // Twelve policy types are registered, including "js", "time" and "aggregate". All of
            // them share the PolicyProvider interface key.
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
            // The exception converter SPI gets one converter, under id "jpa".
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
            // Two event listeners are registered, "jboss-logging" and "email".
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
            // Session persister ids are "jpa" and "disabled". The "disabled" entry maps directly
            // to a provider class and not to a factory-named class. This map only records the
            // class and does not check which kind it is.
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
            // Required action ids mix naming styles, for example "VERIFY_EMAIL" next to
            // "delete_account". Each must be looked up with exactly this spelling, since map keys
            // are case-sensitive.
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
            // Client registration ids are "default", "install", "saml2-entity-descriptor" and
            // "openid-connect".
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
            // The deployment state SPI gets one factory, under id "jpa".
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
            // The authentication session SPI gets one factory, under id "infinispan".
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
            // This is the largest set in the method: thirty-seven authenticator ids under the
            // single Authenticator interface key. Adding an id already in this map replaces its
            // class with no error.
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
            // This authenticator and the "organization" one below load classes from an
            // organization package, so that package must be on the context class loader's path. If
            // it is not, the lookup fails and the entire method fails with it.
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
            // Client policy conditions are registered under their ids. Note that
            // ClientProtocolConditionFactory uses the id "client-type" and
            // ClientUpdaterSourceHostsConditionFactory uses "client-updater-source-host".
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
            // Validator factories are collected here, but this method never links them to a
            // provider interface or adds them to the shared SPI map. All three objects are handed
            // on through the results slots instead.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            java.util.HashMap validatorProviders = new java.util.HashMap();
            java.util.HashMap validatorFactories = new java.util.HashMap();
            // Validator ids include both plain names such as "length" and names with an "up-"
            // prefix. The prefix belongs to the key, so it must be included when looking an entry
            // up.
            Class patternValidatorClass = Class
                    .forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidatorClass);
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
            // Slots 10, 11 and 12 carry the filled validator factory map, the still-empty provider
            // map and the validator SPI instance. Whatever reads these slots relies on this exact
            // assignment, so the indices must not be swapped.
            results[10] = validatorFactories;
            results[11] = validatorProviders;
            results[12] = validatorSpi;
        } catch (Throwable thrown) {
            // Every Throwable, including ClassNotFoundException, ClassCastException and errors
            // thrown by static initializers, is passed to rethrow$, and the value it returns is
            // thrown. The startup step therefore never ends with a partly registered set reported
            // as success.
            throw rethrow$(thrown);
        }
    }
}
