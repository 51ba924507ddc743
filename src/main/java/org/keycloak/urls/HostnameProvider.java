/*
 * Public interface in the urls package that declares no methods to implement.
 */
package org.keycloak.urls;

public interface HostnameProvider {
}
