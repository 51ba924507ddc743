/*
 * Stands in for an AuthenticatorConfigEntity row without holding its data. Each getter and setter,
 * each field read and write accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer packs its arguments into an array and passes them to Hibernate's
 * InterceptorDispatcher, together with a Method looked up once in the static block and the
 * interceptor stored on the instance. The ManagedEntity and dirty-tracking methods instead call
 * the superclass code on the proxy itself. The only per-instance state is the interceptor, which
 * $$_hibernate_set_interceptor must store before any routed call can do real work.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Proxy subclass of the entity: every call routed through ProxyConfiguration.InterceptorDispatcher
 * goes to the interceptor set by $$_hibernate_set_interceptor, so an instance is inert until that
 * setter has run.
 */
public class AuthenticatorConfigEntity$HibernateProxy$4qRiFjcF extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh on every routed call, so replacing it redirects all later calls on this instance;
    * it is null until the setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant is resolved once per class load and shared by all proxy instances. The
    * dispatcher receives it as the identity of the call being made, so each routed method must
    * pass its own matching constant.
    */
   private static final Method writeIdMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readRealmMethod;
   private static final Method getAliasMethod;
   private static final Method readIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method readAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method setAliasMethod;
   private static final Method writeConfigMethod;

   /**
    * Routed like the accessors, with the Method taken from Object because clone is protected
    * there; the dispatcher's result is returned without a cast.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Example: proxy.getId() builds an empty argument array, passes getIdMethod and a null stub,
    * and casts whatever the dispatcher returns to String; a result of another type would fail here
    * with ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to the raw Map, so the String-to-String element types are not checked at
    * this point.
    */
   public Map<String, String> getConfig() {
      return (Map)intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the methods that return objects, this passes a non-null stub of FALSE, so if the stub
    * is what comes back, the unboxing below does not meet null.
    */
   @Override
   public boolean equals(Object other) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Same reasoning as equals: a stub of 0 keeps the intValue call from unboxing null.
    */
   @Override
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * These ManagedEntity, interceptor and dirty-tracking overrides skip the dispatcher and run the
    * superclass code on the proxy instance itself. They therefore work on the state the proxy
    * object inherits, not on the entity the interceptor reaches.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read and write accessors are routed through the dispatcher just as the public
    * getters and setters are, each with its own Method constant taken from
    * AuthenticatorConfigEntity.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      return (Map)intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Hook declared by HibernateProxy and routed like the rest; under Java serialization the
    * returned object is written in place of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the rest, with its Method taken from the HibernateProxy interface rather than
    * from the entity class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field; nothing here checks for null or for a second call,
    * so the last value stored wins.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }


   // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
           Interceptor interceptor) {
       try {
           return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
       } catch (Throwable thrown) {
           // Errors and runtime exceptions pass through unchanged; checked exceptions reach
           // callers whose signatures do not declare them.
           throw rethrow(thrown);
       }
   }
   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
      // clause, and the cast is erased at run time, so the original object is thrown. The
      // RuntimeException return type only lets callers write throw rethrow(...) to end a branch;
      // the method never returns.
      throw (T) thrown;
   }

   static {
      // The lookups run once when the class initializes. If any of them fails, the throwable
      // escapes the static block, the JVM reports any non-Error throwable as an
      // ExceptionInInitializerError, and the class cannot be used after that.
      try {
         // Lookups use AuthenticatorConfigEntity, not this subclass, so each constant names the
         // superclass declaration. getMethod finds only public methods, so each named method must
         // be public there or in a supertype.
         writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
         // returns only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         // toString is resolved on Object, while equals and hashCode are resolved through the
         // entity class.
         toStringMethod = Object.class.getMethod("toString");
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // which matches the methods this class adds for it.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
         writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
