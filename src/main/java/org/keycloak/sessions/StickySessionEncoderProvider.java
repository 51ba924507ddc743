/*
 * Public interface in the sessions package that declares no methods.
 */
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
