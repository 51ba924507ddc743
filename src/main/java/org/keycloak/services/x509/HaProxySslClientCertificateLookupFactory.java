/*
 * Empty public class in the X.509 package, with no state or behavior.
 */
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory {
}
