/*
 * Empty public class in the Stack Overflow social package, declaring no members.
 */
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory {
}
