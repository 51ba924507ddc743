/*
 * Empty public class in the url package, declaring no members at all.
 */
package org.keycloak.url;

public class HostnameV2ProviderFactory {
}
