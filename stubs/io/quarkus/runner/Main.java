package io.quarkus.runner;

import java.util.List;
import java.util.stream.Collectors;

import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;

/**
 * Stand-in for the application main that Quarkus's build generates: runs the startup tasks in the
 * host's order, doing the host's part between them, and prints one line per task from what the
 * task left behind.
 */
public class Main {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(context);
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        System.out.println("LiquibaseProcessor.configure: Executor -> " + names(locator.findInstances(Executor.class))
                + ", LockService -> " + names(locator.findInstances(LockService.class)));
    }

    private static String names(List<?> objects) {
        return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.joining(", ", "[", "]"));
    }
}
