/*
 * Checks that running five Quarkus deploy steps starts the keycloak-default persistence unit with
 * 60 entities on H2. startPersistence runs the steps on one StartupContext in a fixed order and
 * creates the bean container between them. runParts runs a step's numbered deploy parts over a
 * shared slot array. The second test uses it to read slot 3 (proxies), slot 4 (entity names) and
 * slot 9 (the scanner) for every step.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.ApplicationBeanContainer;
import io.quarkus.runner.Main;
import io.quarkus.runtime.StartupContext;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersistenceTasksTest {

    @BeforeAll
    static void registerConfig() {
        // Runs once for the class, before either test starts persistence.
        Main.registerConfig();
    }

    private static ApplicationBeanContainer startPersistence(StartupContext context) {
        new HibernateOrmProcessor$build241564111().deploy(context);
        // The container is built before registerJpaConfig, which takes it as an argument, and the
        // same instance is returned so tests can look up JPAConfig.
        ApplicationBeanContainer beanContainer = Main.createBeanContainer(context);
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
        Main.registerJpaConfig(context, beanContainer);
        new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        return beanContainer;
    }

    @Test
    void defaultUnitStartsWithItsEntitiesAndH2Settings() {
        StartupContext context = new StartupContext();
        ApplicationBeanContainer beanContainer = startPersistence(context);
        assertEquals(Set.of("keycloak-default"), beanContainer.beanInstance(JPAConfig.class).getStartedPersistenceUnits());
        QuarkusPersistenceUnitDefinition unit = JPAConfig.getPersistenceUnit("keycloak-default");
        // Set.copyOf drops duplicate names, so 60 is the count of distinct managed classes, not
        // the raw list length.
        assertEquals(60, Set.copyOf(unit.getPersistenceUnitDescriptor().getManagedClassNames()).size());
        assertEquals("org.hibernate.dialect.H2Dialect", unit.getPersistenceUnitDescriptor().getProperties().get("hibernate.dialect"));
        assertEquals(Optional.of("h2"), unit.getConfig().getDbKind());
        // The definition stored under proxykey103 must be the very same object, so the check
        // compares identity rather than equality.
        assertSame(unit, ((Supplier<?>) context.getValue("proxykey103")).get());
    }

    private static Object[] runParts(Object task, StartupContext context) throws Exception {
        // The slot array is built once and passed to every part, so values one part stores are
        // seen by later parts and returned to the caller.
        Object[] slots = (Object[]) task.getClass().getMethod("$quarkus$createArray").invoke(task);
        // Parts 0 to 3 are tried in order, stopping at the first missing one; a task with only
        // deploy_0 and deploy_1 runs two parts. An exception thrown inside a part propagates
        // wrapped in InvocationTargetException.
        for (int part = 0; part < 4; part++) {
            try {
                task.getClass().getMethod("deploy_" + part, StartupContext.class, Object[].class).invoke(task, context, slots);
            } catch (NoSuchMethodException e) {
                break;
            }
        }
        return slots;
    }

    @Test
    void everyTaskMapsTheSixtyEntitiesToProxiesNamedAfterThemAndTheScannerDescribesThem() throws Exception {
        StartupContext context = new StartupContext();
        startPersistence(context);
        Object[] build = runParts(new HibernateOrmProcessor$build241564111(), context);
        // The TreeSet sorts and deduplicates, so the size check counts distinct entity names.
        Set<String> entities = new TreeSet<>((List<String>) build[4]);
        assertEquals(60, entities.size());
        Set<String> scanned = ((QuarkusScanner) build[9]).getClassDescriptors().stream().map(ClassDescriptor::getName)
                .collect(Collectors.toCollection(TreeSet::new));
        // Every entity must be scanned and nothing else; comparing sets makes order irrelevant.
        assertEquals(entities, scanned);
        // The build task's slots are reused here, while the other four tasks run again on the same
        // context.
        for (Object[] slots : List.of(build, runParts(new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(), context),
                runParts(new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(), context),
                runParts(new HibernateOrmProcessor$setupPersistenceProvider1370727545(), context),
                runParts(new HibernateOrmProcessor$startPersistenceUnits1868654632(), context))) {
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ((PreGeneratedProxies) slots[3]).getProxies();
            assertEquals(entities, proxies.keySet());
            proxies.forEach((entity, holder) -> {
                // The proxy class name must begin with its entity name followed by
                // $HibernateProxy$. If that marker is absent, indexOf returns -1 and substring
                // throws instead of failing the assertion.
                assertEquals(entity, holder.getClassName().substring(0, holder.getClassName().indexOf("$HibernateProxy$")));
                // The entity name is the failure message, so it identifies which proxy failed.
                assertEquals(Set.of("org.hibernate.proxy.HibernateProxy"), holder.getProxyInterfaces(), entity);
            });
        }
    }
}
