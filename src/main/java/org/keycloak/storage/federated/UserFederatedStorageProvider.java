/*
 * Public interface in the federated storage package that declares no methods.
 */
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
