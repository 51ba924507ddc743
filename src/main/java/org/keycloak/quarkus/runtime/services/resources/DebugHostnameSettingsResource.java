/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
