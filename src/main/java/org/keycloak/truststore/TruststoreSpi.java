/*
 * Empty public class in the truststore package, with no fields or methods.
 */
package org.keycloak.truststore;

public class TruststoreSpi {
}
