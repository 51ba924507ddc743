/*
 * Builds the table of proxy classes once, when the class loads, by running both deploy parts of
 * HibernateOrmProcessor$build241564111, then tests each listed entity's proxy by reflection. One
 * test attaches an interceptor that forwards every call to a plain loaded entity, checking that
 * accessors reach it while dirty tracking stays on the proxy. The other checks what a proxy
 * answers with no interceptor. Setters are found by name and paired with getters by the is/get
 * convention.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class EntityProxiesTest {

    /**
     * Shared by all test cases; an exception in proxyTable fails the class's static
     * initialization, so no test in it runs.
     */
    private static final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> PROXIES = proxyTable();

    private static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyTable() {
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        Object[] values = task.$quarkus$createArray();
        // Both parts share the values array, each with its own StartupContext; afterwards slot 3
        // must hold the PreGeneratedProxies, as the cast below requires.
        task.deploy_0(new StartupContext(), values);
        task.deploy_1(new StartupContext(), values);
        return ((PreGeneratedProxies) values[3]).getProxies();
    }

    static Stream<String> proxiedEntities() {
        return Stream.of("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    }

    private static ProxyConfiguration proxy(String entity) throws Exception {
        // Looks up the entity's proxy class name in the table and creates the proxy with its
        // no-argument constructor.
        return (ProxyConfiguration) Class.forName(PROXIES.get(entity).getClassName()).getDeclaredConstructor().newInstance();
    }

    /**
     * Derives a value from the setter's name so properties get distinct values: setConfig with an
     * int parameter gives 9, the length of "setConfig", and with a Long gives 9L. Types not listed
     * need a public no-argument constructor, or newInstance throws.
     */
    private static Object sample(Class<?> type, String property) throws Exception {
        if (type == String.class) {
            return property;
        } else if (type == boolean.class) {
            return true;
        } else if (type == int.class) {
            return property.length();
        } else if (type == Long.class) {
            return (long) property.length();
        } else if (type == Map.class) {
            return Map.of(property, "value");
        } else if (type == java.util.Collection.class) {
            return new ArrayList<>(List.of());
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private static List<Method> setters(Class<?> entityClass) {
        List<Method> setters = new ArrayList<>();
        for (Method method : entityClass.getDeclaredMethods()) {
            // Only declared methods count, so inherited setters are not tested, and any
            // one-argument method whose name starts with "set" is taken.
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                setters.add(method);
            }
        }
        return setters;
    }

    private static Method getter(Class<?> entityClass, Method setter) throws NoSuchMethodException {
        String property = setter.getName().substring(3);
        // Only a primitive boolean parameter pairs with isX, while Boolean and others use getX;
        // getMethod finds public getters only and throws NoSuchMethodException when the pair is
        // missing.
        return entityClass.getMethod((setter.getParameterTypes()[0] == boolean.class ? "is" : "get") + property);
    }

    @ParameterizedTest
    @MethodSource("proxiedEntities")
    void proxyRoutesAccessorsToTheLoadedEntityAndTracksChangesOnItself(String entity) throws Exception {
        Class<?> entityClass = Class.forName(entity);
        ProxyConfiguration proxy = proxy(entity);
        Object loaded = entityClass.getDeclaredConstructor().newInstance();
        AtomicInteger calls = new AtomicInteger();
        // Each intercepted call is counted and replayed on loaded, so setters on the proxy change
        // loaded and getters read from it.
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            calls.incrementAndGet();
            return method.invoke(loaded, arguments);
        });
        for (Method setter : setters(entityClass)) {
            Object value = sample(setter.getParameterTypes()[0], setter.getName());
            setter.invoke(proxy, value);
            Method getter = getter(entityClass, setter);
            // The value must be visible both on loaded directly and through the proxy's
            // interceptor.
            assertEquals(value, getter.invoke(loaded), setter.getName());
            assertEquals(value, getter.invoke(proxy), getter.getName());
        }
        // The count must not grow after this point, so trackChange and the dirty-attribute calls
        // have to be answered by the proxy itself. Clearing loaded's dirt from the setters first
        // means assertFalse tests only what trackChange did.
        int routed = calls.get();
        ((SelfDirtinessTracker) loaded).$$_hibernate_clearDirtyAttributes();
        SelfDirtinessTracker tracker = (SelfDirtinessTracker) proxy;
        tracker.$$_hibernate_trackChange("tracked");
        assertArrayEquals(new String[] { "tracked" }, tracker.$$_hibernate_getDirtyAttributes());
        assertFalse(((SelfDirtinessTracker) loaded).$$_hibernate_hasDirtyAttributes());
        assertEquals(routed, calls.get());
    }

    @ParameterizedTest
    @MethodSource("proxiedEntities")
    void proxyWithoutInterceptorAnswersStubValues(String entity) throws Exception {
        Class<?> entityClass = Class.forName(entity);
        ProxyConfiguration proxy = proxy(entity);
        // Without an interceptor the proxy gives defaults: equals is false even for itself,
        // hashCode is 0 and object-typed getters return null; primitive getters are skipped.
        assertFalse(proxy.equals(proxy));
        assertEquals(0, proxy.hashCode());
        for (Method setter : setters(entityClass)) {
            Method getter = getter(entityClass, setter);
            if (!getter.getReturnType().isPrimitive()) {
                assertNull(getter.invoke(proxy), getter.getName());
            }
        }
    }
}
