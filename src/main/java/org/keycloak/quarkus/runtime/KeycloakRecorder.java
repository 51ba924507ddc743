package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Recorder that the startup tasks hand their recorded tables to.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * Makes Liquibase load exactly the listed implementation classes for each listed interface.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Map.copyOf rejects null keys or values and snapshots the table. The locator's volatile
        // field then makes the new table visible to every thread.
        LiquibaseServiceLocator.services = Map.copyOf(services);
    }

    /**
     * Sets up the server's session factory from the recorded provider table, default provider ids,
     * options and classpath themes, and makes it the one that the server uses.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis,
            Map<Class<?>, String> defaultProviders, Map<String, String> options,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        // Each call replaces the current instance, so the last call wins.
        ServerSessionFactory.setInstance(
                new ServerSessionFactory(spis, defaultProviders, options, themes, reaugmented));
    }
}
