package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's session factory, set up from the provider table that the startup task recorded:
 * SPI, then provider type, then provider id, then factory class.
 */
public class ServerSessionFactory {

    /**
     * Null until setInstance runs, so getInstance can return null before the recorder has
     * configured the factory.
     */
    private static volatile ServerSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, String> options;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final boolean reaugmented;

    public ServerSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis,
            Map<Class<?>, String> defaultProviders, Map<String, String> options,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        // The maps and list are stored by reference, not copied, so they are shared with the
        // caller.
        this.spis = spis;
        this.defaultProviders = defaultProviders;
        this.options = options;
        this.themes = themes;
        this.reaugmented = reaugmented;
    }

    public static ServerSessionFactory getInstance() {
        return instance;
    }

    /**
     * Package-private, so only classes in this package can replace the instance.
     */
    static void setInstance(ServerSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getSpis() {
        return spis;
    }

    /**
     * Null when the provider type has no default id.
     */
    public String getDefaultProvider(Class<?> providerType) {
        return defaultProviders.get(providerType);
    }

    /**
     * The factory class that serves the provider type under its default id, or null.
     */
    public Class<?> getProviderFactory(Class<?> providerType) {
        // With no default id, the lookup below is made with a null id.
        return getProviderFactory(providerType, getDefaultProvider(providerType));
    }

    /**
     * The factory class that serves the provider type under the id, or null.
     */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        // SPIs are searched in the iteration order of spis, and the first SPI holding the type and
        // id wins. Example: if A maps type T, id "x" to F1 and B maps it to F2, F1 is returned
        // when A comes first.
        for (Map<Class<?>, Map<String, Class<?>>> providers : spis.values()) {
            Map<String, Class<?>> factories = providers.get(providerType);
            // containsKey, not a null check on get, so an id mapped to null stops the search and
            // returns null.
            if (factories != null && factories.containsKey(id)) {
                return factories.get(id);
            }
        }
        return null;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
