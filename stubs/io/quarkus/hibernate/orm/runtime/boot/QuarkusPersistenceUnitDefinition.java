package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Optional;

import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: a persistence unit as recorded at build time, its descriptor with its configuration.
 */
public class QuarkusPersistenceUnitDefinition {

    private final QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor;
    private final RecordedConfig config;
    private final List<?> firstList;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final Optional<FormatMapperKind> formatMapperKind;
    private final Optional<?> otherOption;
    private final List<?> secondList;

    public QuarkusPersistenceUnitDefinition(QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor,
            RecordedConfig config, List<?> firstList, boolean firstFlag, boolean secondFlag,
            Optional<FormatMapperKind> formatMapperKind, Optional<?> otherOption,
            List<?> secondList) {
        this.persistenceUnitDescriptor = persistenceUnitDescriptor;
        this.config = config;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.formatMapperKind = formatMapperKind;
        this.otherOption = otherOption;
        this.secondList = secondList;
    }

    public QuarkusPersistenceUnitDescriptor getPersistenceUnitDescriptor() {
        return persistenceUnitDescriptor;
    }

    public RecordedConfig getConfig() {
        return config;
    }
}
