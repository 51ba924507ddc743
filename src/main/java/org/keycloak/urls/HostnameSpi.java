/*
 * Empty public class in the urls package; it has no fields or methods.
 */
package org.keycloak.urls;

public class HostnameSpi {
}
