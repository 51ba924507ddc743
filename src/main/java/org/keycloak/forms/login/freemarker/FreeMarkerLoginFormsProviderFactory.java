/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
