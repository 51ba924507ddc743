/*
 * Stands in for a UserAttributeEntity as a Hibernate proxy: it subclasses the entity and
 * implements HibernateProxy and ProxyConfiguration, so it can be held wherever the entity is
 * expected. The static initializer resolves one reflective Method per intercepted call, and each
 * instance gets its interceptor through $$_hibernate_set_interceptor. Each intercepted override
 * packs its arguments into an array and passes them, with its Method and a stub value, to the
 * private intercept helper. That helper forwards them to Hibernate's InterceptorDispatcher. The
 * intercepted overrides are the accessors, the $$_hibernate_read_ and $$_hibernate_write_ methods,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The
 * entity-entry, managed-entity link, dirty-tracking, collection-tracker and attribute-interceptor
 * methods skip the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

public class UserAttributeEntity$HibernateProxy$jq9ynrPl extends org.keycloak.models.jpa.entities.UserAttributeEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Receives every intercepted call made on this instance. It stays null until
     * $$_hibernate_set_interceptor is called. It is a separate object from the
     * PersistentAttributeInterceptor that $$_hibernate_getInterceptor and
     * $$_hibernate_setInterceptor reach through the superclass.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per intercepted call, shared by all instances. Each override passes its
     * own Method so the interceptor can tell which call it is handling. Each field must therefore
     * be paired with the override of the same name and signature below.
     */
    private static final java.lang.reflect.Method writeLongValueHashLowerCaseMethod;
    private static final java.lang.reflect.Method readUserMethod;
    private static final java.lang.reflect.Method setUserMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method writeLongValueHashMethod;
    private static final java.lang.reflect.Method readLongValueHashLowerCaseMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method readLongValueMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeLongValueMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getUserMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method readLongValueHashMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeUserMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method hashCodeMethod;

    // Resolve once the methods whose calls are handed to the interceptor.
    static {
        try {
            // getMethod matches on both the name and the exact parameter types. If a signature in
            // UserAttributeEntity changes, the lookup throws NoSuchMethodException.
            writeLongValueHashLowerCaseMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            // toString is looked up on Object rather than on the entity. The Method handed to the
            // interceptor is therefore Object's declaration, whatever the entity overrides.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            writeLongValueHashMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_read_longValueHashLowerCase");
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", java.lang.String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", java.lang.String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which is where this class takes them from.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            getValueMethod = UserAttributeEntity.class.getMethod("getValue");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            writeLongValueMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValue", java.lang.String.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", java.lang.String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId");
            // clone is protected in Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getUserMethod = UserAttributeEntity.class.getMethod("getUser");
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
            // equals and hashCode are found through the entity with getMethod. It returns the
            // public declaration visible from UserAttributeEntity, whether that declaration is in
            // the entity itself or inherited from Object.
            equalsMethod = UserAttributeEntity.class.getMethod("equals", java.lang.Object.class);
            writeUserMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_user", org.keycloak.models.jpa.entities.UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName");
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
        } catch (java.lang.Throwable thrown) {
            // A static initializer that ends with an exception makes the JVM raise
            // ExceptionInInitializerError. After that, this class cannot be initialized or used.
            throw rethrow(thrown);
        }
    }

    /**
     * Even clone is dispatched. The declared CloneNotSupportedException can still escape because
     * intercept rethrows checked throwables unchanged.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return intercept(this, cloneMethod,
                new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * toString is dispatched as well, so printing or logging this object goes through the
     * interceptor like any other call.
     */
    public java.lang.String toString() {
        return (java.lang.String) intercept(this,
                toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub. The returned Object is cast to the
     * declared type, so a result of another type fails here with ClassCastException.
     */
    public java.lang.String getId() {
        return (java.lang.String) intercept(this,
                getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, in parameter order, and discard
     * the dispatcher's result.
     */
    public void setId(java.lang.String id) {
        intercept(this, setIdMethod,
                new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getName() {
        return (java.lang.String) intercept(this,
                getNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(java.lang.String name) {
        intercept(this, setNameMethod,
                new java.lang.Object[]{name}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getValue() {
        return (java.lang.String) intercept(this,
                getValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(java.lang.String value) {
        intercept(this, setValueMethod,
                new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * The UserEntity comes back from the interceptor as-is. Apart from the cast, nothing here
     * loads or checks it.
     */
    public org.keycloak.models.jpa.entities.UserEntity getUser() {
        return (org.keycloak.models.jpa.entities.UserEntity) intercept(
                this, getUserMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
        intercept(this, setUserMethod,
                new java.lang.Object[]{user}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed to boolean. A null reaching
     * this cast would throw NullPointerException.
     */
    public boolean equals(java.lang.Object other) {
        return (boolean) intercept(this,
                equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * Same reasoning as equals: the stub 0 autoboxes to Integer, so the int cast always has a
     * value of the right type to unbox.
     */
    public int hashCode() {
        return (int) intercept(this,
                hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly with
     * no interceptor. They run the entity's own implementation on this object rather than being
     * dispatched.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(
            org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(
            org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(java.lang.String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ methods are intercepted like the public
     * getters and setters, each with its own Method. The interceptor can therefore tell them apart
     * from getId, setName and the rest.
     */
    public java.lang.String $$_hibernate_read_id() {
        return (java.lang.String) intercept(this,
                readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.String id) {
        intercept(this, writeIdMethod,
                new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() {
        return (org.keycloak.models.jpa.entities.UserEntity) intercept(
                this, readUserMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity user) {
        intercept(this, writeUserMethod,
                new java.lang.Object[]{user}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) intercept(this,
                readNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        intercept(this, writeNameMethod,
                new java.lang.Object[]{name}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value() {
        return (java.lang.String) intercept(this,
                readValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        intercept(this, writeValueMethod,
                new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Byte arrays are passed and returned exactly as the interceptor hands them over; this class
     * makes no copy of its own.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) intercept(this,
                readLongValueHashMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
        intercept(this, writeLongValueHashMethod,
                new java.lang.Object[]{longValueHash}, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) intercept(this,
                readLongValueHashLowerCaseMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
        intercept(this, writeLongValueHashLowerCaseMethod,
                new java.lang.Object[]{longValueHashLowerCase}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_longValue() {
        return (java.lang.String) intercept(this,
                readLongValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(java.lang.String longValue) {
        intercept(this, writeLongValueMethod,
                new java.lang.Object[]{longValue}, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is routed like any other call. The object serialized in place of this one is
     * whatever the interceptor returns.
     */
    public java.lang.Object writeReplace() {
        return intercept(this,
                writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer also comes from the interceptor. The cast fails if the interceptor
     * returns some other type.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(
                this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Installs the interceptor used by every intercepted override. Calls made before this pass a
     * null interceptor to the dispatcher. It writes only this class's field and leaves the
     * superclass's PersistentAttributeInterceptor untouched.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }


    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value is passed through unchanged for the dispatcher to use. This helper
            // adds no fallback or default of its own.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable
        // propagates unchanged, checked or not. Callers infer T as an unchecked type and need no
        // throws clause.
        throw (T) thrown;
    }

}
