/*
 * Empty public class in the Microsoft social package, declaring no fields or methods.
 */
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
