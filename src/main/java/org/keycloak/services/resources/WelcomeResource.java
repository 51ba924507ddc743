/*
 * Empty public class in the resources package, with no fields or methods.
 */
package org.keycloak.services.resources;

public class WelcomeResource {
}
