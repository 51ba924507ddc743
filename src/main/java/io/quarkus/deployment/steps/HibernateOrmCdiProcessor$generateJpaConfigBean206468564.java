/*
 * Builds at startup the same entity-to-proxy table as the data-source step in this package, entry
 * for entry, then reads the quarkus.hibernate-orm runtime configuration and stores one JPA
 * configuration supplier in the StartupContext. deploy makes a four-slot array and runs deploy_0,
 * then deploy_1. deploy_0 fills most of the map and leaves an unfinished entry, the map and the
 * PreGeneratedProxies object in the array. deploy_1 completes the map, installs it, builds the
 * recorder and reads the configuration. The table here is built from objects of its own and shares
 * none with that other step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class keeps no fields, so each deploy call builds its map, holders, recorder and
 * configuration lookup afresh.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step is named on the context first, before any object is created.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array is the only link between the two halves, and both receive this one reference.
        Object[] os = $quarkus$createArray();
        // This call must come before deploy_1, which casts and uses the four objects it stores; on
        // an unfilled array deploy_1 fails with a NullPointerException at its first use of slot 1.
        deploy_0(context, os);
        // The single context value is written at the end of this call, so a failure anywhere
        // earlier, including in the configuration lookup, leaves the context without it.
        deploy_1(context, os);
    }

    /**
     * Fills the first 37 entries of the entity-to-proxy map. Each entry is made by creating a
     * holder and a one-element TreeSet, giving the holder the set and the proxy class name, and
     * putting it under the entity's full class name; the method then starts a 38th entry and hands
     * it over unfinished.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The proxies object stays empty through this half; deploy_1 gives it the finished map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // HashMap put replaces the value for an existing key, so a repeated entity name would
        // silently drop an earlier holder; the keys here all differ, so each put adds one entry.
        HashMap holdersByEntity = new HashMap<>();
        // Each entity has its own holder; sharing one across keys would leave all those keys
        // showing the last class name written.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet orders its strings and holds no duplicates; under natural ordering, adding null
        // throws NullPointerException.
        TreeSet scopeEntityInterfaces = new TreeSet<>();
        ((Collection) scopeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        // Every holder gets a set created for it alone, so no set object is shared between
        // entities, whatever the holder does with it.
        scopeEntityHolder.setProxyInterfaces((Set) scopeEntityInterfaces);
        // The proxy name is the entity name, then $HibernateProxy$ and a suffix. It is kept as an
        // opaque string and is not checked or loaded here, so a mistake in it is not caught by
        // this method.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        // The key literal and the proxy-name literal each spell ClientScopeAttributeEntity;
        // nothing ties them together, so edits must be made to both.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) clientScopeAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityHolder.setProxyInterfaces((Set) clientScopeAttributeEntityInterfaces);
        clientScopeAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                clientScopeAttributeEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupEntityInterfaces = new TreeSet<>();
        ((Collection) groupEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        groupEntityHolder.setProxyInterfaces((Set) groupEntityInterfaces);
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$MNs2oYre");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        // FederatedUser has no Entity suffix and belongs to storage.jpa.entity. Keys are compared
        // by exact String equality, so the spelling must match the class name exactly.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet<>();
        ((Collection) federatedUserInterfaces).add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces((Set) federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$qpQ0UmH8");
        ((Map) holdersByEntity).put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // Session-package entities share the one flat map, keyed only by full class name.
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
        // Authorization entities such as ResourceEntity go into the same map as model entities;
        // their package lives only in the two strings.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceEntityInterfaces = new TreeSet<>();
        ((Collection) resourceEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces((Set) resourceEntityInterfaces);
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$aufzN23S");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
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
        // ClientEntity is the tenth put, leaving 10 entries in the map.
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
        // UserGroupMembershipEntity is the 14th put, bringing the map from 13 to 14 entries.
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
        // UserEntity is the 17th put. Afterwards the map has 17 entries, and this key leads to a
        // holder with class name UserEntity$HibernateProxy$GrxbQyKi in the models.jpa.entities
        // package and interface set [org.hibernate.proxy.HibernateProxy].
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
        // EventEntity sits in events.jpa, and both of its strings carry that package, so moving
        // the class would mean changing both.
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
        // RoleEntity is the 25th put. A HashMap keeps no insertion order, so the order of these
        // blocks does not affect the result as long as each key appears once.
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
        // PermissionTicketEntity is the 27th put; both of its strings carry the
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
        // OrganizationEntity is the 34th put; the related OrganizationDomainEntity entry is the
        // one split between the two halves.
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
        // ResourceServerEntity is the 37th and final entry completed in this half.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerEntityInterfaces = new TreeSet<>();
        ((Collection) resourceServerEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder.setProxyInterfaces((Set) resourceServerEntityInterfaces);
        resourceServerEntityHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DOU6P249");
        ((Map) holdersByEntity).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
        // This entry is only started: the set holds its interface name, but it has not been passed
        // to the holder, the holder has no class name, and the map has no OrganizationDomainEntity
        // key until deploy_1 runs.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainInterfaces = new TreeSet<>();
        ((Collection) organizationDomainInterfaces).add("org.hibernate.proxy.HibernateProxy");
        // Hand the partly built entry and shared state over to deploy_1
        os[0] = organizationDomainInterfaces;
        // deploy_1 expects slot 0 to hold the TreeSet, 1 the holder, 2 the HashMap and 3 the
        // PreGeneratedProxies. Each slot is cast back to that type, so putting the map in slot 3,
        // for instance, would make the cast to PreGeneratedProxies throw ClassCastException.
        os[1] = organizationDomainHolder;
        // The map object itself, holding 37 entries, goes across, and deploy_1 adds to this same
        // instance.
        os[2] = holdersByEntity;
        // This slot holds the still empty proxies object and is the only way it reaches deploy_1.
        os[3] = proxies;
    }

    /**
     * Completes the table, installs it on the proxies object and stores one supplier built from
     * the recorder and the runtime configuration. It assumes os exactly as deploy_0 left it.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // A null slot casts without error, so if deploy_0 was skipped, the failure shows only at
        // the next method call on the holder.
        TreeSet organizationDomainInterfaces = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Finishes the carried-over entry with the same set and holder that deploy_0 made; the set
        // still contains just the one interface name.
        organizationDomainHolder.setProxyInterfaces((Set) organizationDomainInterfaces);
        organizationDomainHolder
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // This is the same map instance, and the next put raises it to 38 entries.
        HashMap holdersByEntity = (HashMap) os[2];
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        // From here each block repeats the deploy_0 steps unchanged, adding directly to the shared
        // map.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderEntityInterfaces = new TreeSet<>();
        ((Collection) requiredActionProviderEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder.setProxyInterfaces((Set) requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$R8O6q6qc");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderEntityHolder);
        // UserConsentEntity appears in both literals of this block, and the two must stay in step.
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
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperEntityInterfaces = new TreeSet<>();
        ((Collection) userFederationMapperEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces((Set) userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LXqlXYuD");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperEntityHolder);
        // UserFederationProviderEntity gets its own holder and set, separate from the mapper entry
        // just above, even though the shape matches.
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
        // PersistentUserSessionEntity, like PersistentClientSessionEntity in deploy_0, comes from
        // the session package and goes into the same map.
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
        // MigrationModelEntity is the 16th put in this method, counting the carried-over entry,
        // and takes the map from 52 to 53 entries.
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
        // AdminEventEntity shares the events.jpa package with EventEntity, and both of its strings
        // include it.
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
        // RealmEntity is the 59th entry, and ClientAttributeEntity follows as the last.
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmEntityInterfaces = new TreeSet<>();
        ((Collection) realmEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder.setProxyInterfaces((Set) realmEntityInterfaces);
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$0iVqj3sz");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        // This is the 60th and final put; after it the map has every entry.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeEntityInterfaces = new TreeSet<>();
        ((Collection) clientAttributeEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder.setProxyInterfaces((Set) clientAttributeEntityInterfaces);
        clientAttributeEntityHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$k9Va5O4P");
        ((Map) holdersByEntity).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        // This is the proxies object from deploy_0, still without a map until the next line.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        // This comes after every put, so the map passed holds all 60 distinct keys: 37 from
        // deploy_0 and 23 from this method.
        proxies.setProxies((Map) holdersByEntity);
        // The recorder is built only after setProxies, so it gets a proxies object that already
        // holds the complete table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Fetches the MicroProfile Config for the thread's context class loader and casts it to
        // SmallRyeConfig to reach getConfigMapping; if the config returned is another
        // implementation, the cast throws ClassCastException. The mapping binds properties under
        // the quarkus.hibernate-orm prefix to HibernateOrmRuntimeConfig.
        HibernateOrmRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // This is the one value the step stores, built from the recorder and the configuration
        // mapping just read; it goes under a fixed key that readers must match exactly.
        context.putValue("proxykey69", recorder.jpaConfigSupplier(config));
    }

    /**
     * Returns a fresh four-slot array on each call, so runs share no state. deploy_0 writes all of
     * slots 0 to 3, so any shorter length would throw ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
