/*
 * Empty public class in the sessions package; it declares no members.
 */
package org.keycloak.sessions;

public class StickySessionEncoderSpi {
}
