/*
 * Empty public class in the executor package, with no fields, constructors or methods.
 */
package org.keycloak.services.clientpolicy.executor;

public class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}
