/*
 * Public interface in the theme package that declares no methods.
 */
package org.keycloak.theme;

public interface ThemeProvider {
}
