/*
 * Runs only a handful of recorded startup tasks and prints a summary line after each, unlike the
 * main Quarkus generates, which runs every task and prints nothing of this kind; it also stops
 * after the persistence units start instead of starting the application and waiting for it to
 * exit.
 */
package io.quarkus.runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.ServerSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Stand-in for the application main that Quarkus's build generates: runs the startup tasks in the
 * host's order, doing the host's part between them, and prints one line per task from what the
 * task left behind.
 */
public class Main {

    public static void main(String[] args) throws ClassNotFoundException {
        registerConfig();
        RecordingContext context = new RecordingContext();
        new HibernateOrmProcessor$build241564111().deploy(context);
        ApplicationBeanContainer beanContainer = createBeanContainer(context);
        QuarkusPersistenceUnitDefinition unit = JPAConfig.getPersistenceUnit("keycloak-default");
        System.out.println(context.getCurrentBuildStepName() + ": unit " + unit.getPersistenceUnitDescriptor().getName() + ", "
                + unit.getPersistenceUnitDescriptor().getManagedClassNames().size() + " entities, database kind "
                + unit.getConfig().getDbKind().orElse(null) + ", dialect "
                + unit.getPersistenceUnitDescriptor().getProperties().getProperty("hibernate.dialect") + ", "
                + JPAConfig.getProxies("keycloak-default").getProxies().size() + " entity proxies");

        int first = context.keys.size();
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
        registerJpaConfig(context, beanContainer);
        System.out.println(context.getCurrentBuildStepName() + ": JPAConfig bean supplier under " + context.keysSince(first));
        first = context.keys.size();
        new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
        System.out.println(context.getCurrentBuildStepName() + ": session factory, session and stateless session suppliers under "
                + context.keysSince(first));

        new LiquibaseProcessor$configure1103454684().deploy(context);
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        System.out.println(context.getCurrentBuildStepName() + ": Executor -> " + names(locator.findInstances(Executor.class))
                + ", LockService -> " + names(locator.findInstances(LockService.class)));

        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        ServerSessionFactory sessionFactory = ServerSessionFactory.getInstance();
        long providerTypes = sessionFactory.getSpis().values().stream().mapToLong(Map::size).sum();
        long factories = sessionFactory.getSpis().values().stream().flatMap(p -> p.values().stream()).mapToLong(Map::size).sum();
        System.out.println(context.getCurrentBuildStepName() + ": " + sessionFactory.getSpis().size() + " SPIs, "
                + providerTypes + " provider types, " + factories + " factories, themes "
                + sessionFactory.getThemes().stream().flatMap(t -> Arrays.stream(t.getThemes()))
                        .map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).collect(Collectors.toList()));
        for (String type : List.of("org.keycloak.credential.hash.PasswordHashProvider", "org.keycloak.urls.HostnameProvider")) {
            Class<?> providerType = Class.forName(type);
            System.out.println("  " + type + ": default " + sessionFactory.getDefaultProvider(providerType) + " -> "
                    + sessionFactory.getProviderFactory(providerType).getName());
        }

        first = context.keys.size();
        new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
        List<Object> registered = context.valuesSince(first);
        Supplier<?> hostnameDebugDisabled = (Supplier<?>) context.getValue("proxykey165");
        long beanFactories = registered.stream().filter(BeanFactory.class::isInstance).count();
        System.out.println(context.getCurrentBuildStepName() + ": " + beanFactories + " bean factories, "
                + (registered.size() - beanFactories - 1) + " endpoint invokers, hostname-debug endpoints disabled: "
                + hostnameDebugDisabled.get());

        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        System.out.println(context.getCurrentBuildStepName() + ": runtime config "
                + (HibernateOrmRecorder.getRuntimeConfig() != null ? "set" : "missing") + ", integrations "
                + HibernateOrmRecorder.getIntegrationRuntimeDescriptors());
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        System.out.println(context.getCurrentBuildStepName() + ": started "
                + beanContainer.beanInstance(JPAConfig.class).getStartedPersistenceUnits());
    }

    /**
     * Builds the SmallRye config from the default sources, with the Hibernate ORM runtime mapping,
     * and makes it the config that {@code ConfigProvider} returns.
     */
    public static void registerConfig() {
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm").build();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
    }

    /**
     * Creates the bean container after the build task: calls the listener that the task left under
     * proxykey105 and puts the container under proxykey136.
     */
    public static ApplicationBeanContainer createBeanContainer(StartupContext context) {
        // Builds the container here and calls the one listener directly, whereas in Quarkus Arc's
        // own recorder task creates the container and notifies every registered listener.
        ApplicationBeanContainer beanContainer = new ApplicationBeanContainer();
        ((BeanContainerListener) context.getValue("proxykey105")).created(beanContainer);
        context.putValue("proxykey136", beanContainer);
        return beanContainer;
    }

    /**
     * Makes the supplier that generateJpaConfigBean left under proxykey69 the container's JPAConfig bean.
     */
    @SuppressWarnings("unchecked")
    public static void registerJpaConfig(StartupContext context, ApplicationBeanContainer beanContainer) {
        beanContainer.register(JPAConfig.class, (Supplier<JPAConfig>) context.getValue("proxykey69"));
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

        List<String> keysSince(int first) {
            return List.copyOf(keys.subList(first, keys.size()));
        }

        List<Object> valuesSince(int first) {
            return keys.subList(first, keys.size()).stream().map(this::getValue).collect(Collectors.toList());
        }
    }

    private static String names(List<?> objects) {
        return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.joining(", ", "[", "]"));
    }
}
