/*
 * Gives Hibernate a scan result built only from the class and package descriptors set on it, with
 * an empty set of mapping files; scan ignores its environment, options and parameters.
 */
package io.quarkus.hibernate.orm.runtime.boot.scan;

import java.io.InputStream;
import java.util.Set;

import org.hibernate.boot.archive.scan.internal.ScanResultImpl;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.PackageDescriptor;
import org.hibernate.boot.archive.scan.spi.ScanEnvironment;
import org.hibernate.boot.archive.scan.spi.ScanOptions;
import org.hibernate.boot.archive.scan.spi.ScanParameters;
import org.hibernate.boot.archive.scan.spi.ScanResult;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.boot.archive.spi.InputStreamAccess;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: a Hibernate scanner that finds the classes and packages it was given at build time.
 */
public class QuarkusScanner implements Scanner {

    private Set<ClassDescriptor> classDescriptors;
    private Set<PackageDescriptor> packageDescriptors;

    @Override
    public ScanResult scan(ScanEnvironment environment, ScanOptions options, ScanParameters parameters) {
        return new ScanResultImpl(packageDescriptors, classDescriptors, Set.of());
    }

    public Set<ClassDescriptor> getClassDescriptors() {
        return classDescriptors;
    }

    public void setClassDescriptors(Set<ClassDescriptor> classDescriptors) {
        this.classDescriptors = classDescriptors;
    }

    public void setPackageDescriptors(Set<PackageDescriptor> packageDescriptors) {
        this.packageDescriptors = packageDescriptors;
    }

    /**
     * A class found at build time; its bytes are read from the class path.
     */
    public static class ClassDescriptorImpl implements ClassDescriptor {

        private String name;
        private Categorization categorization;

        @Override
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public Categorization getCategorization() {
            return categorization;
        }

        public void setCategorization(Categorization categorization) {
            this.categorization = categorization;
        }

        @Override
        public InputStreamAccess getStreamAccess() {
            String resource = name.replace('.', '/') + ".class";
            return new InputStreamAccess() {
                @Override
                public String getStreamName() {
                    return resource;
                }

                @Override
                public InputStream accessInputStream() {
                    return Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
                }
            };
        }
    }
}
