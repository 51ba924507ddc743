/*
 * Empty public class in the CORS package, with no fields or methods.
 */
package org.keycloak.services.cors;

public class CorsSpi {
}
