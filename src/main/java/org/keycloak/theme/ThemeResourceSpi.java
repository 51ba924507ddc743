/*
 * Empty public class in the theme package; it has no fields or methods.
 */
package org.keycloak.theme;

public class ThemeResourceSpi {
}
