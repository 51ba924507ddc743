/*
 * Runs LiquibaseProcessor$configure1103454684 before each test and checks the ServiceLocator that
 * Liquibase's current Scope returns: listed interfaces give their listed implementations in order,
 * and others get what StandardServiceLocator finds. The last test replaces the listing through
 * KeycloakRecorder.configureLiquibase, keyed by interface name with implementation class names as
 * values.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.exception.ServiceNotFoundException;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LiquibaseServiceLocatorTest {

    @BeforeEach
    void runTask() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    private static List<String> classNames(List<?> instances) {
        // Reduces each instance to its class name so lists of instances can be compared with
        // List.equals.
        return instances.stream().map(i -> i.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void liquibaseServesTheListedImplementationsInOrder() {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        assertEquals(List.of("liquibase.executor.jvm.SnowflakeJdbcExecutor", "liquibase.executor.jvm.JdbcExecutor"),
                classNames(locator.findInstances(Executor.class)));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                classNames(locator.findInstances(LockService.class)));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService",
                "liquibase.changelog.StandardChangeLogHistoryService", "liquibase.changelog.MockChangeLogHistoryService"),
                classNames(locator.findInstances(ChangeLogHistoryService.class)));
    }

    @Test
    void unlistedInterfaceGoesToTheStandardLookup() {
        List<String> standard = classNames(new StandardServiceLocator().findInstances(ChangeLogSerializer.class));
        // Prevents a vacuous pass: two empty lists would be equal even if the scope's locator
        // never reached the standard lookup.
        assertFalse(standard.isEmpty());
        assertEquals(standard, classNames(Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogSerializer.class)));
    }

    @Test
    void listedClassThatDoesNotExistFails() {
        // The listed name cannot be found as a class, and findInstances throws
        // ServiceNotFoundException rather than skipping it.
        new KeycloakRecorder().configureLiquibase(Map.of(Executor.class.getName(), List.of("no.such.Executor")));
        assertThrows(ServiceNotFoundException.class, () -> new LiquibaseServiceLocator().findInstances(Executor.class));
    }
}
