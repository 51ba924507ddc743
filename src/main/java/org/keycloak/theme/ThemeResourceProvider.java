/*
 * Public interface in the theme package, declaring no methods for implementers.
 */
package org.keycloak.theme;

public interface ThemeResourceProvider {
}
