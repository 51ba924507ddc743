/*
 * Empty public class in the managers package; it declares no members.
 */
package org.keycloak.services.managers;

public class RealmManagerSpi {
}
