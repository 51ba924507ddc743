/*
 * Keeps a persistence unit's settings as given, exposing only name, managed class names and
 * properties, unlike the Quarkus class, which implements Hibernate's PersistenceUnitDescriptor.
 */
package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Properties;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.ValidationMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: what a persistence unit is made of: its name, entity classes and properties.
 */
public class QuarkusPersistenceUnitDescriptor {

    private final String name;
    private final String configurationName;
    private final String providerClassName;
    private final boolean useQuotedIdentifiers;
    private final PersistenceUnitTransactionType transactionType;
    private final ValidationMode validationMode;
    private final SharedCacheMode sharedCacheMode;
    private final List<String> managedClassNames;
    private final Properties properties;

    public QuarkusPersistenceUnitDescriptor(String name, String configurationName, String providerClassName,
            boolean useQuotedIdentifiers, PersistenceUnitTransactionType transactionType, ValidationMode validationMode,
            SharedCacheMode sharedCacheMode, List<String> managedClassNames, Properties properties) {
        this.name = name;
        this.configurationName = configurationName;
        this.providerClassName = providerClassName;
        this.useQuotedIdentifiers = useQuotedIdentifiers;
        this.transactionType = transactionType;
        this.validationMode = validationMode;
        this.sharedCacheMode = sharedCacheMode;
        this.managedClassNames = managedClassNames;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public List<String> getManagedClassNames() {
        return managedClassNames;
    }

    public Properties getProperties() {
        return properties;
    }
}
