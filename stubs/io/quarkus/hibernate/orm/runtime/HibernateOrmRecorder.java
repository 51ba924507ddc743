package io.quarkus.hibernate.orm.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the recorder that the persistence startup tasks call. Units are registered when the
 * container is created and started through the container's {@link JPAConfig}; the session
 * suppliers hand out a unit once it has started. It starts no database.
 */
public class HibernateOrmRecorder {

    private static volatile HibernateOrmRuntimeConfig runtimeConfig;
    private static volatile Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = Map.of();

    private final PreGeneratedProxies proxyDefinitions;

    public HibernateOrmRecorder(PreGeneratedProxies proxyDefinitions) {
        this.proxyDefinitions = proxyDefinitions;
    }

    /**
     * Hibernate needs no feature setup in this stand-in.
     */
    public void callHibernateFeatureInit(boolean enabled) {
    }

    /**
     * The entity classes need no enlisting in this stand-in: the unit definitions carry them.
     */
    public void enlistPersistenceUnit(Set<String> entityClassNames) {
    }

    public BeanContainerListener initMetadata(List<QuarkusPersistenceUnitDefinition> parsedPersistenceUnits,
            Scanner scanner, Collection<?> integrations) {
        return container -> parsedPersistenceUnits.forEach(unit -> JPAConfig.register(unit, proxyDefinitions));
    }

    public Supplier<JPAConfig> jpaConfigSupplier(HibernateOrmRuntimeConfig config) {
        return () -> new JPAConfig(config);
    }

    public Supplier<QuarkusPersistenceUnitDefinition> sessionFactorySupplier(String persistenceUnitName) {
        return () -> JPAConfig.startedUnit(persistenceUnitName);
    }

    public Supplier<QuarkusPersistenceUnitDefinition> sessionSupplier(String persistenceUnitName) {
        return () -> JPAConfig.startedUnit(persistenceUnitName);
    }

    public Supplier<QuarkusPersistenceUnitDefinition> statelessSessionSupplier(String persistenceUnitName) {
        return () -> JPAConfig.startedUnit(persistenceUnitName);
    }

    public void setupPersistenceProvider(HibernateOrmRuntimeConfig config,
            Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors) {
        runtimeConfig = config;
        HibernateOrmRecorder.integrationRuntimeDescriptors = integrationRuntimeDescriptors;
    }

    public static HibernateOrmRuntimeConfig getRuntimeConfig() {
        return runtimeConfig;
    }

    public static Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> getIntegrationRuntimeDescriptors() {
        return integrationRuntimeDescriptors;
    }

    public void startAllPersistenceUnits(BeanContainer beanContainer) {
        beanContainer.beanInstance(JPAConfig.class).startAll();
    }
}
