package io.quarkus.hibernate.orm.runtime.recording;

import java.util.Map;
import java.util.Optional;

import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the configuration of a persistence unit recorded at build time.
 */
public class RecordedConfig {

    private final Optional<String> dataSource;
    private final Optional<String> dbKind;
    private final Optional<String> dbOption;
    private final MultiTenancyStrategy multiTenancyStrategy;
    private final DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion;
    private final Map<String, String> propertyOverrides;

    public RecordedConfig(Optional<String> dataSource, Optional<String> dbKind, Optional<String> dbOption,
            MultiTenancyStrategy multiTenancyStrategy, DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion,
            Map<String, String> propertyOverrides) {
        this.dataSource = dataSource;
        this.dbKind = dbKind;
        this.dbOption = dbOption;
        this.multiTenancyStrategy = multiTenancyStrategy;
        this.databaseOrmCompatibilityVersion = databaseOrmCompatibilityVersion;
        this.propertyOverrides = propertyOverrides;
    }

    /**
     * This stub exposes only the database kind; Quarkus's class has getters for the other
     * settings.
     */
    public Optional<String> getDbKind() {
        return dbKind;
    }
}
