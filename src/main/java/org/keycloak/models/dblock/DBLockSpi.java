/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.models.dblock;

public class DBLockSpi {
}
