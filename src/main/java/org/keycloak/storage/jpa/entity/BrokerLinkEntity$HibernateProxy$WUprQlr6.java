/*
 * Stands in for a BrokerLinkEntity by subclassing it and sending most public calls through one
 * ProxyConfiguration interceptor rather than its own inherited state. Each getter, setter, field
 * read/write hook, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer
 * packs its arguments into an array and calls intercept with a Method handle resolved once by the
 * static initializer. The interceptor decides what each call returns. It is held per instance and
 * is installed through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods
 * skip the interceptor and use the superclass state of this proxy object.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class BrokerLinkEntity$HibernateProxy$WUprQlr6
        extends BrokerLinkEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh by every intercepted method at call time, so whatever was last passed to
     * $$_hibernate_set_interceptor handles all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles act as keys telling the dispatcher which call it is handling. They are
     * assigned only in the static initializer, so every instance shares the same handles.
     */
    private static final Method readRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeTokenMethod;
    private static final Method readTokenMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method writeBrokerUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readBrokerUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerUserNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTokenMethod;
    private static final Method getBrokerUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setBrokerUserIdMethod;
    private static final Method writeBrokerUserNameMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method cloneMethod;
    private static final Method getBrokerUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method setBrokerUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method equalsMethod;
    private static final Method readIdentityProviderMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is keyed by Object's declared clone method, and the interceptor's result is
        // returned untyped.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        // Getters pass an empty argument array and a null stub, then cast the result to String. A
        // non-String result would raise ClassCastException here.
        return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        // Setters wrap their one argument in a single-element array and discard whatever the
        // interceptor returns.
        intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String)intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProvider(String identityProvider) {
        intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserId() {
        return (String)intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserId(String brokerUserId) {
        intercept(this, setBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserName() {
        return (String)intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserName(String brokerUserName) {
        intercept(this, setBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public void setToken(String token) {
        intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
    }

    public String getToken() {
        return (String)intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Boolean.FALSE is passed as the stub rather than null. If the dispatcher returns the
        // stub, unboxing it to boolean would otherwise throw NullPointerException.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub 0 keeps the unboxing to int from failing if the stub comes back, as with
        // equals.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method calls super directly
        // and never touches the interceptor. Entity-entry links and tracker state therefore live
        // on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking is also not intercepted, so changes recorded here belong to the proxy's
        // own inherited tracker.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // The field-level read and write hooks are intercepted like the public accessors, each
        // under its own Method handle, e.g. readUserIdMethod here and writeUserIdMethod for the
        // matching write.
        return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String)intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        intercept(this, writeIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserId() {
        return (String)intercept(this, readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        intercept(this, writeBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserName() {
        return (String)intercept(this, readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        intercept(this, writeBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_token() {
        return (String)intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(String token) {
        intercept(this, writeTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Keyed by HibernateProxy's writeReplace rather than an entity method, and returned as a
        // plain Object without a cast.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's result is cast to LazyInitializer, so it must return one for this key.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor without a check. Passing null is not rejected here.
        this.$$_hibernate_interceptor = interceptor;
    }


    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            Interceptor interceptor) {
        try {
            // The stub value and interceptor are forwarded unchanged, so each caller's chosen stub
            // reaches the dispatcher.
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, but its RuntimeException return type lets this line
            // be a throw statement, which satisfies the compiler that the method never falls off
            // the end.
            throw rethrowUnchecked(thrown);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is erased, so this cast does no runtime check. The original throwable, with its own
        // type, propagates to the caller, and the declared return never happens.
        throw (T) throwable;
    }

    static {
        // Each handle is found by name and exact parameter types. A missing or mismatched method
        // raises NoSuchMethodException, which the catch rethrows. Because it is thrown from a
        // static initializer, the JVM reports it as a class initialization failure.
        try {
            readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            // toString is looked up on Object, while equals and hashCode are looked up on
            // BrokerLinkEntity. The key the interceptor sees depends on the class used here.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId", new Class[0]);
            readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName", new Class[0]);
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken", new Class[0]);
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId", new Class[0]);
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId", new Class[0]);
            hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode", new Class[0]);
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName", new Class[0]);
            writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider", new Class[0]);
            equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
            readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
        }
        catch (Throwable throwable) {
            // The throw is needed so the compiler sees every static final handle definitely
            // assigned on each path that completes normally.
            throw BrokerLinkEntity$HibernateProxy$WUprQlr6.rethrowUnchecked(throwable);
        }
    }
}
