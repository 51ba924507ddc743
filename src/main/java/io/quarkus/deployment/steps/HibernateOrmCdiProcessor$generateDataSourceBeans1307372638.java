/*
 * Builds, at startup, a table from each persistence entity class name to a holder naming its proxy
 * class and the interfaces that proxy implements. It then uses the table to get session-factory,
 * session and stateless-session suppliers for the unit named keycloak-default. deploy creates a
 * four-slot array and runs deploy_0, then deploy_1. deploy_0 fills most of the table and parks an
 * unfinished entry, the map and the PreGeneratedProxies object in the array. deploy_1 finishes the
 * table, installs it and stores the three suppliers in the StartupContext under fixed keys, so the
 * array is the only state the two halves share.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields, so every call to deploy starts from nothing: it builds a fresh map,
 * fresh holders and a fresh recorder, and no object from an earlier call is reused or seen by a
 * later one.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already on the context if a later
        // statement in either half throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // One array is the hand-off between the two halves; it is made once here and the same
        // reference goes to both, which is how deploy_1 reaches the objects deploy_0 created.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first because it writes slots 0 to 3 of os, and deploy_1 calls a
        // method on the object in slot 1 almost at once; on a fresh array that slot is null, so
        // running deploy_1 alone would end in a NullPointerException.
        deploy_0(context, os);
        // The three context values are written by the last statements of deploy_1, so if anything
        // before them throws, none of the suppliers is stored and the context never holds just one
        // or two of them.
        deploy_1(context, os);
    }

    /**
     * Each entry takes the same four steps: a new holder, a new TreeSet holding the one interface
     * name, that set and the proxy class name written into the holder, and the holder put into the
     * map under the entity's fully qualified class name. The method stops part way through its
     * last entry and passes the pieces on through os.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The proxies object is made here but left empty in this half; it receives the map only in
        // deploy_1, once every entry is in place, and travels there through os[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps each entity class name to its holder. HashMap keeps one value per key and put
        // replaces an existing value, so a second holder under a name already present would drop
        // the first instead of adding an entry; every key used in this class is distinct, so each
        // put adds one.
        HashMap holdersByEntity = new HashMap<>();
        // Each entity gets its own holder object; reusing one holder for two entities would make
        // both keys point at the same object, and both would then show whatever class name and set
        // were written last.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order and ignores duplicates, so adding the same
        // interface name twice still leaves one element; under natural ordering it also rejects a
        // null element by throwing NullPointerException.
        TreeSet scopeEntityInterfaces = new TreeSet<>();
        ((Collection) scopeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        // A new set is made for every entity, so no two holders are ever handed the same set
        // object; keeping that when adding entries means a change to one entity's interfaces
        // cannot reach another's.
        scopeEntityHolder.setProxyInterfaces((Set) scopeEntityInterfaces);
        // The proxy name is the entity name followed by $HibernateProxy$ and a suffix. The string
        // is stored as is and is never checked or loaded in this method, so a mistyped name does
        // not fail here.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        // The key and the proxy name are two separate literals that must name the same entity,
        // here ClientScopeAttributeEntity in both; nothing in this method links them, so an edit
        // to one must be matched in the other.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) clientScopeAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityHolder.setProxyInterfaces((Set) clientScopeAttributeEntityInterfaces);
        clientScopeAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                clientScopeAttributeEntityHolder);
        // Every interface set built in this class holds exactly one element, the string
        // org.hibernate.proxy.HibernateProxy, so the entries differ only in their key and proxy
        // class name.
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupEntityInterfaces = new TreeSet<>();
        ((Collection) groupEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        groupEntityHolder.setProxyInterfaces((Set) groupEntityInterfaces);
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$MNs2oYre");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        // This key lacks the Entity suffix most others have and sits in the storage.jpa.entity
        // package. It must still match the class name exactly, because HashMap lookups compare
        // keys with String equals, which is exact to the character.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet<>();
        ((Collection) federatedUserInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces((Set) federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$qpQ0UmH8");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // Entities from the session package go into the same flat map as all the others; the map
        // groups nothing by package and uses only full class names as keys.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentClientSessionEntityInterfaces = new TreeSet<>();
        ((Collection) persistentClientSessionEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityHolder.setProxyInterfaces((Set) persistentClientSessionEntityInterfaces);
        persistentClientSessionEntityHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JavJoGZ2");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                persistentClientSessionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationFlowEntityInterfaces = new TreeSet<>();
        ((Collection) authenticationFlowEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityHolder.setProxyInterfaces((Set) authenticationFlowEntityInterfaces);
        authenticationFlowEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tFk1EpAY");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                authenticationFlowEntityHolder);
        // ResourceEntity and the other authorization.jpa.entities classes share this one map with
        // the model entities; their package is carried only inside the two strings, not by a
        // separate map.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceEntityInterfaces = new TreeSet<>();
        ((Collection) resourceEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces((Set) resourceEntityInterfaces);
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$aufzN23S");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
        // Long names are handled no differently: the key is still the full class name with its
        // package, and the proxy name adds $HibernateProxy$ and a suffix to that same full name.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserConsentClientScopeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces((Set) federatedUserConsentClientScopeEntityInterfaces);
        federatedUserConsentClientScopeEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$JsFPdWOm");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingEntityInterfaces = new TreeSet<>();
        ((Collection) defaultClientScopeRealmMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces((Set) defaultClientScopeRealmMappingEntityInterfaces);
        defaultClientScopeRealmMappingEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$p9JK9QAn");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingEntityHolder);
        // ClientEntity is the tenth entry put, so the map holds 10 entries after this block.
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientEntityInterfaces = new TreeSet<>();
        ((Collection) clientEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientEntityHolder.setProxyInterfaces((Set) clientEntityInterfaces);
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Ols157Xp");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderMapperEntityInterfaces = new TreeSet<>();
        ((Collection) identityProviderMapperEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityHolder.setProxyInterfaces((Set) identityProviderMapperEntityInterfaces);
        identityProviderMapperEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oaqZ4r7C");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                identityProviderMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) roleAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityHolder.setProxyInterfaces((Set) roleAttributeEntityInterfaces);
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2L5imJNS");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) realmAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityHolder.setProxyInterfaces((Set) realmAttributeEntityInterfaces);
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cO6yuTUl");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
        // UserGroupMembershipEntity is the 14th put, taking the map from 13 to 14 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userGroupMembershipEntityInterfaces = new TreeSet<>();
        ((Collection) userGroupMembershipEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityHolder.setProxyInterfaces((Set) userGroupMembershipEntityInterfaces);
        userGroupMembershipEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$HjH2YaVh");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                userGroupMembershipEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet brokerLinkEntityInterfaces = new TreeSet<>();
        ((Collection) brokerLinkEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityHolder.setProxyInterfaces((Set) brokerLinkEntityInterfaces);
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WUprQlr6");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserCredentialEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityHolder.setProxyInterfaces((Set) federatedUserCredentialEntityInterfaces);
        federatedUserCredentialEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ZtjRnzy0");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                federatedUserCredentialEntityHolder);
        // For example, after this block the map sends org.keycloak.models.jpa.entities.UserEntity
        // to a holder whose class name is UserEntity$HibernateProxy$GrxbQyKi in the same package
        // and whose set is [org.hibernate.proxy.HibernateProxy]. This is the 17th put, so the map
        // size becomes 17.
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userEntityInterfaces = new TreeSet<>();
        ((Collection) userEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userEntityHolder.setProxyInterfaces((Set) userEntityInterfaces);
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GrxbQyKi");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityHolder.setProxyInterfaces((Set) federatedUserAttributeEntityInterfaces);
        federatedUserAttributeEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$DgNYt6mz");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                federatedUserAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentEntityInterfaces = new TreeSet<>();
        ((Collection) componentEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        componentEntityHolder.setProxyInterfaces((Set) componentEntityInterfaces);
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$NYiaKrEI");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
        // EventEntity comes from the events.jpa package rather than models.jpa.entities; the
        // package is part of both the key and the proxy name, so moving the entity class would
        // mean changing both strings.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet eventEntityInterfaces = new TreeSet<>();
        ((Collection) eventEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        eventEntityHolder.setProxyInterfaces((Set) eventEntityInterfaces);
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$fg8ZTUCa");
        ((Map) holdersByEntity).put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) resourceAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityHolder.setProxyInterfaces((Set) resourceAttributeEntityInterfaces);
        resourceAttributeEntityHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$IerwzYM4");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                resourceAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperEntityInterfaces = new TreeSet<>();
        ((Collection) protocolMapperEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityHolder.setProxyInterfaces((Set) protocolMapperEntityInterfaces);
        protocolMapperEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$us9HdNM5");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionEntityInterfaces = new TreeSet<>();
        ((Collection) userRequiredActionEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityHolder.setProxyInterfaces((Set) userRequiredActionEntityInterfaces);
        userRequiredActionEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$o5waP0pw");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                userRequiredActionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialEntityInterfaces = new TreeSet<>();
        ((Collection) requiredCredentialEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityHolder.setProxyInterfaces((Set) requiredCredentialEntityInterfaces);
        requiredCredentialEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$M2HprDOc");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                requiredCredentialEntityHolder);
        // RoleEntity is the 25th entry put. The order of these blocks does not affect the result,
        // since a HashMap keeps no insertion order and each key is put only once.
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleEntityInterfaces = new TreeSet<>();
        ((Collection) roleEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        roleEntityHolder.setProxyInterfaces((Set) roleEntityInterfaces);
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Psz8Hjzt");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserGroupMembershipEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityHolder.setProxyInterfaces((Set) federatedUserGroupMembershipEntityInterfaces);
        federatedUserGroupMembershipEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$MJEQaRb7");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipEntityHolder);
        // PermissionTicketEntity is the 27th put; both its key and its proxy name carry the
        // authorization.jpa.entities package.
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketEntityInterfaces = new TreeSet<>();
        ((Collection) permissionTicketEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityHolder.setProxyInterfaces((Set) permissionTicketEntityInterfaces);
        permissionTicketEntityHolder
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$KUqSZvYH");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeEntityInterfaces = new TreeSet<>();
        ((Collection) clientScopeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityHolder.setProxyInterfaces((Set) clientScopeEntityInterfaces);
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CNSMPF9B");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsEntityInterfaces = new TreeSet<>();
        ((Collection) realmLocalizationTextsEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityHolder.setProxyInterfaces((Set) realmLocalizationTextsEntityInterfaces);
        realmLocalizationTextsEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$JYTaWVgt");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                realmLocalizationTextsEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingEntityInterfaces = new TreeSet<>();
        ((Collection) userRoleMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder.setProxyInterfaces((Set) userRoleMappingEntityInterfaces);
        userRoleMappingEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$tBRcEabg");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) groupAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityHolder.setProxyInterfaces((Set) groupAttributeEntityInterfaces);
        groupAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JhLAogb8");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserConsentEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityHolder.setProxyInterfaces((Set) federatedUserConsentEntityInterfaces);
        federatedUserConsentEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$MB75hSRC");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                federatedUserConsentEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserRoleMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityHolder.setProxyInterfaces((Set) federatedUserRoleMappingEntityInterfaces);
        federatedUserRoleMappingEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$72jIu2nv");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                federatedUserRoleMappingEntityHolder);
        // OrganizationEntity is the 34th entry; its related OrganizationDomainEntity entry is the
        // one split across the two halves further down.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationEntityInterfaces = new TreeSet<>();
        ((Collection) organizationEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        organizationEntityHolder.setProxyInterfaces((Set) organizationEntityInterfaces);
        organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OlVIWbJf");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet revokedTokenEntityInterfaces = new TreeSet<>();
        ((Collection) revokedTokenEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        revokedTokenEntityHolder.setProxyInterfaces((Set) revokedTokenEntityInterfaces);
        revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$pBBf8DKX");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderEntityInterfaces = new TreeSet<>();
        ((Collection) identityProviderEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityHolder.setProxyInterfaces((Set) identityProviderEntityInterfaces);
        identityProviderEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$G76vx2vL");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
        // ResourceServerEntity is the 37th and last entry this half completes; only the
        // organization domain entry is still unfinished when the method ends.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerEntityInterfaces = new TreeSet<>();
        ((Collection) resourceServerEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder.setProxyInterfaces((Set) resourceServerEntityInterfaces);
        resourceServerEntityHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DOU6P249");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                resourceServerEntityHolder);

        // This entry is left half done: the holder and its one-element set exist, but the set has
        // not been given to the holder, no class name is set and the map has no
        // OrganizationDomainEntity key. deploy_1 completes all three steps, so between the two
        // calls the map lacks this key.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainInterfaces = new TreeSet<>();
        ((Collection) organizationDomainInterfaces).add("org.hibernate.proxy.HibernateProxy");

        // Hand the partly built entry and shared state over to deploy_1
        os[0] = organizationDomainInterfaces;
        // deploy_1 reads the slots back as 0 for the TreeSet, 1 for the holder, 2 for the HashMap
        // and 3 for the PreGeneratedProxies. It casts each slot to that type, so swapping slots 0
        // and 1 would throw ClassCastException when the TreeSet is cast to a holder.
        os[1] = organizationDomainHolder;
        // The map object itself is passed, not a copy, so the 37 entries already put are all
        // present when deploy_1 adds the rest.
        os[2] = holdersByEntity;
        // This is the proxies object made at the top of this method; deploy_1 fills it, and this
        // slot is the only route by which it reaches the recorder.
        os[3] = proxies;
    }

    /**
     * Finishes the table begun by deploy_0 and turns it into context values. It relies on os as
     * deploy_0 left it: the organization domain pieces in slots 0 and 1, the 37-entry map in slot
     * 2 and the still empty proxies object in slot 3.
     */
    public void deploy_1(StartupContext context, Object[] os) {

        // Casting a null slot succeeds, so if deploy_0 has not run nothing fails on this line; the
        // error shows up two lines on as a NullPointerException when the null holder is used.
        TreeSet organizationDomainInterfaces = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Completes the entry left open by deploy_0, using the very set and holder it created; the
        // set still contains only the interface name added there.
        organizationDomainHolder.setProxyInterfaces((Set) organizationDomainInterfaces);
        organizationDomainHolder
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // This is the same HashMap object deploy_0 filled, and the put below brings it to 38
        // entries.
        HashMap holdersByEntity = (HashMap) os[2];
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);

        // From here on each block repeats the four steps used in deploy_0, putting straight into
        // the shared map.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderEntityInterfaces = new TreeSet<>();
        ((Collection) requiredActionProviderEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder.setProxyInterfaces((Set) requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$R8O6q6qc");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderEntityHolder);
        // As before, the key and the proxy name must name the same entity, here UserConsentEntity;
        // the two literals are independent and must be edited together.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentEntityInterfaces = new TreeSet<>();
        ((Collection) userConsentEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder.setProxyInterfaces((Set) userConsentEntityInterfaces);
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$4jGd3Gfq");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionEntityInterfaces = new TreeSet<>();
        ((Collection) authenticationExecutionEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityHolder.setProxyInterfaces((Set) authenticationExecutionEntityInterfaces);
        authenticationExecutionEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$oQvYsqV8");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionEntityInterfaces = new TreeSet<>();
        ((Collection) federatedUserRequiredActionEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder.setProxyInterfaces((Set) federatedUserRequiredActionEntityInterfaces);
        federatedUserRequiredActionEntityHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gGhkp8A8");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionEntityHolder);
        // UserFederationMapperEntity and the next entry, UserFederationProviderEntity, each get
        // their own holder and set, even though their contents have the same shape.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperEntityInterfaces = new TreeSet<>();
        ((Collection) userFederationMapperEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces((Set) userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LXqlXYuD");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderEntityInterfaces = new TreeSet<>();
        ((Collection) userFederationProviderEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder.setProxyInterfaces((Set) userFederationProviderEntityInterfaces);
        userFederationProviderEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$CR8pEw7l");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingEntityInterfaces = new TreeSet<>();
        ((Collection) clientScopeRoleMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder.setProxyInterfaces((Set) clientScopeRoleMappingEntityInterfaces);
        clientScopeRoleMappingEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gp5yDPFi");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingEntityInterfaces = new TreeSet<>();
        ((Collection) groupRoleMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder.setProxyInterfaces((Set) groupRoleMappingEntityInterfaces);
        groupRoleMappingEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$ZKeYRIMz");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                groupRoleMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigEntityInterfaces = new TreeSet<>();
        ((Collection) componentConfigEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityHolder.setProxyInterfaces((Set) componentConfigEntityInterfaces);
        componentConfigEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$gag50wIw");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityEntityInterfaces = new TreeSet<>();
        ((Collection) federatedIdentityEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityHolder.setProxyInterfaces((Set) federatedIdentityEntityInterfaces);
        federatedIdentityEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eMkcXT2k");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityEntityHolder);
        // PersistentUserSessionEntity pairs with PersistentClientSessionEntity from deploy_0; both
        // come from the session package and share the one map.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionEntityInterfaces = new TreeSet<>();
        ((Collection) persistentUserSessionEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityHolder.setProxyInterfaces((Set) persistentUserSessionEntityInterfaces);
        persistentUserSessionEntityHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$iRlTvsFB");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingEntityInterfaces = new TreeSet<>();
        ((Collection) clientScopeClientMappingEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityHolder.setProxyInterfaces((Set) clientScopeClientMappingEntityInterfaces);
        clientScopeClientMappingEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q34YRzGS");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) userAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityHolder.setProxyInterfaces((Set) userAttributeEntityInterfaces);
        userAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jq9ynrPl");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigEntityInterfaces = new TreeSet<>();
        ((Collection) authenticatorConfigEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityHolder.setProxyInterfaces((Set) authenticatorConfigEntityInterfaces);
        authenticatorConfigEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4qRiFjcF");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigEntityHolder);
        // MigrationModelEntity is the 16th put in this method, counting the organization domain
        // entry, and takes the map from 52 to 53 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelEntityInterfaces = new TreeSet<>();
        ((Collection) migrationModelEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityHolder.setProxyInterfaces((Set) migrationModelEntityInterfaces);
        migrationModelEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xxt4izq2");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessEntityInterfaces = new TreeSet<>();
        ((Collection) clientInitialAccessEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityHolder.setProxyInterfaces((Set) clientInitialAccessEntityInterfaces);
        clientInitialAccessEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$IiOzTy91");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                clientInitialAccessEntityHolder);
        // AdminEventEntity, like EventEntity in deploy_0, comes from the events.jpa package, which
        // both of its strings must carry.
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventEntityInterfaces = new TreeSet<>();
        ((Collection) adminEventEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityHolder.setProxyInterfaces((Set) adminEventEntityInterfaces);
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$zFZiajnf");
        ((Map) holdersByEntity).put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialEntityInterfaces = new TreeSet<>();
        ((Collection) credentialEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        credentialEntityHolder.setProxyInterfaces((Set) credentialEntityInterfaces);
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$BCPN1LC1");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeEntityInterfaces = new TreeSet<>();
        ((Collection) userConsentClientScopeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityHolder.setProxyInterfaces((Set) userConsentClientScopeEntityInterfaces);
        userConsentClientScopeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1pyxzBEP");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyEntityInterfaces = new TreeSet<>();
        ((Collection) policyEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        policyEntityHolder.setProxyInterfaces((Set) policyEntityInterfaces);
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UjiSMFGU");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
        // RealmEntity is the 59th entry, and only ClientAttributeEntity follows it.
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmEntityInterfaces = new TreeSet<>();
        ((Collection) realmEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder.setProxyInterfaces((Set) realmEntityInterfaces);
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$0iVqj3sz");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        // ClientAttributeEntity is the last put, the 60th, so the map is complete once this block
        // ends.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) clientAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder.setProxyInterfaces((Set) clientAttributeEntityInterfaces);
        clientAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$k9Va5O4P");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        // This is the PreGeneratedProxies object created in deploy_0 and taken from os[3]; nothing
        // has been set on it until the next line.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        // This runs after the final put, so the map handed over already holds all 60 entries, 37
        // from deploy_0 and 23 from this method, each under a distinct key.
        proxies.setProxies((Map) holdersByEntity);
        // The recorder is built from the proxies object only after setProxies, so it is given the
        // complete table; moving this line above setProxies would hand it a proxies object with no
        // map set.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Values go into the context under fixed string keys, and anything reading them must use
        // the identical strings. The same unit name, keycloak-default, is passed to all three
        // supplier calls, so renaming it means changing all three.
        context.putValue("proxykey103", recorder.sessionFactorySupplier("keycloak-default"));
        // The session supplier for the same unit as the session-factory supplier just above is
        // stored under a key of its own.
        context.putValue("proxykey106", recorder.sessionSupplier("keycloak-default"));
        // The stateless-session supplier is the third and last value put; once this line runs, the
        // context holds all three.
        context.putValue("proxykey107", recorder.statelessSessionSupplier("keycloak-default"));

    }

    /**
     * Returns a new, empty array on each call, so no state carries over between runs of deploy.
     * Its length of 4 matches slots 0 to 3; a shorter array would throw
     * ArrayIndexOutOfBoundsException when deploy_0 writes os[3].
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
