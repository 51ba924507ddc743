package io.quarkus.hibernate.orm.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the JPA configuration bean, which starts the persistence units registered when the
 * container was created. Starting a unit marks it started; no database is started.
 */
public class JPAConfig {

    private static final Map<String, QuarkusPersistenceUnitDefinition> units = new LinkedHashMap<>();
    private static final Map<String, PreGeneratedProxies> proxies = new LinkedHashMap<>();
    private static final Set<String> started = new LinkedHashSet<>();

    private final HibernateOrmRuntimeConfig config;

    public JPAConfig(HibernateOrmRuntimeConfig config) {
        this.config = config;
    }

    static synchronized void register(QuarkusPersistenceUnitDefinition unit, PreGeneratedProxies unitProxies) {
        String name = unit.getPersistenceUnitDescriptor().getName();
        units.put(name, unit);
        proxies.put(name, unitProxies);
    }

    static synchronized QuarkusPersistenceUnitDefinition startedUnit(String name) {
        if (!started.contains(name)) {
            throw new IllegalStateException("Persistence unit " + name + " has not started");
        }
        return units.get(name);
    }

    public synchronized void startAll() {
        started.addAll(units.keySet());
    }

    public static synchronized QuarkusPersistenceUnitDefinition getPersistenceUnit(String name) {
        return units.get(name);
    }

    public static synchronized PreGeneratedProxies getProxies(String name) {
        return proxies.get(name);
    }

    public synchronized Set<String> getStartedPersistenceUnits() {
        return Set.copyOf(started);
    }
}
