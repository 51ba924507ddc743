/*
 * Empty public class in the user profile validator package; it has no fields or methods.
 */
package org.keycloak.userprofile.validator;

public class ImmutableAttributeValidator {
}
