/*
 * Empty public class in the client policy condition package, with no fields or methods.
 */
package org.keycloak.services.clientpolicy.condition;

public class ClientScopesConditionFactory {
}
