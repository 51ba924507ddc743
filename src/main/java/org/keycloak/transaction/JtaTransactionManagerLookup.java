/*
 * Public interface in the transaction package that declares no methods.
 */
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
