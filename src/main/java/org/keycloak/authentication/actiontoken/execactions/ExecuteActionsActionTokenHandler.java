/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
