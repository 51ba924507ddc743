/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
