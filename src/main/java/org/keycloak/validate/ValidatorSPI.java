/*
 * Empty public class in the validate package; it has no fields or methods.
 */
package org.keycloak.validate;

public class ValidatorSPI {
}
