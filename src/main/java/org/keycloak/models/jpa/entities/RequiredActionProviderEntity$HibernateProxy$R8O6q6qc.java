/*
 * Stands in for a RequiredActionProviderEntity. Every entity accessor, the equals, hashCode,
 * toString and clone methods, the per-field read and write hooks, and the two HibernateProxy
 * methods are sent through Hibernate's InterceptorDispatcher. Each such call passes the matching
 * reflective Method, its arguments and a stub value to whatever interceptor was last given to
 * $$_hibernate_set_interceptor. The static initializer resolves all those Method handles once,
 * when the class loads. The managed-entity and dirty-tracking methods skip the interceptor and
 * call the inherited implementation directly, so that bookkeeping runs on this object's own
 * inherited state.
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

public class RequiredActionProviderEntity$HibernateProxy$R8O6q6qc extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Starts as null and is changed only by $$_hibernate_set_interceptor. Each intercepted method
    * reads it at call time, so a new interceptor takes effect on the very next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles is assigned exactly once in the static block below. It tells the
    * interceptor which method the proxy is being asked to run.
    */
   private static final Method setDefaultActionMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setAliasMethod;
   /**
    * Resolved from Object rather than from the entity class, so toString is reported to the
    * interceptor as Object's method.
    */
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method getIdMethod;
   /**
    * Resolved from the HibernateProxy interface, like getHibernateLazyInitializerMethod, because
    * these methods belong to the proxy contract and not to the entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   /**
    * Looked up with getDeclaredMethod on Object, because clone is protected and getMethod finds
    * only public methods.
    */
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateWriteDefaultActionMethod;
   private static final Method hibernateReadDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   /**
    * An empty argument array and a null stub are passed. The interceptor's result is returned
    * uncast because clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Object-returning getters pass null as the stub. For example, getId sends getIdMethod with no
    * arguments and casts whatever comes back to String, so a result of another type would throw
    * ClassCastException here.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument is wrapped in a one-element array. The setter has no body of its own, so whether
    * the value is stored depends entirely on the interceptor.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean getters pass false as the stub rather than null. The cast result is unboxed to
    * boolean, and a null here would throw NullPointerException.
    */
   public boolean isEnabled() {
      return (Boolean)intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean enabled) {
      // The primitive boolean is autoboxed into the argument array. Its handle was resolved with
      // Boolean.TYPE so that it matches the primitive signature.
      intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean isDefaultAction() {
      return (Boolean)intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setDefaultAction(boolean defaultAction) {
      intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The result is cast to a raw Map, so the String key and value types are not checked here. A
      // wrongly typed entry would only fail later, when it is read.
      return (Map)intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      // Passes 0 as the stub so that unboxing the Integer result cannot hit null in the default
      // case.
      return (Integer)intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setPriority(int priority) {
      intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Even equality goes to the interceptor, with the other object as the single argument.
    * Comparing a proxy with a plain entity therefore gives whatever the interceptor decides, not
    * the superclass's answer.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Intercepted like equals and passing 0 as its stub. Keeping both on the same path means
      // equal objects can still hash alike.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here on, these methods call the superclass directly and bypass the interceptor.
    * Persistence-context linkage and dirty tracking therefore work even before an interceptor is
    * set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry in the inherited state of this proxy object itself, not in any object the
    * interceptor may stand for.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name through the inherited tracker. The next four methods read and
    * reset that same record, so a clear call erases changes reported here.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   /**
    * Adds collection-field names that count as dirty into the tracker the caller passes in, rather
    * than returning them.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Unlike the tracking methods above, the per-field read and write hooks are intercepted.
      // Direct field access through them is reported to the interceptor just like the public
      // getters and setters.
      return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String providerId) {
      intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      // Uses false as the stub, like every boolean read hook, so the unboxing cast below does not
      // meet a null stub.
      return (Boolean)intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean enabled) {
      intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultAction() {
      return (Boolean)intercept(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultAction(boolean defaultAction) {
      intercept(this, hibernateWriteDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      // Uses 0 as the stub so the Integer result can be unboxed.
      return (Integer)intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int priority) {
      intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      // Both the read and the write hook for config use a raw Map. The handles are resolved with
      // Map.class, so this matches the signature without generics.
      return (Map)intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization hook from HibernateProxy. The interceptor chooses the object that is written in
    * place of this proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is fetched through the interceptor rather than from a field of
      // this class.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no null check. Passing null leaves the intercepted methods with no
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }


   // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchecked.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
           Interceptor interceptor) {
       try {
           // Every intercepted method ends up here, so this is the single place where the
           // dispatcher is called.
           return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
       } catch (Throwable thrown) {
           // The throw keyword tells the compiler this path ends. rethrow$ itself never returns,
           // because it always throws.
           throw rethrow$(thrown);
       }
   }
   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call sites, T is inferred as RuntimeException, so no checked exception needs to be
      // declared. The unchecked cast is erased, and the original throwable leaves with its type
      // intact.
      throw (T) thrown;
   }

   static {
      // A failure in any lookup, such as a NoSuchMethodException when the entity lacks one of
      // these methods, is rethrown. Since it is not an Error, class initialization fails with
      // ExceptionInInitializerError and the class cannot be used afterwards.
      try {
         // Boolean.TYPE is the primitive boolean class, so the lookup matches
         // setDefaultAction(boolean) and not a Boolean overload.
         setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
         hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
         hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
         hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
         hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
         getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
         hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
         // getMethod also finds public methods inherited from superclasses, so this resolves
         // whether or not the entity overrides equals. The same holds for hashCode.
         equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
         hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
         setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
         hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Integer.TYPE selects the primitive int parameter, as the proxy's
         // $$_hibernate_write_priority(int) declares.
         hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
         // Resolved from the HibernateProxy interface, since the entity class does not need to
         // declare this method.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
         hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
         getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
         hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
         // clone is resolved from Object and not from the entity class, so the handle names
         // Object's protected clone even if the entity overrides it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
         getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
         hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
         hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
         setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
         setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
         // This is the last handle assigned. All the static final handle fields must be set before
         // the block ends, or the class would not compile.
         setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
