/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper {
}
