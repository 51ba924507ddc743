/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.models.jpa;

public class JpaRealmProviderFactory {
}
