/*
 * Stands in for a UserConsentClientScopeEntity by extending the entity and implementing
 * HibernateProxy and ProxyConfiguration. The entity accessors, the read/write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pack their
 * arguments into an array and pass them, with a cached Method, to the private intercept helper.
 * That helper hands them and the installed interceptor to Hibernate's InterceptorDispatcher. The
 * ManagedEntity and dirty-tracking methods skip that path and call the superclass directly. The
 * interceptor field is the only per-instance state this class adds: it is null until
 * $$_hibernate_set_interceptor installs one, and every intercepted call passes its current value.
 */
package org.keycloak.models.jpa.entities;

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

/**
 * The inherited entity fields are touched only by the methods that delegate to super. The
 * intercepted methods never read or write them here and leave that to the dispatcher and
 * interceptor.
 */
public class UserConsentClientScopeEntity$HibernateProxy$1pyxzBEP extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Written only by $$_hibernate_set_interceptor and read on every intercepted call, so a call
     * made before it is set passes null to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Holds one Method per intercepted operation, all filled once in the static block so that no
     * call does a reflective lookup. The interceptor receives this Method to tell which operation
     * was invoked.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;
    
    protected Object clone() throws CloneNotSupportedException {
        // A method without parameters passes an empty argument array, and null serves as the stub
        // value for every object-returning method.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserConsent(final UserConsentEntity userConsent) {
        intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, this.$$_hibernate_interceptor);
    }
    
    public String getScopeId() {
        return (String)intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setScopeId(final String scopeId) {
        intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public boolean equals(final Object o) {
        // Passing false rather than null as the stub value keeps the (boolean) unboxing cast from
        // throwing NullPointerException if the stub value is what comes back.
        return (boolean)intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
	public int hashCode() {
        // The stub value is 0 for the same reason: casting a null result to int would throw
        // NullPointerException.
        return (int)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
	public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method calls the superclass
        // directly and bypasses the interceptor. Entity-entry links, tracker flags and
        // dirty-attribute state therefore live on this proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
	public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
	public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
	public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
	public void $$_hibernate_trackChange(final String attributeName) {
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
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
	public UserConsentEntity $$_hibernate_read_userConsent() {
        // The read/write hooks are intercepted just like the plain getters and setters, so field
        // access through them also goes through the dispatcher.
        return (UserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public void $$_hibernate_write_userConsent(final UserConsentEntity userConsent) {
        intercept(this, writeUserConsentMethod, new Object[] { userConsent }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public String $$_hibernate_read_scopeId() {
        return (String)intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public void $$_hibernate_write_scopeId(final String scopeId) {
        intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public Object writeReplace() {
        // Serialization is routed through the interceptor too, so the object substituted when the
        // proxy is serialized is whatever the dispatcher returns.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Replaces any earlier interceptor without a check, and a null argument leaves later
        // intercepted calls passing null again.
        this.$$_hibernate_interceptor = interceptor;
    }
    

    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            Interceptor interceptor) {
        try {
            // Arguments pass through unchanged and the result comes back as Object. Each caller
            // casts it to its declared type, so a result of the wrong type fails with
            // ClassCastException in that caller.
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // The lookups run once, when the class initializes. cloneMethod uses getDeclaredMethod
        // because Object.clone is protected and getMethod finds only public methods. toString is
        // resolved on Object, while equals and hashCode are resolved on the entity class.
        try {
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        }
        catch (Throwable ex) {
            // A missing method aborts class initialization. Because a checked exception such as
            // NoSuchMethodException is not an Error, the JVM reports it as
            // ExceptionInInitializerError and the class cannot be used afterwards.
            throw rethrow(ex);
        }
    }
}
