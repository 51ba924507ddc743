/*
 * Empty public class in the validators package; it has no fields or methods.
 */
package org.keycloak.validate.validators;

public class LocalDateValidator {
}
