/*
 * Acts as a Hibernate proxy for FederatedUserConsentEntity. It subclasses the entity so it can be
 * passed wherever that type is expected. Each accessor, each $$_hibernate_read_/write_ field hook
 * and the Object methods clone, toString, equals and hashCode go through one static helper into
 * Hibernate's InterceptorDispatcher, along with a reflective Method handle that names the call.
 * The handles are static and resolved once when the class initializes, while the interceptor is
 * per instance and is installed through $$_hibernate_set_interceptor before routed calls are made.
 * The entity-entry, linked-list and dirty-tracking methods skip the dispatcher and run the
 * inherited code on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration also brings its nested InterceptorDispatcher and Interceptor
 * types into scope by simple name, which the helper near the end uses without an import.
 */
public class FederatedUserConsentEntity$HibernateProxy$MB75hSRC
    extends FederatedUserConsentEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance receiver of every routed call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and each routed method reads it at call time, so a later
     * replacement applies to subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are shared by all proxy instances. Each is final and assigned exactly once in
     * the static block, and each overriding method passes its own handle so the interceptor can
     * tell which call it is handling.
     */
    private final static Method cloneMethod;
    private final static Method toStringMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getUserIdMethod;
    private final static Method setUserIdMethod;
    private final static Method getRealmIdMethod;
    private final static Method setRealmIdMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method getClientIdMethod;
    private final static Method setClientIdMethod;
    private final static Method getClientStorageProviderMethod;
    private final static Method setClientStorageProviderMethod;
    private final static Method getExternalClientIdMethod;
    private final static Method setExternalClientIdMethod;
    private final static Method getGrantedClientScopesMethod;
    private final static Method setGrantedClientScopesMethod;
    private final static Method getCreatedDateMethod;
    private final static Method setCreatedDateMethod;
    private final static Method getLastUpdatedDateMethod;
    private final static Method setLastUpdatedDateMethod;
    private final static Method equalsMethod;
    private final static Method hashCodeMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeReplaceMethod;
    private final static Method hibernateReadIdMethod;
    private final static Method hibernateWriteIdMethod;
    private final static Method hibernateReadUserIdMethod;
    private final static Method hibernateWriteUserIdMethod;
    private final static Method hibernateReadRealmIdMethod;
    private final static Method hibernateWriteRealmIdMethod;
    private final static Method hibernateReadStorageProviderIdMethod;
    private final static Method hibernateWriteStorageProviderIdMethod;
    private final static Method hibernateReadClientIdMethod;
    private final static Method hibernateWriteClientIdMethod;
    private final static Method hibernateReadClientStorageProviderMethod;
    private final static Method hibernateWriteClientStorageProviderMethod;
    private final static Method hibernateReadExternalClientIdMethod;
    private final static Method hibernateWriteExternalClientIdMethod;
    private final static Method hibernateReadCreatedDateMethod;
    private final static Method hibernateWriteCreatedDateMethod;
    private final static Method hibernateReadLastUpdatedDateMethod;
    private final static Method hibernateWriteLastUpdatedDateMethod;
    private final static Method hibernateReadGrantedClientScopesMethod;
    private final static Method hibernateWriteGrantedClientScopesMethod;

    /**
     * Routed like the accessors. Whether a copy is made is left to the interceptor, and
     * CloneNotSupportedException or anything else it throws passes through the helper with its
     * original type.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast assumes the interceptor answers with a String or null, and any other type fails
     * here with ClassCastException. The handle is Object's toString, not a lookup on the entity
     * class.
     */
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the getter pattern shared by the accessors below: an empty argument array, null as
     * the stub value, and a cast of the dispatcher's result to the declared return type. A new
     * array is built on each call, so what the interceptor does with it cannot leak into other
     * calls.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the setter pattern: the new value is the single element of the argument array, and
     * the dispatcher's result is discarded. The proxy itself stores nothing.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        intercept(this, setClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        intercept(this, setExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * After erasure the cast checks only that the result is a Collection, so element types are not
     * verified here. A wrong element shows up later, when it is read as a
     * FederatedUserConsentClientScopeEntity.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection<FederatedUserConsentClientScopeEntity>) intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        intercept(this, setGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Dates are boxed Long, so null is a legal answer and nothing is unboxed here. The matching
     * setter handle is looked up with Long.class, which must match the entity's parameter type
     * exactly or class initialization fails.
     */
    public Long getCreatedDate() {
        return (Long) intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        intercept(this, setCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long) intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        intercept(this, setLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub value is false rather than null because the result is cast to Boolean and unboxed
     * to boolean, and a null there would raise NullPointerException. The compared object goes into
     * the argument array as given.
     */
    public boolean equals(Object obj) {
        return (Boolean) intercept(this, equalsMethod, new Object[] {
            obj
        }, false, $$_hibernate_interceptor);
    }

    /**
     * For the same reason as equals, the stub value is 0 so the Integer unboxing has a number to
     * work with. Both equals and hashCode are answered by the interceptor, so a proxy kept in a
     * hash-based collection depends on those two answers agreeing.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, calls go straight to the superclass without the
     * dispatcher. They act on the entity-entry links, attribute interceptor and dirty-tracking
     * state that this proxy object inherits, and they work even before $$_hibernate_interceptor is
     * set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is unrelated to $$_hibernate_interceptor. Neither setter
     * changes the value the other one holds.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name on the proxy's inherited tracker. The setters in this class
     * never call it, so writes routed through the dispatcher are not recorded here.
     */
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking methods above, the per-field read and write hooks go through the
     * dispatcher, each with its own handle. They follow the same getter and setter patterns as the
     * public accessors.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, hibernateWriteUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, hibernateWriteClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        intercept(this, hibernateWriteClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        intercept(this, hibernateWriteExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept(this, hibernateWriteCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Uses a raw Collection, matching the raw Collection.class used when this handle is resolved.
     * No element typing is checked on this path.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Resolved from HibernateProxy rather than the entity, because the proxy interface declares
     * it. When the object is serialized, Java serialization calls writeReplace and writes whatever
     * the interceptor returns in the proxy's place.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Also resolved from HibernateProxy. The LazyInitializer is whatever the interceptor returns,
     * cast without further checks, and a null answer comes back as null because null is the stub
     * value.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the only place the interceptor field is written. Until it is called, every routed
     * method passes a null interceptor to the dispatcher, and a second call replaces the value for
     * later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        $$_hibernate_interceptor = paramInterceptor;
    }


    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            Interceptor interceptor) {
        // Both the stub value and the interceptor come from the caller, so this helper keeps no
        // state and behaves the same for every routed method.
        try {
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword is never reached at runtime, because rethrow throws first. Writing
            // it lets the compiler treat the catch block as ending abruptly, so no return
            // statement is needed after it.
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. The cast is erased and performs no check, so a checked exception such as
        // IOException leaves with its original type and stack trace.
        throw (T) thrown;
    }

    // Resolves once every method whose calls are routed through the interceptor.
    static {
        // The order of the lookups does not matter, since each assignment is independent. Every
        // handle except clone uses getMethod, which finds public methods declared on or inherited
        // by the class, and parameter types must match exactly. For example, setCreatedDate is
        // found with Long.class but would not be found with long.class.
        try {
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // toString is taken from Object.class, while equals and hashCode are taken from
            // FederatedUserConsentEntity.class. On the entity class, getMethod returns the
            // entity's override if it declares one and the inherited declaration otherwise.
            toStringMethod = Object.class.getMethod("toString");
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // This handle and getHibernateLazyInitializer come from HibernateProxy.class because
            // they are not entity accessors. Every routed method still gets a non-null handle from
            // this same block.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // would throw NoSuchMethodException for it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        } catch (Throwable thrown) {
            // Any lookup failure, such as NoSuchMethodException after an entity signature changes,
            // is rethrown unchecked. Because it escapes a static initializer and is not an Error,
            // the JVM wraps it in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError. The throw also lets the compiler accept all the final
            // fields as definitely assigned.
            throw rethrow(thrown);
        }
    }

}
