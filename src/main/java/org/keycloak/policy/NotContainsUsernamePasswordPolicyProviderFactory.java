/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.policy;

public class NotContainsUsernamePasswordPolicyProviderFactory {
}
