/*
 * Empty public class in the theme package, with no fields or methods.
 */
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
