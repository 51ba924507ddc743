/*
 * Empty public class in the wellknown package, declaring no fields or methods.
 */
package org.keycloak.wellknown;

public class WellKnownSpi {
}
