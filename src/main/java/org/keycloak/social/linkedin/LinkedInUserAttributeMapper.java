/*
 * Empty public class in the LinkedIn social package; it has no fields or methods.
 */
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper {
}
