package io.quarkus.runner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;
import org.keycloak.quarkus.runtime.QuarkusKeycloakSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Stand-in for the application main that Quarkus's build generates: runs the startup tasks in the
 * host's order, doing the host's part between them, and prints one line per task from what the
 * task left behind.
 */
public class Main {

    public static void main(String[] args) throws ClassNotFoundException {
        StartupContext context = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(context);
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        System.out.println("LiquibaseProcessor.configure: Executor -> " + names(locator.findInstances(Executor.class))
                + ", LockService -> " + names(locator.findInstances(LockService.class)));

        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        QuarkusKeycloakSessionFactory sessionFactory = QuarkusKeycloakSessionFactory.getInstance();
        long providerTypes = sessionFactory.getSpis().values().stream().mapToLong(Map::size).sum();
        long factories = sessionFactory.getSpis().values().stream().flatMap(p -> p.values().stream()).mapToLong(Map::size).sum();
        System.out.println("KeycloakProcessor.configureKeycloakSessionFactory: " + sessionFactory.getSpis().size() + " SPIs, "
                + providerTypes + " provider types, " + factories + " factories, themes "
                + sessionFactory.getThemes().stream().flatMap(t -> Arrays.stream(t.getThemes()))
                        .map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).collect(Collectors.toList()));
        for (String type : List.of("org.keycloak.credential.hash.PasswordHashProvider", "org.keycloak.urls.HostnameProvider")) {
            Class<?> providerType = Class.forName(type);
            System.out.println("  " + type + ": default " + sessionFactory.getDefaultProvider(providerType) + " -> "
                    + sessionFactory.getProviderFactory(providerType).getName());
        }
    }

    private static String names(List<?> objects) {
        return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.joining(", ", "[", "]"));
    }
}
