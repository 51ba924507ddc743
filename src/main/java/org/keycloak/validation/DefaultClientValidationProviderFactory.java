/*
 * Empty public class in the validation package, with no state or behavior.
 */
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
