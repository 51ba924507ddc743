/*
 * Public interface in the validate package that declares no methods.
 */
package org.keycloak.validate;

public interface Validator {
}
