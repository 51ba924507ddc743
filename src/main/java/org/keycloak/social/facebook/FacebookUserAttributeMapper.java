/*
 * Empty public class in the Facebook social package; it has no state or behavior.
 */
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
