/*
 * Empty public class in the federated storage package; it declares no members.
 */
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
