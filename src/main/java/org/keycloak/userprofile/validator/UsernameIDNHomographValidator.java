/*
 * Empty public class in the user profile validator package, declaring no fields or methods.
 */
package org.keycloak.userprofile.validator;

public class UsernameIDNHomographValidator {
}
