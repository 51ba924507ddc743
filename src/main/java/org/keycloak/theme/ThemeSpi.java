/*
 * Empty public class in the theme package, declaring no fields or methods.
 */
package org.keycloak.theme;

public class ThemeSpi {
}
