/*
 * Empty public class in the validation package; it has no fields or methods.
 */
package org.keycloak.validation;

public class ClientValidationSPI {
}
