/*
 * Public interface in the theme package that declares no methods to implement.
 */
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
