/*
 * Runs KeycloakProcessor$configureKeycloakSessionFactory343981823 before each test and inspects
 * the ServerSessionFactory singleton it leaves: default provider ids, factory classes looked up by
 * default or by id, and the factory ids held per provider type in getSpis. One test replaces the
 * singleton by calling KeycloakRecorder.configSessionFactory with a lone default and no factories.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory;
import org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory;
import org.keycloak.keys.KeyProvider;
import org.keycloak.models.UserLoginFailureProvider;
import org.keycloak.timer.TimerProvider;
import org.keycloak.validate.Validator;

class ServerSessionFactoryTest {

    private ServerSessionFactory sessionFactory;

    @BeforeEach
    void runTask() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        // Read after deploy, since a later configSessionFactory call makes getInstance return a
        // different factory, as the empty-configuration test shows.
        sessionFactory = ServerSessionFactory.getInstance();
    }

    /**
     * Takes the first getSpis value that has a map for the provider type and returns that map's
     * keys, the factory ids; when no value has the type, orElseThrow fails the test with
     * NoSuchElementException.
     */
    private Set<String> ids(Class<?> providerType) {
        return sessionFactory.getSpis().values().stream().filter(p -> p.containsKey(providerType))
                .findFirst().orElseThrow().get(providerType).keySet();
    }

    @Test
    void providerFactoriesAreLookedUpByDefaultAndByNamedId() {
        assertEquals("argon2", sessionFactory.getDefaultProvider(PasswordHashProvider.class));
        assertEquals(Argon2PasswordHashProviderFactory.class, sessionFactory.getProviderFactory(PasswordHashProvider.class));
        assertEquals(Pbkdf2Sha256PasswordHashProviderFactory.class,
                sessionFactory.getProviderFactory(PasswordHashProvider.class, "pbkdf2-sha256"));
        // An id with no registered factory gives null rather than an exception.
        assertNull(sessionFactory.getProviderFactory(PasswordHashProvider.class, "md5"));
    }

    @Test
    void providerTypeWithDefaultIdButNoFactoryHasNone() {
        new KeycloakRecorder().configSessionFactory(Map.of(), Map.of(TimerProvider.class, "basic"), Map.of(), List.of(), false);
        ServerSessionFactory empty = ServerSessionFactory.getInstance();
        assertEquals("basic", empty.getDefaultProvider(TimerProvider.class));
        // A default id alone yields no factory: with no factories given, the lookup by default
        // returns null.
        assertNull(empty.getProviderFactory(TimerProvider.class));
    }

    @Test
    void spisPassedBetweenTheTaskPartsEndUpWithAllTheirFactories() {
        // Exact counts show that no factory was lost as the SPIs passed between the task's parts;
        // containsAll spot-checks known ids.
        assertEquals(Set.of("infinispan"), ids(UserLoginFailureProvider.class));
        Set<String> keys = ids(KeyProvider.class);
        assertEquals(10, keys.size());
        assertTrue(keys.containsAll(Set.of("rsa", "rsa-generated", "java-keystore", "eddsa-generated")));
        Set<String> mappers = ids(IdentityProviderMapper.class);
        assertEquals(26, mappers.size());
        assertTrue(mappers.containsAll(Set.of("microsoft-user-attribute-mapper", "oidc-username-idp-mapper")));
        Set<String> validators = ids(Validator.class);
        assertEquals(29, validators.size());
        assertTrue(validators.containsAll(Set.of("uri", "iso-date", "local-date")));
        assertEquals(112, sessionFactory.getSpis().size());
    }
}
