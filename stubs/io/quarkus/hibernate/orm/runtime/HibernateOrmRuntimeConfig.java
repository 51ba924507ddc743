package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMapping;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the runtime configuration under {@code quarkus.hibernate-orm}. The startup tasks
 * read none of its values.
 */
@ConfigMapping(prefix = "quarkus.hibernate-orm")
public interface HibernateOrmRuntimeConfig {
}
