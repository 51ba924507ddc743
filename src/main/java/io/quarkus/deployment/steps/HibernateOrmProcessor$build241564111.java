package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup task for the "HibernateOrmProcessor.build" step. It registers 60 pre-built proxy
 * classes, enlists one persistence unit named "keycloak-default" with the same 60 entity names,
 * builds that unit's definition and scanner data, and publishes the result of initMetadata under
 * the context key "proxykey105".
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the four parts strictly in order. They pass partly built objects to each other through
     * the shared array rather than through return values.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so a failure in any part below is reported against
        // this step.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // the parts hand intermediate objects to each other through this array
        Object[] values = $quarkus$createArray();
        // Writes slots 0 to 3: the unfinished 38th proxy holder and its interface set, the proxy
        // map, and the empty PreGeneratedProxies container.
        deploy_0(context, values);
        // Needs slots 0 to 3. Finishes the proxy map, builds the recorder and enlists the unit.
        // Writes slots 4, 5, 6 and 11.
        deploy_1(context, values);
        // Needs slots 4, 5 and 6. Finishes the entity list, builds the unit definition, and fills
        // most of the scanner's class descriptors. Writes slots 7 to 10.
        deploy_2(context, values);
        // Needs slots 7 to 11. Must run last, because it calls initMetadata on the recorder from
        // slot 11 with everything built before it.
        deploy_3(context, values);
    }

    /**
     * Fills the first 37 entries of the proxy map and starts the 38th. Every holder gets its own
     * TreeSet holding only "org.hibernate.proxy.HibernateProxy", and the map is keyed by the
     * entity's fully qualified class name. The map is not attached to the container here. That
     * happens in deploy_1, after the map is complete.
     */
    public void deploy_0(StartupContext context, Object[] values) {

        // The container stays empty until setProxies runs in deploy_1. It is stored in slot 3 so
        // the same instance can be completed there.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names and values are the holders. Putting the same entity name
        // twice would silently replace the earlier holder, so each entity appears exactly once
        // across deploy_0 and deploy_1.
        Map proxies = new HashMap();

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set is made for every holder instead of sharing one. A later change to one
        // holder's interfaces therefore cannot leak into another holder.
        Set preGeneratedProxies_entry_interfaceSet = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet);

        // The proxy class name is the entity name followed by "$HibernateProxy$" and a suffix. It
        // has to name a class that exists at runtime, and it is stored exactly as given.
        preGeneratedProxies_entry.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");
        // The map key must match the entity's own class name exactly. The key is the entity, not
        // the proxy class.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", preGeneratedProxies_entry);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet2 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet2).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry2.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet2);

        preGeneratedProxies_entry2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", preGeneratedProxies_entry2);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet3 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet3).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry3.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet3);

        preGeneratedProxies_entry3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$MNs2oYre");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", preGeneratedProxies_entry3);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet4 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet4).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry4.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet4);

        preGeneratedProxies_entry4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$qpQ0UmH8");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", preGeneratedProxies_entry4);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet5 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet5).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry5.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet5);

        preGeneratedProxies_entry5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JavJoGZ2");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", preGeneratedProxies_entry5);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet6 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet6).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry6.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet6);

        preGeneratedProxies_entry6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tFk1EpAY");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", preGeneratedProxies_entry6);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet7 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet7).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry7.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet7);

        preGeneratedProxies_entry7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$aufzN23S");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", preGeneratedProxies_entry7);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet8 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet8).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry8.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet8);

        preGeneratedProxies_entry8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$JsFPdWOm");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", preGeneratedProxies_entry8);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet9 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet9).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry9.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet9);

        preGeneratedProxies_entry9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$p9JK9QAn");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", preGeneratedProxies_entry9);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet10 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet10).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry10.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet10);

        preGeneratedProxies_entry10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Ols157Xp");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", preGeneratedProxies_entry10);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet11 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet11).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry11.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet11);

        preGeneratedProxies_entry11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oaqZ4r7C");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", preGeneratedProxies_entry11);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet12 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet12).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry12.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet12);

        preGeneratedProxies_entry12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2L5imJNS");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", preGeneratedProxies_entry12);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet13 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet13).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry13.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet13);

        preGeneratedProxies_entry13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cO6yuTUl");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", preGeneratedProxies_entry13);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet14 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet14).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry14.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet14);

        preGeneratedProxies_entry14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$HjH2YaVh");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", preGeneratedProxies_entry14);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet15 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet15).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry15.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet15);

        preGeneratedProxies_entry15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WUprQlr6");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", preGeneratedProxies_entry15);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet16 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet16).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry16.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet16);

        preGeneratedProxies_entry16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ZtjRnzy0");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", preGeneratedProxies_entry16);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet17 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet17).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry17.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet17);

        preGeneratedProxies_entry17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GrxbQyKi");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", preGeneratedProxies_entry17);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet18 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet18).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry18.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet18);

        preGeneratedProxies_entry18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$DgNYt6mz");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", preGeneratedProxies_entry18);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet19 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet19).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry19.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet19);

        preGeneratedProxies_entry19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$NYiaKrEI");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", preGeneratedProxies_entry19);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet20 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet20).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry20.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet20);

        preGeneratedProxies_entry20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$fg8ZTUCa");
        proxies.put("org.keycloak.events.jpa.EventEntity", preGeneratedProxies_entry20);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet21 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet21).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry21.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet21);

        preGeneratedProxies_entry21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$IerwzYM4");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", preGeneratedProxies_entry21);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet22 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet22).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry22.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet22);

        preGeneratedProxies_entry22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$us9HdNM5");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", preGeneratedProxies_entry22);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet23 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet23).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry23.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet23);

        preGeneratedProxies_entry23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$o5waP0pw");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", preGeneratedProxies_entry23);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet24 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet24).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry24.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet24);

        preGeneratedProxies_entry24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$M2HprDOc");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", preGeneratedProxies_entry24);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet25 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet25).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry25.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet25);

        preGeneratedProxies_entry25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Psz8Hjzt");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", preGeneratedProxies_entry25);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet26 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet26).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry26.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet26);

        preGeneratedProxies_entry26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$MJEQaRb7");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", preGeneratedProxies_entry26);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet27 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet27).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry27.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet27);

        preGeneratedProxies_entry27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$KUqSZvYH");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", preGeneratedProxies_entry27);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet28 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet28).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry28.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet28);

        preGeneratedProxies_entry28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CNSMPF9B");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", preGeneratedProxies_entry28);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet29 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet29).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry29.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet29);

        preGeneratedProxies_entry29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$JYTaWVgt");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", preGeneratedProxies_entry29);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet30 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet30).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry30.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet30);

        preGeneratedProxies_entry30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$tBRcEabg");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", preGeneratedProxies_entry30);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet31 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet31).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry31.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet31);

        preGeneratedProxies_entry31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JhLAogb8");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", preGeneratedProxies_entry31);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet32 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet32).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry32.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet32);

        preGeneratedProxies_entry32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$MB75hSRC");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", preGeneratedProxies_entry32);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet33 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet33).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry33.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet33);

        preGeneratedProxies_entry33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$72jIu2nv");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", preGeneratedProxies_entry33);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet34 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet34).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry34.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet34);

        preGeneratedProxies_entry34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OlVIWbJf");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", preGeneratedProxies_entry34);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet35 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet35).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry35.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet35);

        preGeneratedProxies_entry35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$pBBf8DKX");
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", preGeneratedProxies_entry35);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet36 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet36).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry36.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet36);

        preGeneratedProxies_entry36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$G76vx2vL");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", preGeneratedProxies_entry36);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet37 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet37).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry37.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet37);

        preGeneratedProxies_entry37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DOU6P249");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", preGeneratedProxies_entry37);

        // The 38th holder is split across two parts. It is created and its interface set is filled
        // here, but the set is attached, the class name set and the map entry made in deploy_1.
        // Until then this holder has no interfaces and no class name.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set is stored in slot 0 and attached to the holder in deploy_1. If the set were
        // attached here instead, deploy_1 would have to skip that step.
        Set preGeneratedProxies_entry_interfaceSet38 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet38).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 is the interface set of holder 38, read back as a TreeSet. Storing any other Set
        // type here would make the cast in deploy_1 throw ClassCastException.
        values[0] = preGeneratedProxies_entry_interfaceSet38;
        // Slot 1 is holder 38 itself, still without a class name.
        values[1] = preGeneratedProxies_entry38;
        // Slot 2 is the proxy map, read back as a HashMap in deploy_1. That cast ties the map's
        // concrete type here to the one expected there.
        values[2] = proxies;
        // Slot 3 is the still empty container. The recorder in deploy_1 is built around this same
        // instance.
        values[3] = preGeneratedProxies;
    }

    /**
     * Completes the proxy map (entries 38 to 60), attaches it to the container and builds the
     * recorder from it. It then enlists the persistence unit with the sorted set of entity names
     * and starts the ordered entity list. It depends on slots 0 to 3 having been written by
     * deploy_0.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Reads back the interface set begun in deploy_0. The double cast requires it to be a
        // TreeSet.
        Set preGeneratedProxies_entry_interfaceSet38 = ((TreeSet) (((TreeSet) values[0])));
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry38 = ((PreGeneratedProxies.ProxyClassDetailsHolder) (((PreGeneratedProxies.ProxyClassDetailsHolder) values[1])));
        // Attaching the set finishes what deploy_0 began for holder 38. Without this line, that
        // holder would be the only one with no proxy interfaces.
        preGeneratedProxies_entry38.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet38);

        preGeneratedProxies_entry38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // This is the same map object filled in deploy_0, not a copy. Entries put here join the
        // first 37.
        java.util.Map proxies2 = ((java.util.Map) (((HashMap) values[2])));
        // After this put the map holds 38 entries. The remaining 22 follow, for 60 in total.
        proxies2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", preGeneratedProxies_entry38);

        // From here on, holders are built fully within this part, in the same pattern as deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet39 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet39).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry39.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet39);

        preGeneratedProxies_entry39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$R8O6q6qc");
        proxies2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", preGeneratedProxies_entry39);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet40 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet40).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry40.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet40);

        preGeneratedProxies_entry40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$4jGd3Gfq");
        proxies2.put("org.keycloak.models.jpa.entities.UserConsentEntity", preGeneratedProxies_entry40);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet41 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet41).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry41.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet41);

        preGeneratedProxies_entry41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$oQvYsqV8");
        proxies2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", preGeneratedProxies_entry41);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet42 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet42).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry42.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet42);

        preGeneratedProxies_entry42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gGhkp8A8");
        proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", preGeneratedProxies_entry42);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet43 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet43).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry43.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet43);

        preGeneratedProxies_entry43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LXqlXYuD");
        proxies2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", preGeneratedProxies_entry43);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet44 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet44).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry44.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet44);

        preGeneratedProxies_entry44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$CR8pEw7l");
        proxies2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", preGeneratedProxies_entry44);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet45 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet45).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry45.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet45);

        preGeneratedProxies_entry45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gp5yDPFi");
        proxies2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", preGeneratedProxies_entry45);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet46 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet46).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry46.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet46);

        preGeneratedProxies_entry46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$ZKeYRIMz");
        proxies2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", preGeneratedProxies_entry46);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet47 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet47).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry47.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet47);

        preGeneratedProxies_entry47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$gag50wIw");
        proxies2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", preGeneratedProxies_entry47);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet48 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet48).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry48.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet48);

        preGeneratedProxies_entry48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eMkcXT2k");
        proxies2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", preGeneratedProxies_entry48);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet49 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet49).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry49.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet49);

        preGeneratedProxies_entry49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$iRlTvsFB");
        proxies2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", preGeneratedProxies_entry49);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet50 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet50).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry50.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet50);

        preGeneratedProxies_entry50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q34YRzGS");
        proxies2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", preGeneratedProxies_entry50);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet51 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet51).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry51.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet51);

        preGeneratedProxies_entry51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jq9ynrPl");
        proxies2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", preGeneratedProxies_entry51);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet52 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet52).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry52.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet52);

        preGeneratedProxies_entry52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4qRiFjcF");
        proxies2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", preGeneratedProxies_entry52);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet53 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet53).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry53.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet53);

        preGeneratedProxies_entry53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xxt4izq2");
        proxies2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", preGeneratedProxies_entry53);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet54 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet54).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry54.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet54);

        preGeneratedProxies_entry54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$IiOzTy91");
        proxies2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", preGeneratedProxies_entry54);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet55 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet55).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry55.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet55);

        preGeneratedProxies_entry55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$zFZiajnf");
        proxies2.put("org.keycloak.events.jpa.AdminEventEntity", preGeneratedProxies_entry55);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet56 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet56).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry56.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet56);

        preGeneratedProxies_entry56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$BCPN1LC1");
        proxies2.put("org.keycloak.models.jpa.entities.CredentialEntity", preGeneratedProxies_entry56);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet57 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet57).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry57.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet57);

        preGeneratedProxies_entry57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1pyxzBEP");
        proxies2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", preGeneratedProxies_entry57);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet58 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet58).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry58.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet58);

        preGeneratedProxies_entry58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UjiSMFGU");
        proxies2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", preGeneratedProxies_entry58);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet59 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet59).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry59.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet59);

        preGeneratedProxies_entry59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$0iVqj3sz");
        proxies2.put("org.keycloak.models.jpa.entities.RealmEntity", preGeneratedProxies_entry59);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet60 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet60).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry60.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet60);

        preGeneratedProxies_entry60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$k9Va5O4P");
        proxies2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", preGeneratedProxies_entry60);

        // This is the container created in deploy_0, taken back from slot 3.
        PreGeneratedProxies preGeneratedProxies2 = ((PreGeneratedProxies) (((PreGeneratedProxies) values[3])));
        // The map must be complete before it is handed over. This is the last put into it in this
        // file, leaving 60 entries, one per entity.
        preGeneratedProxies2.setProxies(proxies2);

        // The recorder is built around the container that already holds all 60 proxies. Creating
        // it before setProxies would hand it a container with no proxy map set.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies2);

        // This runs right after the recorder is built and before the unit is enlisted, keeping the
        // recorder's first calls in that order.
        hibernateOrmRecorder.callHibernateFeatureInit(true);

        // The set of entity names handed to enlistPersistenceUnit. A TreeSet keeps the names
        // sorted by string order, which is why the lines below run alphabetically, and it drops a
        // name added twice. It holds the same 60 names as the proxy map keys.
        Set preGeneratedProxies_entry_interfaceSet61 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) preGeneratedProxies_entry_interfaceSet61).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The cast to Set<String> is unchecked. It holds only because everything added above is a
        // String.
        hibernateOrmRecorder.enlistPersistenceUnit((Set<String>) preGeneratedProxies_entry_interfaceSet61);
        // Starts with capacity 1 because exactly one unit definition is added to it, in deploy_2.
        // It is stored in slot 6 and later handed to initMetadata as the list of all units.
        List preGeneratedProxies_entry_interfaceList61 = new ArrayList(1);

        // valueOf throws IllegalArgumentException if "JACKSON" is not a constant of
        // FormatMapperKind. It never returns null, so this Optional is never empty.
        Optional preGeneratedProxies_entry62 = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // The ordered entity list for the unit descriptor. It is sized for 60 names: 49 are added
        // here and 11 in deploy_2. Unlike the sorted set above, it keeps insertion order, and
        // ArrayList keeps duplicates, so each name must be added only once.
        List result = new ArrayList(60);
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) result).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) result).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) result).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) result).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) result).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) result).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slot 4 is the entity list, still short the 11 names that deploy_2 appends.
        values[4] = result;
        // Slot 5 is the format mapper Optional, consumed by the unit definition in deploy_2.
        values[5] = preGeneratedProxies_entry62;
        // Slot 6 is the still empty list of unit definitions.
        values[6] = preGeneratedProxies_entry_interfaceList61;
        // Slot 11 is the recorder. It is only read in deploy_3, where initMetadata is called on
        // it.
        values[11] = hibernateOrmRecorder;
    }

    /**
     * Finishes the entity list, builds the descriptor, config and definition of
     * "keycloak-default", and adds the definition to the list from slot 6. It then fills the
     * scanner's class descriptors except for the last eight. The 53rd descriptor is built here but
     * added in deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // This is the list from slot 4. Appending here brings it to its full 60 names, matching
        // its initial capacity.
        List result2 = ((List) (((List) values[4])));
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) result2).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((Collection) result2).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((Collection) result2).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        // Hibernate and JPA settings for this unit. Every value is a String, put through the Map
        // view of Properties. A non-String value would be skipped by getProperty.
        Properties properties = new Properties();
        ((Map) properties).put("hibernate.query.in_clause_parameter_padding", "true");
        ((Map) properties).put("jakarta.persistence.transactionType", "JTA");
        ((Map) properties).put("jboss.as.jpa.managed", "false");
        ((Map) properties).put("hibernate.jdbc.fetch_size", "64");
        ((Map) properties).put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        ((Map) properties).put("hibernate.query.startup_check", "false");
        ((Map) properties).put("hibernate.order_updates", "true");
        ((Map) properties).put("jakarta.persistence.database-product-version", "2.3.230");
        ((Map) properties).put("hibernate.default_batch_fetch_size", "8");
        ((Map) properties).put("hibernate.jdbc.batch_size", "32");
        ((Map) properties).put("hibernate.order_inserts", "true");

        // valueOf throws IllegalArgumentException on an unknown name. "JTA" has to match the
        // property set above.
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");

        // The unit name and the provider argument are the same string. The entity list passed in
        // is result2, which is complete at this point.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, persistenceUnitTransactionType, null, null, result2, properties);

        // This one empty Optional is passed twice, to RecordedConfig and to the definition.
        Optional preGeneratedProxies_entry66 = Optional.empty();
        // Always present. The literal "<default>" is passed as a value, not left empty.
        Optional preGeneratedProxies_entry63 = Optional.ofNullable("<default>");
        // The database kind. It is kept consistent with the H2 dialect set in the properties
        // above.
        Optional preGeneratedProxies_entry64 = Optional.ofNullable("h2");
        // With "NONE", no tenant strategy applies to this unit. valueOf throws on an unknown name.
        MultiTenancyStrategy preGeneratedProxies_entry65 = MultiTenancyStrategy.valueOf("NONE");

        // valueOf throws IllegalArgumentException if "LATEST" is not a constant.
        DatabaseOrmCompatibilityVersion preGeneratedProxies_entry67 = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An empty immutable map: no extra settings of this kind are recorded. A later put on it
        // would throw UnsupportedOperationException.
        java.util.Map preGeneratedProxies_entry68 = Collections.emptyMap();

        // The constructor takes these values by position, so the order here matters more than the
        // variable names. The third argument is the shared empty Optional, and the fourth is the
        // tenancy strategy.
        RecordedConfig config = new RecordedConfig(preGeneratedProxies_entry63, preGeneratedProxies_entry64,
                preGeneratedProxies_entry66, preGeneratedProxies_entry65, preGeneratedProxies_entry67,
                preGeneratedProxies_entry68);
        // Empty immutable list, passed as the definition's third argument.
        List preGeneratedProxies_entry70 = Collections.emptyList();
        List preGeneratedProxies_entry72 = Collections.emptyList();

        // Combines the descriptor and config into the single definition of this unit. The format
        // mapper Optional comes from slot 5, written in deploy_1, and the two booleans are passed
        // as the literals false and true.
        QuarkusPersistenceUnitDefinition preGeneratedProxies_entry71 = new QuarkusPersistenceUnitDefinition(descriptor,
                config, preGeneratedProxies_entry70, false, true,
                ((Optional<FormatMapperKind>) (((Optional) values[5]))), preGeneratedProxies_entry66,
                preGeneratedProxies_entry72);
        // This is the capacity-1 list from deploy_1. After the add below, it holds this unit's
        // only definition.
        List preGeneratedProxies_entry_interfaceList61 = ((List) (((List) values[6])));
        ((Collection) preGeneratedProxies_entry_interfaceList61).add(preGeneratedProxies_entry71);

        // The scanner is created here but only gets its class and package descriptors in deploy_3.
        // It is passed on through slot 9.
        QuarkusScanner preGeneratedProxies_entry75 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        // Class descriptors for the scanner. A HashSet keeps no order, so the order of the adds
        // below does not matter. Duplicates are dropped only if ClassDescriptorImpl defines
        // equality, so each entity name is added once.
        Set preGeneratedProxies_entry73 = new HashSet();

        // Each descriptor marks one entity class as MODEL. valueOf throws if the name is not a
        // Categorization constant.
        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry74 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry74.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry74.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry74);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry77 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry77.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry77.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry77);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry78 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry78.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry78);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry79 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry79.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry79.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry79);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry80 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry80.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry80.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry80);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry81 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry81.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry81.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry81);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry82 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry82.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry82.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry82);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry83 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry83.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry83.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry83);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry84 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry84.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry84.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry84);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry85 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry85.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry85.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry85);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry86 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry86.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry86.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry86);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry87 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry87.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry87.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry87);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry88 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry88.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry88.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry88);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry89 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry89.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry89.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry89);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry90 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry90.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry90.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry90);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry91 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry91.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry91.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry91);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry92 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry92.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry92.setName("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry92);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry93 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry93.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry93.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry93);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry94 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry94.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry94);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry95 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry95.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry95.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry95);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry96 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry96.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry96.setName("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry96);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry97 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry97.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry97.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry97);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry98 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry98.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry98.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry98);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry99 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry99.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry99.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry99);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry100 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry100.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry100.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry100);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry101 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry101.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry101.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry101);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry102 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry102.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry102.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry102);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry103 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry103.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry103.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry103);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry104 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry104.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry104.setName("org.keycloak.events.jpa.EventEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry104);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry105 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry105.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry105.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry105);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry106 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry106.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry106.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry106);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry107 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry107.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry107.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry107);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry108 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry108.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry108.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry108);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry109 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry109.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry109.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry109);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry110 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry110.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry110.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry110);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry111 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry111.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry111.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry111);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry112 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry112.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry112.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry112);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry113 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry113.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry113.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry113);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry114 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry114.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry114.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry114);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry115 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry115.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry115.setName("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry115);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry116 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry116
                .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry116);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry117 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry117.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry117.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry117);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry118 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry118.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry118.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry118);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry119 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry119.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry119.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry119);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry120 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry120.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry120.setName("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry120);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry121 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry121.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry121.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry121);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry122 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry122.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry122.setName("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry122);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry123 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry123.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry123.setName("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry123);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry124 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry124.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry124.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry124);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry125 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry125.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry125
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry125);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry126 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry126.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry126);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry127 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry127.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry127.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry127);

        // The 53rd descriptor is fully built here but not added to the set. deploy_3 reads it from
        // slot 7 and adds it. Without that add, AuthenticatorConfigEntity would be missing from
        // the scanner.
        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry128 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry128.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry128.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        // Slot 7 is the descriptor not yet added to the set.
        values[7] = preGeneratedProxies_entry128;
        // Slot 8 is the descriptor set, read back as a HashSet in deploy_3.
        values[8] = preGeneratedProxies_entry73;
        // Slot 9 is the scanner that has no descriptors yet.
        values[9] = preGeneratedProxies_entry75;
        // Slot 10 is the same list object as slot 6, now holding the one unit definition.
        values[10] = preGeneratedProxies_entry_interfaceList61;
    }

    /**
     * Adds the last eight class descriptors, attaches the class descriptors and an empty set of
     * package descriptors to the scanner, then calls initMetadata with the unit list and the
     * scanner. The result is stored in the startup context under "proxykey105".
     */
    public void deploy_3(StartupContext context, Object[] values) {
        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry128 = ((QuarkusScanner.ClassDescriptorImpl) (((QuarkusScanner.ClassDescriptorImpl) values[7])));
        // The cast requires slot 8 to hold a HashSet, the type created in deploy_2.
        Set preGeneratedProxies_entry73 = ((Set) (((HashSet) values[8])));
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry128);

        // Seven more descriptors follow. Together with the 53 earlier ones, the scanner sees 60
        // entity classes, the same names as the proxy map and the entity list.
        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry129 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry129.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry129.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry129);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry130 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry130.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry130.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry130);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry131 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry131.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry131.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry131);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry132 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry132.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry132.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry132);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry133 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry133.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry133
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry133);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry134 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry134.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry134
                .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry134);

        QuarkusScanner.ClassDescriptorImpl preGeneratedProxies_entry135 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        preGeneratedProxies_entry135.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preGeneratedProxies_entry135
                .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) preGeneratedProxies_entry73).add(preGeneratedProxies_entry135);

        // The scanner created in deploy_2, taken back from slot 9.
        QuarkusScanner preGeneratedProxies_entry75 = ((QuarkusScanner) (((QuarkusScanner) values[9])));
        // The descriptor set must be complete before this call, because no descriptor is added
        // after it.
        preGeneratedProxies_entry75
                .setClassDescriptors((Set) preGeneratedProxies_entry73);

        // No packages are described. An empty set is passed rather than null.
        Set preGeneratedProxies_entry_interfaceSet75 = new HashSet();
        preGeneratedProxies_entry75
                .setPackageDescriptors((Set) preGeneratedProxies_entry_interfaceSet75);
        // An empty, insertion-ordered collection passed as the third argument of initMetadata.
        Set preGeneratedProxies_entry76 = new LinkedHashSet();

        // The list of unit definitions, taken from slot 10. It holds only the "keycloak-default"
        // definition.
        List preGeneratedProxies_entry_interfaceList61 = ((List) (((List) values[10])));
        // initMetadata runs once, after every earlier part has finished. Its result is stored
        // under "proxykey105", so code reading it must use exactly this key.
        context.putValue("proxykey105",
                (Object) ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) (((HibernateOrmRecorder) values[11]))).initMetadata(
                        (List<QuarkusPersistenceUnitDefinition>) preGeneratedProxies_entry_interfaceList61,
                        preGeneratedProxies_entry75, (Collection) preGeneratedProxies_entry76));
    }

    /**
     * Allocates the array the four deploy parts share. Slots 0 to 11 are all used, so the length
     * of 12 is the minimum. Any new slot means raising this number, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. Each slot must be written by an earlier part before a later
        // part reads and casts it. A read of an unwritten slot casts null, and the failure only
        // shows up later as a NullPointerException.
        Object[] values = new Object[12];

        return values;
    }
}
