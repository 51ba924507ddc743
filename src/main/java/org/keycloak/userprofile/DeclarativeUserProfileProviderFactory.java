/*
 * Empty public class in the user profile package, with no state or behavior.
 */
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory {
}
