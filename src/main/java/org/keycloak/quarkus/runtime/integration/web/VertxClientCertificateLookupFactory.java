/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
