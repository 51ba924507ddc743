/*
 * JPA entity that stores an alias and a string-to-string config map under a String primary key,
 * and links many such rows to one RealmEntity. Its getters and setters read and write the fields
 * directly, so a caller that changes the map returned by getConfig changes this entity's map.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    /**
     * Lazy fetch, so the realm may be loaded only when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * The element collection keeps each map entry as a row owned by this entity, and setConfig
     * swaps the whole map reference.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
