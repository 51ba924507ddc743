/*
 * JPA entity that stores a name, a mapper type string and a string-to-string config map under a
 * String primary key. It links many such rows both to one UserFederationProviderEntity and to one
 * RealmEntity, and the two links are separate columns set through separate setters. Its accessors
 * read and write the fields directly without validation.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserFederationMapperEntity {

    @Id
    private String id;

    private String name;

    /**
     * Many mappers can reference the same provider, and it is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;

    private String federationMapperType;

    /**
     * Entries are stored as rows owned by this entity, and setConfig swaps the whole map
     * reference.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * A separate lazy link to a realm, set on its own through setRealm.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
