/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
}
