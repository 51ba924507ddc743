package io.quarkus.hibernate.orm.runtime.proxies;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the class of the same name in Quarkus's Hibernate ORM extension, which this project
 * cannot use: the table of the proxy classes generated for the entities, by entity class name.
 */
public class PreGeneratedProxies {

    private Map<String, ProxyClassDetailsHolder> proxies;

    public Map<String, ProxyClassDetailsHolder> getProxies() {
        return proxies;
    }

    public void setProxies(Map<String, ProxyClassDetailsHolder> proxies) {
        this.proxies = proxies;
    }

    /**
     * The proxy class of one entity and the interfaces it implements.
     */
    public static class ProxyClassDetailsHolder {

        private String className;
        private Set<String> proxyInterfaces;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public Set<String> getProxyInterfaces() {
            return proxyInterfaces;
        }

        public void setProxyInterfaces(Set<String> proxyInterfaces) {
            this.proxyInterfaces = proxyInterfaces;
        }
    }
}
