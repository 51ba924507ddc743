package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase service locator that serves the table given to {@link KeycloakRecorder#configureLiquibase}:
 * for a listed interface, new instances of the listed classes in their order; for any other
 * interface, Liquibase's standard lookup. Its priority is above the standard locator's, so Liquibase
 * picks it up through META-INF/services.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    /**
     * Volatile so lookups on any thread see the table last assigned by the recorder. It stays
     * empty until then, so every lookup falls back to the standard locator.
     */
    static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        // One above the standard locator's priority, so Liquibase prefers this locator.
        return super.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // Only unlisted interfaces fall back to the standard lookup. A listed interface with an
        // empty list yields no instances.
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                // Uses the context class loader and runs static initializers. Every call builds
                // new instances.
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                // Needs a public no-arg constructor. A class that does not implement the interface
                // throws ClassCastException, which is not caught here.
                instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                // One failing entry fails the whole lookup; no partial list is returned.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
