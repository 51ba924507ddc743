/*
 * Builds a table that maps sixty persistent entity class names to their Hibernate proxy details,
 * then hands that table to HibernateOrmRecorder to start the persistence units. deploy is the
 * entry point. It labels the startup context, allocates a four-slot scratch array and then runs
 * deploy_0 and deploy_1 in that order. deploy_0 adds the first thirty-seven entries and leaves a
 * thirty-eighth half built in the array. deploy_1 reads those pieces back, finishes that entry and
 * adds twenty-two more. It then attaches the map to a PreGeneratedProxies holder and calls
 * startAllPersistenceUnits with a BeanContainer read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The task keeps no fields. Each deploy call builds its own array, map, sets and holders, so
 * repeated calls never share or leak state between runs.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Sizes the scratch array that deploy_0 and deploy_1 share. deploy_0 writes indexes 0 to 3, so
     * four slots are exactly enough. A shorter array would throw ArrayIndexOutOfBoundsException at
     * the first write past its end, while a longer one would only leave unused null slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Nothing to initialise, because the class has no fields and all state lives in locals and in
     * the array created per deploy call.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Runs the whole startup step. The map is too large for one method, so the work is split into
     * two methods that pass partial results through a shared Object array.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set first, before any work below, so the context already carries it if
        // deploy_0, deploy_1 or the recorder throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array per call keeps two deploy calls on the same instance from seeing each
        // other's half-built objects.
        Object[] data = this.$quarkus$createArray();
        // deploy_0 must run before deploy_1, which casts slots 0 to 3 back to the objects written
        // here. Calling deploy_1 alone finds null in every slot, and its first setProxyInterfaces
        // call throws NullPointerException.
        deploy_0(startupContext, data);
        // Runs second and finishes the work. It ends by starting the persistence units, so nothing
        // in this task may rely on the units being started before this line returns.
        deploy_1(startupContext, data);
    }

    /**
     * Fills the first part of the proxy map. The same five steps repeat for each entity: create a
     * holder, create a TreeSet holding the HibernateProxy interface name, set that set on the
     * holder, set the proxy class name, and put the holder under the entity name. After the last
     * complete put the map holds 37 entries. The 38th holder and its set are created but left
     * unfinished for deploy_1.
     */
    public void deploy_0(StartupContext startupContext, Object[] data) {
        // The holder is created here but not filled until deploy_1 calls setProxies. Until then it
        // travels through data[3] with no map attached.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // A raw HashMap keyed by the entity's fully qualified class name. A repeated key would
        // silently replace the earlier holder. Each key in both methods appears once, so the
        // finished map holds 37 + 1 + 22 = 60 entries.
        HashMap hashMap = new HashMap();
        // Worked example of one entry: the key is the entity name, and the class name is that same
        // name followed by "$HibernateProxy$" and a fixed suffix. The interface set is the single
        // name org.hibernate.proxy.HibernateProxy. Every entry below has this same shape.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each entry gets its own TreeSet instance. No two holders receive the same set object, so
        // changing one holder's interfaces cannot alter another's.
        TreeSet treeSet = new TreeSet();
        // HibernateProxy is the only interface listed for any entity here. Because TreeSet orders
        // Strings naturally, any extra interface names added later would be iterated
        // alphabetically, not in insertion order.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");
        // Lookups against this map must use the exact fully qualified string. A simple name or a
        // different package path finds nothing.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet1 = new TreeSet();
        treeSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(treeSet1);
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");
        // Second entry, in a different package from the first. The map is flat, so entities from
        // several packages share one key space, kept apart by their full names.
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$MNs2oYre");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$qpQ0UmH8");
        // This key does not end in "Entity" as most others do. The map applies no naming rule, so
        // each key must match its class name exactly as written.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JavJoGZ2");
        // An entity from a session package. The pattern is the same as for the others, with only
        // the key and proxy class name changing.
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tFk1EpAY");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$aufzN23S");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$JsFPdWOm");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$p9JK9QAn");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Ols157Xp");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oaqZ4r7C");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2L5imJNS");
        // After this put the map holds 12 entries, counting holders 0 to 11.
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cO6yuTUl");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$HjH2YaVh");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WUprQlr6");
        // Entries are not grouped by package. Entities from different packages alternate freely,
        // and HashMap order carries no meaning anyway.
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ZtjRnzy0");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GrxbQyKi");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$DgNYt6mz");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$NYiaKrEI");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$fg8ZTUCa");
        // An entity from an events package. After this put the map holds 20 entries.
        hashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$IerwzYM4");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$us9HdNM5");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$o5waP0pw");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet23 = new TreeSet();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$M2HprDOc");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet24 = new TreeSet();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Psz8Hjzt");
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet25 = new TreeSet();
        treeSet25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet25);
        proxyClassDetailsHolder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$MJEQaRb7");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet26 = new TreeSet();
        treeSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet26);
        proxyClassDetailsHolder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$KUqSZvYH");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet27 = new TreeSet();
        treeSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet27);
        proxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CNSMPF9B");
        // This key shares its simple-name ending with the first entry's ScopeEntity but lives in
        // another package. Both coexist because keys are full names.
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet28 = new TreeSet();
        treeSet28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet28);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$JYTaWVgt");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet29 = new TreeSet();
        treeSet29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet29);
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$tBRcEabg");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet30 = new TreeSet();
        treeSet30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet30);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JhLAogb8");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet31 = new TreeSet();
        treeSet31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet31);
        proxyClassDetailsHolder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$MB75hSRC");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet32 = new TreeSet();
        treeSet32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet32);
        proxyClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$72jIu2nv");
        // After this put the map holds 33 entries.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet33 = new TreeSet();
        treeSet33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet33);
        proxyClassDetailsHolder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OlVIWbJf");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet34 = new TreeSet();
        treeSet34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$pBBf8DKX");
        hashMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet35 = new TreeSet();
        treeSet35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet35);
        proxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$G76vx2vL");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet36 = new TreeSet();
        treeSet36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet36);
        proxyClassDetailsHolder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DOU6P249");
        // Last entry completed in this method. The map now holds 37 entries, and the next holder
        // is only partly built here.
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder36);
        // Holder 37 is created and its interface set filled. Its setProxyInterfaces, setClassName
        // and map put are done at the start of deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet37 = new TreeSet();
        treeSet37.add("org.hibernate.proxy.HibernateProxy");
        // Partially built state is handed over to deploy_1 through the shared array
        data[0] = treeSet37;
        // The slot order is a contract with the casts in deploy_1: 0 is the TreeSet, 1 the holder,
        // 2 the HashMap and 3 the PreGeneratedProxies. Swapping any two makes a cast there throw
        // ClassCastException.
        data[1] = proxyClassDetailsHolder37;
        data[2] = hashMap;
        data[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map and starts the persistence units. It must follow deploy_0 on the same
     * array. It first completes the entry left open there, then adds 22 more entries, attaches the
     * full map to the PreGeneratedProxies object from slot 3, and calls the recorder.
     */
    public void deploy_1(StartupContext startupContext, Object[] data) {
        // This set already contains the HibernateProxy name added in deploy_0, so this entry ends
        // up with the same interface set as every other entry.
        TreeSet set37 = (TreeSet) data[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) data[1];
        // The half-built holder is completed in the same order as every other entry: interfaces
        // first, then class name, then the map put.
        proxyClassDetailsHolder37.setProxyInterfaces(set37);
        proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // The variable is typed as Map but the cast is to HashMap. A slot holding any other Map
        // implementation would fail here with ClassCastException.
        Map hashMap = (HashMap) data[2];
        // The 38th entry. The map now holds everything deploy_0 added plus this one.
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder37);
        // These locals reuse the names from deploy_0 but are new objects. Only the names carry
        // over; the holders and sets from deploy_0 are reached through the map alone.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet1 = new TreeSet();
        treeSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(treeSet1);
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$R8O6q6qc");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$4jGd3Gfq");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$oQvYsqV8");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gGhkp8A8");
        // A storage-package entity, keyed and named exactly like those from the other packages.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LXqlXYuD");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$CR8pEw7l");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gp5yDPFi");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$ZKeYRIMz");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$gag50wIw");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eMkcXT2k");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$iRlTvsFB");
        // Another session-package entity, handled the same way as the one added in deploy_0.
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q34YRzGS");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jq9ynrPl");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4qRiFjcF");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xxt4izq2");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$IiOzTy91");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$zFZiajnf");
        // An events-package entity, the second from that package after the one added in deploy_0.
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$BCPN1LC1");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1pyxzBEP");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UjiSMFGU");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$0iVqj3sz");
        // After this put the map holds 59 entries.
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$k9Va5O4P");
        // Last put. The map is now complete with 60 entries, one per distinct entity name.
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder22);
        // The same object created at the start of deploy_0. Until the next line it has no proxies
        // set.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) data[3];
        // Called only after the final put, so the map the holder receives is already complete. No
        // entry is added afterwards.
        preGeneratedProxies.setProxies(hashMap);
        // The BeanContainer is read from the context under the key "proxykey136". If a value of
        // another type is stored there, the cast throws ClassCastException before the recorder
        // runs. A new recorder is built around the filled holder on every call, and
        // startAllPersistenceUnits is the last action, so any failure it raises comes after the
        // proxy map is fully built.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey136"));
    }
}
