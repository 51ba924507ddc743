/*
 * Empty public class in the sessions package, with no fields or methods.
 */
package org.keycloak.sessions;

public class AuthenticationSessionSpi {
}
