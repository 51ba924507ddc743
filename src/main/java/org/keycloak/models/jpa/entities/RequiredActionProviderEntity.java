/*
 * JPA entity that stores an alias, a name, a provider id, two flags, an integer priority and a
 * string-to-string config map under a String primary key, and links many such rows to one
 * RealmEntity. Its accessors read and write the fields directly and do no validation, so null
 * strings and any int priority are accepted as given.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;

    private String alias;

    private String name;

    /**
     * Many rows can point to the same realm, and it is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String providerId;

    /**
     * Primitive boolean, so a new instance starts as false.
     */
    private boolean enabled;

    /**
     * Also primitive, so it is false until setDefaultAction(true) is called.
     */
    private boolean defaultAction;

    /**
     * Primitive int, 0 on a new instance; negative values are not rejected.
     */
    private int priority;

    /**
     * Entries are kept as rows owned by this entity, and setConfig replaces the whole map
     * reference.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
