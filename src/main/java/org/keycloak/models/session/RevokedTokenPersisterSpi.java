/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.models.session;

public class RevokedTokenPersisterSpi {
}
