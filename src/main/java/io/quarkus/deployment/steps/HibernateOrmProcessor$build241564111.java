/*
 * Rebuilds at startup a Hibernate ORM setup for one persistence unit whose parts were all fixed in
 * advance, and passes it to HibernateOrmRecorder to build metadata. deploy runs four parts in a
 * fixed order. deploy_0 and deploy_1 map 60 entity class names to pre-made proxy class details and
 * wrap the map in PreGeneratedProxies, and deploy_1 then creates the recorder around it and
 * enlists the entity names. deploy_2 builds the unit's descriptor, recorded configuration and
 * scanner class descriptors, and deploy_3 finishes the scanner and stores initMetadata's result in
 * the StartupContext. The parts share no fields, only a twelve-slot Object array that they fill
 * and read by slot index.
 */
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
 * Holds no fields, so all state lives in locals and in the array that each deploy call creates.
 * Two calls on one instance therefore build two independent sets of proxies, recorders and
 * scanners, and each call stores its own result under the context key.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Called with the StartupContext that collects results. The build step name is set before any
     * part runs, so it is already in place if a part fails. The parts then run strictly in order
     * because each one reads, by index, slots that only an earlier part writes. A skipped or
     * reordered part leaves those slots null, and the first method call on one of them throws
     * NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // the parts hand intermediate objects to each other through this array
        Object[] values = $quarkus$createArray();
        // deploy_0 is the only writer of slots 0 to 3, which deploy_1 reads on entry, so it has to
        // run first.
        deploy_0(context, values);
        // deploy_1 writes slots 4, 5, 6 and 11. Slot 11, the recorder, is not read again until
        // deploy_3, so it has to pass through deploy_2 untouched.
        deploy_1(context, values);
        // deploy_2 reads slots 4, 5 and 6 and writes slots 7 to 10. Slot 10 receives the same list
        // object it read from slot 6, now holding the one definition.
        deploy_2(context, values);
        // deploy_3 reads slots 7 to 11 and is the only part that stores anything in the context.
        // If an earlier part throws, nothing is stored under the key.
        deploy_3(context, values);
    }

    /**
     * Starts the proxy table by building one ProxyClassDetailsHolder per entity, each with its own
     * one-element interface set and a proxy class name, and putting it in the map under the
     * entity's class name. It completes 37 holders and leaves the 38th half built. It parks that
     * holder's interface set, the holder itself, the map and the unconfigured PreGeneratedProxies
     * in slots 0 to 3 for deploy_1 to finish.
     */
    public void deploy_0(StartupContext context, Object[] values) {

        // Only created here. Its proxy map is set in deploy_1 through setProxies, after the last
        // holders are added, so this method passes the object on in slot 3 without configuring it.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names, and values are the holder for that entity's
        // proxy. A HashMap keeps no order, and a second put with an existing key replaces the
        // earlier holder, so each entity name is put only once. The 60 keys put here and in
        // deploy_1 are all distinct. The cast in deploy_1 requires this object to stay a HashMap.
        Map proxies = new HashMap();

        // Every holder follows the same three steps: build and attach a one-element interface set,
        // set the proxy class name, then put it in the map. As a result, no holder reaches the map
        // without its interfaces and its name.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet instead of one set shared by all, so no two holders
        // are handed the same set object. Adding an interface for one entity therefore cannot
        // reach another. With a single element, the TreeSet's sorting has no visible effect, but
        // it would keep names ordered if more interfaces were added.
        Set preGeneratedProxies_entry_interfaceSet = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet).add("org.hibernate.proxy.HibernateProxy");
        // Every holder in this file gets the same single interface name, HibernateProxy.
        // Interfaces are given as strings, so a misspelt name would not be caught when this class
        // compiles, only later when the name is used.
        preGeneratedProxies_entry.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet);

        // The proxy class name is the entity's fully qualified name, then $HibernateProxy$, then a
        // fixed suffix. The whole string is recorded verbatim, and changing any character makes
        // the entry name a different class.
        preGeneratedProxies_entry.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");
        // The holder is registered under the plain entity name, not under the proxy name. The key
        // lacks the $HibernateProxy$ part that the holder's class name carries, so a lookup by
        // entity class name finds the entry.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", preGeneratedProxies_entry);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet2 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet2).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry2.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet2);

        preGeneratedProxies_entry2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");
        // Attribute entities get entries like any other. HashMap does not keep insertion order, so
        // the sequence of these blocks carries no meaning and can be rearranged without effect.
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
        // FederatedUser's key has no Entity suffix. Keys are matched as exact strings, so each
        // must equal the class name enlisted in deploy_1 character for character.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", preGeneratedProxies_entry4);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set preGeneratedProxies_entry_interfaceSet5 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet5).add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies_entry5.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet5);

        preGeneratedProxies_entry5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JavJoGZ2");
        // An entity from the session package is keyed the same way. Only the full class name
        // string matters to the map, not the package the class lives in.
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
        // The $ characters in the value belong to the binary class name and must stay as written.
        // Replacing them with dots would name a different class.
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
        // This is the last holder that deploy_0 finishes in one piece. The next one is begun here
        // and completed in deploy_1.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", preGeneratedProxies_entry37);

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Holder 38's interface set is created and filled here. Attaching the set, naming the
        // holder and putting it in the map are all left to deploy_1, which reads both objects back
        // from slots 0 and 1.
        Set preGeneratedProxies_entry_interfaceSet38 = new TreeSet();
        ((Collection) preGeneratedProxies_entry_interfaceSet38).add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the half-built holder and its set. Between the two methods the
        // holder has no interfaces and no class name, and it is not yet in the map.
        values[0] = preGeneratedProxies_entry_interfaceSet38;
        values[1] = preGeneratedProxies_entry38;
        // The map travels in slot 2 still lacking entries 38 to 60. deploy_1 adds them to this
        // same object, so PreGeneratedProxies ends up with the full map.
        values[2] = proxies;
        // The unconfigured PreGeneratedProxies goes into slot 3 and is next used in deploy_1,
        // where it receives the map and is handed to the recorder.
        values[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy table, wires it into a new HibernateOrmRecorder, and starts describing
     * the persistence unit. Order inside this method matters. Holder 38 is completed first from
     * slots 0 and 1, and holders 39 to 60 are added. Only then is the map set on
     * PreGeneratedProxies and the recorder built from it. The recorder is then initialised and
     * given the sorted entity-name set, and it is stored along with the first 49 unit class names,
     * the format mapper choice and the still-empty definitions list.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Reads back the interface set begun in deploy_0. The cast requires it to be a TreeSet.
        Set preGeneratedProxies_entry_interfaceSet38 = (TreeSet) values[0];
        // The cast throws ClassCastException if slot 1 holds anything other than a holder, for
        // example if deploy_0 changed which object it stores in which slot.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_entry38 = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // The set is attached first and the name second, the same order used for every other
        // holder. Both happen before the put below, so the map never receives holder 38
        // unfinished.
        preGeneratedProxies_entry38.setProxyInterfaces((Set) preGeneratedProxies_entry_interfaceSet38);

        preGeneratedProxies_entry38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // Reading the map back from slot 2 gives the very object deploy_0 filled, so its 37
        // entries are kept and the new ones join them. The HashMap cast fails if deploy_0 ever
        // stores another Map type.
        Map proxies2 = (HashMap) values[2];
        // This completes entry 38, the only entity whose proxy details are built across two
        // methods. Its key is again the plain entity name.
        proxies2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", preGeneratedProxies_entry38);

        // From entry 39 on, each holder is built entirely inside deploy_1, with the same
        // one-interface set and naming rule as in deploy_0.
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
        // Entry 60 is the last. After this put the map holds 60 keys, one for each name in the set
        // enlisted below.
        proxies2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", preGeneratedProxies_entry60);

        // This is the same PreGeneratedProxies object made in deploy_0. The proxies are set on it
        // only now, after every entry is in place, so it is never handed a partly filled map.
        PreGeneratedProxies preGeneratedProxies2 = (PreGeneratedProxies) values[3];
        // proxies2 is not touched again in this file after this call. Every entry it will ever get
        // from this task is already in it.
        preGeneratedProxies2.setProxies(proxies2);

        // The recorder is built around the finished proxies, which is why it cannot be created
        // earlier in deploy_1. It is stored in slot 11 and used again in deploy_3 for
        // initMetadata.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies2);

        // Called on the new recorder with the constant true, before any persistence unit is
        // enlisted.
        hibernateOrmRecorder.callHibernateFeatureInit(true);

        // A TreeSet keeps the names in natural String order whatever order they are added in, and
        // a repeated add is silently dropped, so a duplicate would leave the size at 60 with no
        // error. The same 60 names appear four times in this file: as proxy map keys, in this set,
        // in the unit's class list, and as scanner descriptors in deploy_2 and deploy_3. Adding or
        // removing an entity means changing all four together.
        Set entityClassNames = new TreeSet();
        // Authorization entities sort first because natural String order compares the whole dotted
        // name character by character, and the package segment differs before the class name is
        // reached: authorization, then events, then models, then storage.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Session-package names sort after every name in the entities package because, after the
        // shared prefix, session compares greater than entities at its first letter: s comes after
        // e.
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The sorted set is passed with an unchecked cast to Set<String>. Generics are erased, so
        // nothing checks the elements at run time, and the cast holds only because every add above
        // is a String.
        hibernateOrmRecorder.enlistPersistenceUnit((Set<String>) entityClassNames);
        // Capacity 1 because exactly one definition is added, in deploy_2. The list travels
        // through slots 6 and 10 and reaches initMetadata in deploy_3.
        List persistenceUnitDefinitions = new ArrayList(1);

        // Enum valueOf either returns the JACKSON constant or throws IllegalArgumentException,
        // never null, so ofNullable here always yields a present Optional. It is stored in slot 5
        // and passed to the unit definition in deploy_2.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // Initial capacity 60 matches the 49 names added here plus the 11 added in deploy_2, so
        // the list fills without growing. Unlike the sorted set above, this list keeps insertion
        // order. It holds the same 60 names in a different sequence, and that sequence is what the
        // descriptor receives.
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
        // The list, holding 49 of its 60 names, continues in deploy_2 through slot 4. The
        // descriptor built there gets the completed list.
        values[4] = result;
        values[5] = formatMapperKind;
        // Slot 6 carries the still-empty definitions list. deploy_2 adds the single definition and
        // then stores the same list again in slot 10.
        values[6] = persistenceUnitDefinitions;
        // The recorder is not touched in deploy_2 and is read back only in deploy_3.
        values[11] = hibernateOrmRecorder;
    }

    /**
     * Completes the unit's class list, builds its descriptor, recorded config and definition, and
     * starts the scanner's class descriptors. The descriptor is built after the last class name is
     * added, and the definition after both the descriptor and the config, because each is a
     * constructor argument of the next. The definition then joins the list from slot 6. The method
     * adds descriptors for 52 entities to a HashSet and leaves a 53rd built but not added. It
     * parks that descriptor, the set, the scanner and the definitions list in slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Cast to List rather than ArrayList, so any List stored in slot 4 would do. It is the
        // same object deploy_1 filled, so these 11 names land after the first 49 and make 60.
        List result2 = (List) values[4];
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

        // Properties is a Hashtable with Object keys and values, so entries are added through the
        // Map view. All keys and values are Strings, and a null key or value would throw
        // NullPointerException. Values stay as text, such as "64" and "true", and whatever reads
        // them parses them. With in_clause_parameter_padding on, Hibernate pads an IN list's bind
        // parameters up to the next power of two. For example, 5 values are sent as 8 parameters,
        // so lists of 5 to 8 share one SQL string. order_inserts and order_updates group
        // statements by entity so they can form JDBC batches.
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

        // Enum valueOf returns the JTA constant or throws IllegalArgumentException for an unknown
        // name. This value and the jakarta.persistence.transactionType property above are both
        // JTA, so the descriptor and its properties name the same transaction type.
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");

        // The descriptor receives the full 60-name class list and the properties built above. The
        // same unit name is given as both leading string arguments, and null is passed in three
        // slots. Among its properties, hibernate.jdbc.batch_size 32 means 100 queued inserts for
        // one entity go out as batches of 32, 32, 32 and 4. hibernate.jdbc.fetch_size 64 asks the
        // driver for about 64 rows per round trip, so 1,000 rows take around 16 trips.
        // hibernate.default_batch_fetch_size 8 lets lazy associations load up to eight at a time.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, persistenceUnitTransactionType, null, null, result2, properties);

        // Optional.empty returns one shared instance, so reusing this variable in the config below
        // and again in the definition passes the same value to both places.
        Optional emptyOptional = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional, so the datasource name
        // is always set. Among the config's Optional arguments, only the third is empty.
        Optional dataSource = Optional.ofNullable("<default>");
        // The kind h2 agrees with the H2Dialect named in the properties. The
        // database-product-version property states the database version up front, so the dialect
        // does not have to read it from a live connection.
        Optional dbKind = Optional.ofNullable("h2");
        // NONE is resolved from a string at run time, like every enum name in this file. A
        // misspelt name would only fail with IllegalArgumentException when the task runs, not when
        // the class compiles.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");

        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map, so no property overrides are recorded. Any attempt to add one to
        // this map would throw UnsupportedOperationException.
        Map propertyOverrides = Collections.emptyMap();

        // The first three arguments are all Optionals, so swapping two of them would still
        // compile. The datasource Optional comes first, the database kind second and the empty one
        // third, and their positions can only be checked by eye.
        RecordedConfig config = new RecordedConfig(dataSource, dbKind,
                emptyOptional, multiTenancyStrategy, databaseOrmCompatibilityVersion,
                propertyOverrides);

        // Joins the descriptor and the recorded config with fixed choices: two empty lists, the
        // booleans false and true, the format mapper Optional read back from slot 5, and the
        // shared empty Optional. The cast on slot 5 cannot fail at run time because generics are
        // erased, so a wrong type there would only surface where the value is used.
        QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(descriptor,
                config, Collections.emptyList(), false, true,
                (Optional<FormatMapperKind>) values[5], emptyOptional,
                Collections.emptyList());
        // This is the same list object deploy_1 left in slot 6 with capacity 1. After the add
        // below, it holds its single element.
        List persistenceUnitDefinitions = (List) values[6];
        persistenceUnitDefinitions.add(persistenceUnitDefinition);

        // The scanner is created here but only given its class and package descriptors in
        // deploy_3, after every entity descriptor exists. It travels in slot 9 until then.
        QuarkusScanner scanner = new QuarkusScanner();

        // A HashSet, so iteration order does not follow the order of the adds below. Whether two
        // descriptors with the same name count as one depends on ClassDescriptorImpl's equality,
        // and each entity name is added exactly once across deploy_2 and deploy_3. deploy_3 casts
        // slot 8 back to HashSet.
        Set classDescriptors = new HashSet();

        // Each descriptor is built the same way: a new impl, then its categorization, then its
        // class name, then an add to the set. Categorization comes from valueOf("MODEL") on
        // Hibernate's ClassDescriptor.Categorization each time. Every descriptor in this file gets
        // MODEL, the category for model classes such as entities.
        QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmLocalizationTextsEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmLocalizationTextsEntityDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(realmLocalizationTextsEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userGroupMembershipEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userGroupMembershipEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(userGroupMembershipEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl realmAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(realmAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientScopeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(clientScopeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserConsentEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(federatedUserConsentEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedIdentityEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedIdentityEntityDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(federatedIdentityEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeRoleMappingEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(clientScopeRoleMappingEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userFederationMapperEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationMapperEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(userFederationMapperEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl groupAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(groupAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl resourceServerEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceServerEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceServerEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(resourceServerEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userConsentEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(userConsentEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        defaultClientScopeRealmMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        defaultClientScopeRealmMappingEntityDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(defaultClientScopeRealmMappingEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl identityProviderEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderEntityDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(identityProviderEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl componentEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentEntityDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(componentEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl migrationModelEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        migrationModelEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationModelEntityDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(migrationModelEntityDescriptor);

        // The sequence of these blocks differs from both the sorted set and the unit's class list.
        // Because the container is a HashSet, that sequence has no effect.
        QuarkusScanner.ClassDescriptorImpl requiredCredentialEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredCredentialEntityDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(requiredCredentialEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl adminEventEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        adminEventEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        adminEventEntityDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(adminEventEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl authenticationFlowEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationFlowEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationFlowEntityDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(authenticationFlowEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl requiredActionProviderEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredActionProviderEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredActionProviderEntityDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(requiredActionProviderEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl resourceAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceAttributeEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(resourceAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(clientEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl credentialEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialEntityDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(credentialEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl persistentClientSessionEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentClientSessionEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentClientSessionEntityDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(persistentClientSessionEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserGroupMembershipEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserGroupMembershipEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(federatedUserGroupMembershipEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeClientMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeClientMappingEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(clientScopeClientMappingEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl roleAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(roleAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl identityProviderMapperEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderMapperEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderMapperEntityDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(identityProviderMapperEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userRequiredActionEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRequiredActionEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(userRequiredActionEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl eventEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        eventEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        eventEntityDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(eventEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl authenticationExecutionEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationExecutionEntityDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(authenticationExecutionEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl componentConfigEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentConfigEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentConfigEntityDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(componentConfigEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl scopeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopeEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(scopeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientInitialAccessEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientInitialAccessEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(clientInitialAccessEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl protocolMapperEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protocolMapperEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protocolMapperEntityDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(protocolMapperEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userFederationProviderEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationProviderEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(userFederationProviderEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl revokedTokenEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        revokedTokenEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        revokedTokenEntityDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(revokedTokenEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(clientAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentClientScopeEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(federatedUserConsentClientScopeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserAttributeEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(federatedUserAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(userEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl permissionTicketEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        permissionTicketEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        permissionTicketEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(permissionTicketEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl resourceEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(resourceEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl clientScopeAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(clientScopeAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl persistentUserSessionEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentUserSessionEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentUserSessionEntityDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(persistentUserSessionEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl groupEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupEntityDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(groupEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userRoleMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRoleMappingEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(userRoleMappingEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl realmEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmEntityDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(realmEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl roleEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleEntityDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(roleEntityDescriptor);

        // OrganizationDomainEntity's proxy entry is the one split between deploy_0 and deploy_1,
        // but its descriptor is built and added here in one piece.
        QuarkusScanner.ClassDescriptorImpl organizationDomainEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationDomainEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationDomainEntityDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(organizationDomainEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRoleMappingEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(federatedUserRoleMappingEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl groupRoleMappingEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupRoleMappingEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupRoleMappingEntityDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(groupRoleMappingEntityDescriptor);

        // This is the 52nd and last descriptor that deploy_2 both builds and adds.
        QuarkusScanner.ClassDescriptorImpl organizationEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationEntityDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(organizationEntityDescriptor);

        // The 53rd descriptor is fully built here but not added. It crosses to deploy_3 in slot 7,
        // and deploy_3 adds it before anything else.
        QuarkusScanner.ClassDescriptorImpl authenticatorConfigEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticatorConfigEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticatorConfigEntityDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        // Slot 7 holds the descriptor that has not been added. If deploy_3 skipped adding it,
        // AuthenticatorConfigEntity would be named in the unit and the proxy map but missing from
        // the scanner.
        values[7] = authenticatorConfigEntityDescriptor;
        // Slot 8 holds the set itself, so the adds in deploy_3 extend these 52 entries.
        values[8] = classDescriptors;
        values[9] = scanner;
        // Slot 10 repeats the list from slot 6. deploy_3 reads this slot, so slot 6 is not read
        // after this method.
        values[10] = persistenceUnitDefinitions;
    }

    /**
     * Finishes the scanner and builds the metadata. It adds the parked descriptor and seven more,
     * taking the set to 60, and gives the set and an empty package set to the scanner. Only then
     * does it call initMetadata on the recorder from slot 11, passing the definitions list, the
     * scanner and an empty integrations set, and it stores the returned value in the context under
     * the key proxykey105. Calling initMetadata before setClassDescriptors would hand it a scanner
     * whose class descriptors were never set.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // Cast back to the impl type. The object is the one deploy_2 built fully, including its
        // MODEL category and its name.
        QuarkusScanner.ClassDescriptorImpl authenticatorConfigEntityDescriptor = (QuarkusScanner.ClassDescriptorImpl) values[7];
        // The HashSet cast ties this line to deploy_2's choice of set. Storing any other Set type
        // in slot 8 would fail here with ClassCastException.
        Set classDescriptors = (HashSet) values[8];
        classDescriptors.add(authenticatorConfigEntityDescriptor);

        // The remaining seven descriptors are built and added entirely inside this method, with
        // the same four steps as in deploy_2.
        QuarkusScanner.ClassDescriptorImpl brokerLinkEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        brokerLinkEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        brokerLinkEntityDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(brokerLinkEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl policyEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        policyEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        policyEntityDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(policyEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userAttributeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userAttributeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userAttributeEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(userAttributeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is taken exactly as it appears as a proxy map key and in the enlisted set. An
        // added suffix would name a class that is in none of the other lists.
        federatedUserDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(federatedUserDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRequiredActionEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(federatedUserRequiredActionEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl userConsentClientScopeEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentClientScopeEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentClientScopeEntityDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(userConsentClientScopeEntityDescriptor);

        QuarkusScanner.ClassDescriptorImpl federatedUserCredentialEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserCredentialEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserCredentialEntityDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        // This is the last of the 60 descriptors: 52 from deploy_2, the parked one, and these
        // seven give 60, one for each name in the unit's class list.
        classDescriptors.add(federatedUserCredentialEntityDescriptor);

        // This is the same scanner created in deploy_2. It has received nothing until now.
        QuarkusScanner scanner = (QuarkusScanner) values[9];
        // Every add happens before this call, so the scanner is given a set that is already
        // complete, whatever it does with it afterwards.
        scanner.setClassDescriptors(classDescriptors);

        // An empty HashSet. No package descriptors are recorded for the unit, but the scanner is
        // still given a set rather than none.
        Set packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // A LinkedHashSet would keep any added integrations in insertion order. None are added, so
        // initMetadata receives an empty set.
        Set integrations = new LinkedHashSet();

        // Read from slot 10, not slot 6. Both slots refer to the same one-element list.
        List persistenceUnitDefinitions = (List) values[10];
        // initMetadata runs on the recorder from slot 11, the one built around the completed
        // proxies. Its return value is stored in the context under proxykey105, where code holding
        // the same StartupContext can read it back by that key. The cast of slot 11 throws
        // ClassCastException if the slot ever holds something else.
        context.putValue("proxykey105", ((HibernateOrmRecorder) values[11]).initMetadata(persistenceUnitDefinitions,
                scanner, integrations));
    }

    /**
     * Sized 12 because slots 0 to 11 are used, and the highest slot holds the recorder. A new slot
     * index needs a larger array, or writing to it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
