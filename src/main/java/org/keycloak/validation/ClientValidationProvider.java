/*
 * Public interface in the validation package that declares no methods.
 */
package org.keycloak.validation;

public interface ClientValidationProvider {
}
