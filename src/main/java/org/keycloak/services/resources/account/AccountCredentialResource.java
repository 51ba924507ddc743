/*
 * Empty public class in the account resources package, with no state or behavior.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource {
}
