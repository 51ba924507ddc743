/*
 * Stands in for a UserFederationMapperEntity and forwards its work to an interceptor. The
 * accessors, the $$_hibernate_read_ and write_ field methods, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go the same way: each passes a cached
 * reflective Method, its arguments and a stub value to one static intercept helper. That helper
 * hands them, together with the per-instance interceptor, to Hibernate's InterceptorDispatcher.
 * The interceptor must be installed through $$_hibernate_set_interceptor after construction. The
 * entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and call
 * super, so they act on this object's own inherited state. The static initializer resolves every
 * Method handle once, when the class loads.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy: entity calls are routed through the Hibernate interceptor.
public class UserFederationMapperEntity$HibernateProxy$LXqlXYuD extends UserFederationMapperEntity implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration{
    /**
     * Only $$_hibernate_set_interceptor assigns this field, so it is null from construction until
     * that call. Each routed method reads it at call time, so replacing it redirects all later
     * calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Runs the superclass no-arg constructor implicitly, so the inherited entity fields get
     * whatever that constructor sets. The routed accessors do not read those fields directly.
     */
    public UserFederationMapperEntity$HibernateProxy$LXqlXYuD()
    {
    }

    /**
     * Uses the handle taken from Object with getDeclaredMethod. CloneNotSupportedException is not
     * the only thing that can escape, because intercept rethrows any throwable unchecked.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString()
    {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each getter passes an empty argument array and a null stub, then casts the dispatcher's
     * result. A null result passes the cast unchanged, and a result of the wrong type fails here
     * with ClassCastException rather than inside the interceptor.
     */
    public String getId()
    {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array, matching the parameter list of
     * the Method handle it passes. The dispatcher's return value is discarded.
     */
    public void setId(String id)
    {
        intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getName()
    {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name)
    {
        intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity getFederationProvider()
    {
        // Returns whatever object the interceptor yields for the provider association, cast to
        // UserFederationProviderEntity.
        return (UserFederationProviderEntity) intercept(this, getFederationProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationProvider(UserFederationProviderEntity entity)
    {
        intercept(this, setFederationProviderMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public String getFederationMapperType()
    {
        return (String) intercept(this, getFederationMapperTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationMapperType(String federationMapperType)
    {
        intercept(this, setFederationMapperTypeMethod, new Object[] { federationMapperType }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast from Object to Map<String, String> is unchecked. Key and value types are not
     * verified here, so a map holding other types fails only later, where an entry is used as a
     * String.
     */
    public Map<String, String> getConfig()
    {
        return (Map<String, String>) intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> map)
    {
        intercept(this, setConfigMethod, new Object[] { map }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm()
    {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity entity)
    {
        intercept(this, setRealmMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false because the Boolean result is unboxed to boolean; a null result would
     * throw NullPointerException during unboxing. The answer comes from the interceptor, not from
     * comparing this proxy's identity.
     */
    public boolean equals(Object obj)
    {
        return (Boolean) intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    /**
     * Follows the same unboxing rule as equals: the stub 0 gives a boxable int fallback, whereas a
     * null return would throw NullPointerException.
     */
    public int hashCode()
    {
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly and never
     * touches the interceptor. Entity-entry bookkeeping, the managed-entity links and dirty
     * tracking therefore read and change state stored on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }


    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }


    public void $$_hibernate_setEntityEntry(EntityEntry entityentry)
    {
        super.$$_hibernate_setEntityEntry(entityentry);
    }


    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    /**
     * Setting the previous or next link changes only the state this object inherits; nothing is
     * forwarded.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedentity)
    {
        super.$$_hibernate_setPreviousManagedEntity(managedentity);
    }


    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }


    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedentity)
    {
        super.$$_hibernate_setNextManagedEntity(managedentity);
    }


    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }


    public void $$_hibernate_setUseTracker(boolean flag)
    {

        super.$$_hibernate_setUseTracker(flag);
    }


    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }


    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentattributeinterceptor)
    {
        super.$$_hibernate_setInterceptor(persistentattributeinterceptor);
    }


    /**
     * Records the attribute name in this object's own inherited tracker; the interceptor is not
     * consulted.
     */
    public void $$_hibernate_trackChange(String s)
    {
        super.$$_hibernate_trackChange(s);
    }


    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }


    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }


    public void $$_hibernate_suspendDirtyTracking(boolean flag)
    {
        super.$$_hibernate_suspendDirtyTracking(flag);
    }


    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }


    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }


    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtytracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtytracker);
    }


    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }


    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyattributeloadinginterceptor)
    {
        super.$$_hibernate_removeDirtyFields(lazyattributeloadinginterceptor);
    }


    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and write_ accessors go through
     * intercept with their own Method handles. Field-level reads and writes are therefore
     * forwarded the same way as the public getters and setters.
     */
    public String $$_hibernate_read_id()
    {
        return (String) intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id)
    {
        intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name()
    {
        return (String) intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name)
    {
        intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    /**
     * Its handle is resolved on HibernateProxy rather than on the entity class. When Java
     * serialization invokes writeReplace, the object returned by the interceptor is written in
     * place of this proxy.
     */
    public Object writeReplace()
    {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider()
    {
        return (UserFederationProviderEntity) intercept(this, hibernateReadFederationProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity entity)
    {
        intercept(this, hibernateWriteFederationProviderMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationMapperType()
    {
        return (String) intercept(this, hibernateReadFederationMapperTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType)
    {
        intercept(this, hibernateWriteFederationMapperTypeMethod, new Object[] { federationMapperType }, null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Map with no element-type cast, unlike getConfig's typed result.
     */
    public Map $$_hibernate_read_config()
    {
        return (Map) intercept(this, hibernateReadConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map map)
    {
        intercept(this, hibernateWriteConfigMethod, new Object[] { map }, null, $$_hibernate_interceptor);
    }

    /**
     * Returns the realm association as produced by the interceptor, cast to RealmEntity.
     */
    public RealmEntity $$_hibernate_read_realm()
    {
        return (RealmEntity) intercept(this, hibernateReadRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity entity)
    {
        intercept(this, hibernateWriteRealmMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    /**
     * Its handle comes from HibernateProxy, and the initializer is obtained from the interceptor,
     * not from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check. Passing null puts the proxy back into the state it
     * had right after construction.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }


    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            Interceptor interceptor) {
        try {
            // The stub value and interceptor are passed through unchanged, and the interceptor may
            // still be null if none has been installed.
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // branch ends, so no return statement is needed after the catch. T is inferred as
            // RuntimeException, so a checked throwable, such as one declared by the target method,
            // reaches the caller without being wrapped.
            throw rethrow(thrown);
        }
    }
    // Throws the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so no type check happens and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Resolved once in the static block and shared by all instances. Most handles are looked up on
     * UserFederationMapperEntity, so the dispatcher receives the entity's Method object rather
     * than this subclass's override.
     */
    private static final Method getNameMethod;
    private static final Method setConfigMethod;
    private static final Method getRealmMethod;
    private static final Method getFederationProviderMethod;
    private static final Method getConfigMethod;
    private static final Method setFederationProviderMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method hashCodeMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadFederationProviderMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteFederationProviderMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteFederationMapperTypeMethod;
    private static final Method hibernateReadFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method cloneMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateWriteConfigMethod;
    static {
        try {
            // Class.forName by name plus getMethod finds only public methods, inherited ones
            // included. An empty Class array selects the no-argument overload.
            getNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getName", new Class[0]);
            setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setConfig", new Class[] {
                    Class.forName("java.util.Map")
            });
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getRealm", new Class[0]);
            getFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getFederationProvider", new Class[0]);
            getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getConfig", new Class[0]);
            setFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setFederationProvider", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity")
            });
            hibernateWriteIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_id", new Class[] {
                    Class.forName("java.lang.String")
            });
            hibernateReadRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
            hibernateWriteNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_name", new Class[] {
                    Class.forName("java.lang.String")
            });
            // Looked up on the HibernateProxy interface instead of the entity class.
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getId", new Class[0]);
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            setNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setName", new Class[] {
                    Class.forName("java.lang.String")
            });
            // getMethod on the entity yields its own hashCode if it declares a public one;
            // otherwise it yields Object's. The same holds for equals below.
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("hashCode", new Class[0]);
            setFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setFederationMapperType", new Class[] {
                    Class.forName("java.lang.String")
            });
            hibernateReadIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_federationProvider", new Class[0]);
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setId", new Class[] {
                    Class.forName("java.lang.String")
            });
            hibernateWriteFederationProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_federationProvider", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity")
            });
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("setRealm", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.RealmEntity")
            });
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("equals", new Class[] {
                    Class.forName("java.lang.Object")
            });
            hibernateWriteFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_federationMapperType", new Class[] {
                    Class.forName("java.lang.String")
            });
            hibernateReadFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_federationMapperType", new Class[0]);
            // Taken from Object directly, so this handle is Object.toString even if the entity
            // overrides toString.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            hibernateReadNameMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_name", new Class[0]);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object.class is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getFederationMapperTypeMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("getFederationMapperType", new Class[0]);
            hibernateReadConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_read_config", new Class[0]);
            hibernateWriteRealmMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_realm", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.RealmEntity")
            });
            hibernateWriteConfigMethod = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity").getMethod("$$_hibernate_write_config", new Class[] {
                    Class.forName("java.util.Map")
            });
        }
        catch (Throwable throwable)
        {
            // A missing class or method lands here, and the throwable leaves the static
            // initializer. The JVM then marks the class as failed: the first use raises
            // ExceptionInInitializerError for non-Error throwables, and later uses raise
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
