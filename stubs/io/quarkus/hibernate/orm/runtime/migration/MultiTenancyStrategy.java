package io.quarkus.hibernate.orm.runtime.migration;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the constants that the startup tasks name.
 */
public enum MultiTenancyStrategy {
    NONE
}
