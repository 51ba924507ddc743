package io.quarkus.hibernate.orm.runtime.integration;

import java.util.Optional;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: an integration that takes part in a persistence unit at runtime.
 */
public class HibernateOrmIntegrationRuntimeDescriptor {

    private final String integrationName;
    private final Optional<?> initListener;

    public HibernateOrmIntegrationRuntimeDescriptor(String integrationName, Optional<?> initListener) {
        this.integrationName = integrationName;
        this.initListener = initListener;
    }

    @Override
    public String toString() {
        return integrationName;
    }
}
