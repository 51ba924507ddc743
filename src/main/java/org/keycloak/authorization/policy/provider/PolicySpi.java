/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
