/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
