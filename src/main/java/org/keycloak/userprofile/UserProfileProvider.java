/*
 * Public interface in the user profile package that declares no methods.
 */
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
