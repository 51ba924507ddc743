/*
 * Empty public class in the transaction package, declaring no fields or methods.
 */
package org.keycloak.transaction;

public class TransactionManagerLookupSpi {
}
