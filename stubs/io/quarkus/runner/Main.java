package io.quarkus.runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.QuarkusKeycloakSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Stand-in for the application main that Quarkus's build generates: runs the startup tasks in the
 * host's order, doing the host's part between them, and prints one line per task from what the
 * task left behind.
 */
public class Main {

    public static void main(String[] args) throws ClassNotFoundException {
        RecordingContext context = new RecordingContext();
        ApplicationBeanContainer beanContainer = new ApplicationBeanContainer();
        context.putValue("proxykey136", beanContainer);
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

        int first = context.keys.size();
        new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
        List<Object> registered = context.valuesSince(first);
        Supplier<?> hostnameDebugDisabled = (Supplier<?>) context.getValue("proxykey165");
        long beanFactories = registered.stream().filter(BeanFactory.class::isInstance).count();
        System.out.println("ResteasyReactiveProcessor.setupEndpoints: " + beanFactories + " bean factories, "
                + (registered.size() - beanFactories - 1) + " endpoint invokers, hostname-debug endpoints disabled: "
                + hostnameDebugDisabled.get());
    }

    /**
     * The host's startup context, keeping the keys that the tasks put their values under.
     */
    static class RecordingContext extends StartupContext {

        final List<String> keys = new ArrayList<>();

        @Override
        public void putValue(String name, Object value) {
            keys.add(name);
            super.putValue(name, value);
        }

        List<Object> valuesSince(int first) {
            return keys.subList(first, keys.size()).stream().map(this::getValue).collect(Collectors.toList());
        }
    }

    private static String names(List<?> objects) {
        return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.joining(", ", "[", "]"));
    }
}
