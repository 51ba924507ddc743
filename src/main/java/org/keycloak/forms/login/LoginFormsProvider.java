/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
