/*
 * Ignores the default factory supplier, unlike Arc, which uses it when no bean matches, and throws
 * for the request context, which Arc provides.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * Stand-in for the CDI container (Arc) that Quarkus's build generates for the application: a bean
 * registered by type comes from its supplier; any other type is a new instance made through its
 * no-arg constructor.
 */
public class ApplicationBeanContainer implements BeanContainer {

    private final Map<Class<?>, Supplier<?>> beans = new HashMap<>();

    public <T> void register(Class<T> type, Supplier<? extends T> supplier) {
        beans.put(type, supplier);
    }

    @Override
    public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers).create().get();
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        Supplier<?> supplier = beans.get(type);
        if (supplier != null) {
            return () -> () -> type.cast(supplier.get());
        }
        return () -> () -> {
            try {
                var constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a " + type.getName(), e);
            }
        };
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> defaultFactorySupplier, Class<T> type,
            Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers);
    }

    @Override
    public ManagedContext requestContext() {
        throw new UnsupportedOperationException("This stand-in has no request context");
    }
}
