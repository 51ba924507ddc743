/*
 * JPA entity that stores one name/value pair under a String primary key, and links many such rows
 * to one UserEntity. Its getters and setters read and write those fields directly, with no checks
 * on null or length.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    /**
     * Lazy fetch, so the owning user may load only when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String longValue;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
