/*
 * JPA entity for a consent record keyed by a single string id. It holds the user, realm and
 * storage provider the record belongs to, three fields naming the client, the granted client
 * scopes, and two timestamps kept as Long. Every accessor reads or writes its field directly, with
 * no validation.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    /**
     * clientId, clientStorageProvider and externalClientId are separate columns, and nothing in
     * this class enforces which of them is filled.
     */
    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * With no mappedBy or join column given, JPA maps this one-way one-to-many through a join
     * table by default.
     */
    @OneToMany
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes;

    /**
     * These are boxed Longs, so either date can be null when it is not set.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Stores the caller's collection object itself, so later changes made through either reference
     * show up in this entity's association.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
