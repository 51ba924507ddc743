/*
 * Empty public class in the user profile package, declaring no fields or methods.
 */
package org.keycloak.userprofile;

public class UserProfileSpi {
}
