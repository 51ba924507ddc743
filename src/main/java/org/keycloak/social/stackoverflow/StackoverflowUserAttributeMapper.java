/*
 * Empty public class in the Stack Overflow social package; it has no fields or methods.
 */
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
