/*
 * Empty public class in the validators package, with no state or behavior.
 */
package org.keycloak.validate.validators;

public class NotBlankValidator {
}
