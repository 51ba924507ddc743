/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
