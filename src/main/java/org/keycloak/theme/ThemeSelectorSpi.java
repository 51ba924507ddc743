/*
 * Empty public class in the theme package, with no state or behavior.
 */
package org.keycloak.theme;

public class ThemeSelectorSpi {
}
