package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

/**
 * Recorder that the startup tasks hand their recorded tables to.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * Makes Liquibase load exactly the listed implementation classes for each listed interface.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = Map.copyOf(services);
    }
}
