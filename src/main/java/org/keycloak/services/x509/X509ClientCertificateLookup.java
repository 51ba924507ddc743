/*
 * Public interface in the X.509 package that declares no methods.
 */
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
