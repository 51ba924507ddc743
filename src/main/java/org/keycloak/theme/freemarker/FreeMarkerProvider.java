/*
 * Public interface in the FreeMarker theme package that declares no methods.
 */
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider {
}
