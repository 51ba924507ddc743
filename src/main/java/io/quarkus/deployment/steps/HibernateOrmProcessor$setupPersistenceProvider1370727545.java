/*
 * Builds a table at application start that maps each of sixty entity class names to a description
 * of its ready-made Hibernate proxy class. It then hands that table, together with the runtime
 * Hibernate ORM configuration and one integration descriptor, to HibernateOrmRecorder to set up
 * the persistence provider. deploy records the step name, allocates a four-slot Object array and
 * runs deploy_0 and then deploy_1, which share objects only through that array. deploy_0 fills
 * thirty-seven map entries and starts the thirty-eighth. deploy_1 finishes that entry, adds
 * twenty-two more, attaches the map to the PreGeneratedProxies object and calls the recorder, so
 * deploy_0 must run before deploy_1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so that it can be run with a StartupContext. The class has no fields, so
 * all state lives in local variables and in the shared array, and only for the span of one deploy
 * call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * The only result is a side effect: the setupPersistenceProvider call at the end of deploy_1.
     * Nothing is returned or kept on this object, so a second deploy call would repeat the whole
     * setup with new objects.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before any other work, so the context already carries it while either
        // half runs, including when one of them throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The work is split over two methods that hand their objects over through this array
        final Object[] state = $quarkus$createArray();
        // Must come first because it is the only writer of the four slots. It leaves the
        // thirty-eighth entry half built in slots 0 and 1 and the map with thirty-seven entries in
        // slot 2.
        deploy_0(startupContext, state);
        // Reads slots 0 to 3 and casts them back. Swapping these two calls would leave every slot
        // null, and the first call on the holder taken from slot 1 would throw a
        // NullPointerException.
        deploy_1(startupContext, state);
    }

    /**
     * Each entity is handled by the same fixed steps: create a holder, create a TreeSet holding
     * only the HibernateProxy interface name, set the interfaces and the proxy class name on the
     * holder, then put the holder under the entity's class name. The method stops partway through
     * the thirty-eighth entity and parks its unfinished pieces in the array.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created here but left without proxies. It travels through slot 3 and receives the map
        // only near the end of deploy_1, once all sixty entries are in it.
        final PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
        // Keys are entity class names and values are their proxy details. The sixty keys put
        // across both methods all differ, so the map ends with sixty entries. A repeated key would
        // replace the earlier holder without warning, because HashMap.put overwrites.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = new HashMap<>();
        // Worked example of one block: the key ending in ScopeEntity maps to a holder whose class
        // name is that key, then $HibernateProxy$, then one further segment. Its interface set
        // holds the single HibernateProxy name.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than sharing one, so a change to one holder's
        // interface set cannot reach another. A TreeSet iterates in sorted order; with one element
        // the order is fixed.
        final TreeSet<String> tree0 = new TreeSet<String>();
        // HibernateProxy is the only interface listed for any proxy in this class. An entity whose
        // proxy implements more interfaces would need further add calls on its own set.
        tree0.add("org.hibernate.proxy.HibernateProxy");
        generated0.setProxyInterfaces(tree0);
        // In every block the proxy class name begins with the exact string used as the map key in
        // the put that follows, so a key and its class name must be changed together.
        generated0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$wuIFKq3E");

        // The put comes after both setters, so the holder is fully populated by the time the map
        // is handed on at the end of deploy_1.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", generated0);

        // The numbering of the generated and tree locals only keeps names apart within a method. A
        // block can be removed without renumbering the others, as long as the thirty-eighth-entry
        // hand-off through slots 0 and 1 stays intact.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree1 = new TreeSet<String>();
        tree1.add("org.hibernate.proxy.HibernateProxy");
        generated1.setProxyInterfaces(tree1);
        generated1.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4CsvqBmp");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", generated1);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree2 = new TreeSet<String>();
        tree2.add("org.hibernate.proxy.HibernateProxy");
        generated2.setProxyInterfaces(tree2);
        generated2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$MNs2oYre");

        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", generated2);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree3 = new TreeSet<String>();
        tree3.add("org.hibernate.proxy.HibernateProxy");
        generated3.setProxyInterfaces(tree3);
        // This key has no Entity suffix, unlike its neighbours, but the map treats it like any
        // other string. The lookup depends only on the exact class name.
        generated3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$qpQ0UmH8");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", generated3);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree4 = new TreeSet<String>();
        tree4.add("org.hibernate.proxy.HibernateProxy");
        generated4.setProxyInterfaces(tree4);
        generated4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$JavJoGZ2");

        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", generated4);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree5 = new TreeSet<String>();
        tree5.add("org.hibernate.proxy.HibernateProxy");
        generated5.setProxyInterfaces(tree5);
        generated5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tFk1EpAY");

        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", generated5);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree6 = new TreeSet<String>();
        tree6.add("org.hibernate.proxy.HibernateProxy");
        generated6.setProxyInterfaces(tree6);
        generated6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$aufzN23S");

        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", generated6);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree7 = new TreeSet<String>();
        tree7.add("org.hibernate.proxy.HibernateProxy");
        generated7.setProxyInterfaces(tree7);
        generated7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$JsFPdWOm");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", generated7);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree8 = new TreeSet<String>();
        tree8.add("org.hibernate.proxy.HibernateProxy");
        generated8.setProxyInterfaces(tree8);
        generated8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$p9JK9QAn");

        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", generated8);

        // Insertion order carries no meaning because a HashMap does not keep it. Lookups go by key
        // alone, so blocks may be reordered freely within or across the two methods.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree9 = new TreeSet<String>();
        tree9.add("org.hibernate.proxy.HibernateProxy");
        generated9.setProxyInterfaces(tree9);
        generated9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Ols157Xp");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", generated9);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree10 = new TreeSet<String>();
        tree10.add("org.hibernate.proxy.HibernateProxy");
        generated10.setProxyInterfaces(tree10);
        generated10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oaqZ4r7C");

        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", generated10);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree11 = new TreeSet<String>();
        tree11.add("org.hibernate.proxy.HibernateProxy");
        generated11.setProxyInterfaces(tree11);
        generated11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2L5imJNS");

        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", generated11);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree12 = new TreeSet<String>();
        tree12.add("org.hibernate.proxy.HibernateProxy");
        generated12.setProxyInterfaces(tree12);
        generated12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cO6yuTUl");

        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", generated12);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree13 = new TreeSet<String>();
        tree13.add("org.hibernate.proxy.HibernateProxy");
        generated13.setProxyInterfaces(tree13);
        generated13.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$HjH2YaVh");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", generated13);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree14 = new TreeSet<String>();
        tree14.add("org.hibernate.proxy.HibernateProxy");
        generated14.setProxyInterfaces(tree14);
        generated14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WUprQlr6");

        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", generated14);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree15 = new TreeSet<String>();
        tree15.add("org.hibernate.proxy.HibernateProxy");
        generated15.setProxyInterfaces(tree15);
        generated15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ZtjRnzy0");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", generated15);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree16 = new TreeSet<String>();
        tree16.add("org.hibernate.proxy.HibernateProxy");
        generated16.setProxyInterfaces(tree16);
        generated16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$GrxbQyKi");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", generated16);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree17 = new TreeSet<String>();
        tree17.add("org.hibernate.proxy.HibernateProxy");
        generated17.setProxyInterfaces(tree17);
        generated17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$DgNYt6mz");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", generated17);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree18 = new TreeSet<String>();
        tree18.add("org.hibernate.proxy.HibernateProxy");
        generated18.setProxyInterfaces(tree18);
        generated18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$NYiaKrEI");

        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", generated18);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree19 = new TreeSet<String>();
        tree19.add("org.hibernate.proxy.HibernateProxy");
        generated19.setProxyInterfaces(tree19);
        // This key lies in a different package from most of the others. Package does not matter to
        // the map; only the fully qualified name must match the entity class.
        generated19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$fg8ZTUCa");

        proxyClasses.put("org.keycloak.events.jpa.EventEntity", generated19);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree20 = new TreeSet<String>();
        tree20.add("org.hibernate.proxy.HibernateProxy");
        generated20.setProxyInterfaces(tree20);
        generated20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$IerwzYM4");

        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", generated20);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree21 = new TreeSet<String>();
        tree21.add("org.hibernate.proxy.HibernateProxy");
        generated21.setProxyInterfaces(tree21);
        generated21.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$us9HdNM5");

        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", generated21);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree22 = new TreeSet<String>();
        tree22.add("org.hibernate.proxy.HibernateProxy");
        generated22.setProxyInterfaces(tree22);
        generated22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$o5waP0pw");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", generated22);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree23 = new TreeSet<String>();
        tree23.add("org.hibernate.proxy.HibernateProxy");
        generated23.setProxyInterfaces(tree23);
        generated23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$M2HprDOc");

        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", generated23);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree24 = new TreeSet<String>();
        tree24.add("org.hibernate.proxy.HibernateProxy");
        generated24.setProxyInterfaces(tree24);
        generated24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Psz8Hjzt");

        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", generated24);

        // Each block is independent: an exception in one setter would stop the method before later
        // entries are added, and the recorder call in deploy_1 would never run.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree25 = new TreeSet<String>();
        tree25.add("org.hibernate.proxy.HibernateProxy");
        generated25.setProxyInterfaces(tree25);
        generated25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$MJEQaRb7");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", generated25);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree26 = new TreeSet<String>();
        tree26.add("org.hibernate.proxy.HibernateProxy");
        generated26.setProxyInterfaces(tree26);
        generated26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$KUqSZvYH");

        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", generated26);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree27 = new TreeSet<String>();
        tree27.add("org.hibernate.proxy.HibernateProxy");
        generated27.setProxyInterfaces(tree27);
        generated27.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CNSMPF9B");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", generated27);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree28 = new TreeSet<String>();
        tree28.add("org.hibernate.proxy.HibernateProxy");
        generated28.setProxyInterfaces(tree28);
        generated28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$JYTaWVgt");

        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", generated28);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree29 = new TreeSet<String>();
        tree29.add("org.hibernate.proxy.HibernateProxy");
        generated29.setProxyInterfaces(tree29);
        generated29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$tBRcEabg");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", generated29);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree30 = new TreeSet<String>();
        tree30.add("org.hibernate.proxy.HibernateProxy");
        generated30.setProxyInterfaces(tree30);
        generated30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JhLAogb8");

        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", generated30);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree31 = new TreeSet<String>();
        tree31.add("org.hibernate.proxy.HibernateProxy");
        generated31.setProxyInterfaces(tree31);
        generated31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$MB75hSRC");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", generated31);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree32 = new TreeSet<String>();
        tree32.add("org.hibernate.proxy.HibernateProxy");
        generated32.setProxyInterfaces(tree32);
        generated32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$72jIu2nv");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", generated32);

        // Blocks added at this point still belong to deploy_0. They raise the count of entries in
        // slot 2 without changing the hand-off.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree33 = new TreeSet<String>();
        tree33.add("org.hibernate.proxy.HibernateProxy");
        generated33.setProxyInterfaces(tree33);
        generated33.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$OlVIWbJf");

        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", generated33);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree34 = new TreeSet<String>();
        tree34.add("org.hibernate.proxy.HibernateProxy");
        generated34.setProxyInterfaces(tree34);
        generated34.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$pBBf8DKX");

        proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", generated34);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree35 = new TreeSet<String>();
        tree35.add("org.hibernate.proxy.HibernateProxy");
        generated35.setProxyInterfaces(tree35);
        generated35.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$G76vx2vL");

        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", generated35);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree36 = new TreeSet<String>();
        tree36.add("org.hibernate.proxy.HibernateProxy");
        generated36.setProxyInterfaces(tree36);
        generated36.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DOU6P249");

        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", generated36);

        // The thirty-eighth entry is split here: its holder and set are created and the set is
        // filled, but the set is not yet attached, no class name is set and nothing is put.
        // deploy_1 completes those steps from slots 0 and 1.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree37 = new TreeSet<String>();
        tree37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the filled interface set of the unfinished entry.
        state[0] = tree37;
        // Slot 1 holds its holder, which still has no interfaces or class name.
        state[1] = generated37;
        // Slot 2 holds the map with thirty-seven entries. deploy_1 keeps adding to this same
        // object.
        state[2] = proxyClasses;
        // Slot 3 holds the still empty PreGeneratedProxies instance created at the top of this
        // method.
        state[3] = proxyDefinitions;
    }

    /**
     * Restores the pieces from the array, completes the thirty-eighth entry and adds the last
     * twenty-two. It then wires the proxy table, the configuration and the integration descriptor
     * into the recorder. It relies on deploy_0 having filled every slot of the same array.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // The raw TreeSet cast is unchecked. At run time only the TreeSet class is verified, so a
        // wrongly typed element would surface only when read.
        TreeSet<String> tree37 = (TreeSet) state[0];
        final PreGeneratedProxies.ProxyClassDetailsHolder generated37 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Finishes the holder with the same steps every other block uses, only spread over the two
        // methods.
        generated37.setProxyInterfaces(tree37);
        generated37.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9XCftLjV");
        // This is the same map object deploy_0 filled, so the puts below add to its thirty-seven
        // entries rather than starting a new table.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = ((Map) state[2]);

        // Completes the thirty-eighth entry, which brings the map to thirty-eight entries.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", generated37);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree38 = new TreeSet<String>();
        tree38.add("org.hibernate.proxy.HibernateProxy");
        generated38.setProxyInterfaces(tree38);
        generated38.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$R8O6q6qc");

        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", generated38);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree39 = new TreeSet<String>();
        tree39.add("org.hibernate.proxy.HibernateProxy");
        generated39.setProxyInterfaces(tree39);
        generated39.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$4jGd3Gfq");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", generated39);

        // From here on each block is self-contained within deploy_1, so new entries added here
        // need no array slots.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree40 = new TreeSet<String>();
        tree40.add("org.hibernate.proxy.HibernateProxy");
        generated40.setProxyInterfaces(tree40);
        generated40.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$oQvYsqV8");

        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", generated40);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree41 = new TreeSet<String>();
        tree41.add("org.hibernate.proxy.HibernateProxy");
        generated41.setProxyInterfaces(tree41);
        generated41.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gGhkp8A8");

        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", generated41);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree42 = new TreeSet<String>();
        tree42.add("org.hibernate.proxy.HibernateProxy");
        generated42.setProxyInterfaces(tree42);
        generated42.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LXqlXYuD");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", generated42);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree43 = new TreeSet<String>();
        tree43.add("org.hibernate.proxy.HibernateProxy");
        generated43.setProxyInterfaces(tree43);
        generated43.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$CR8pEw7l");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", generated43);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree44 = new TreeSet<String>();
        tree44.add("org.hibernate.proxy.HibernateProxy");
        generated44.setProxyInterfaces(tree44);
        generated44.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gp5yDPFi");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", generated44);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree45 = new TreeSet<String>();
        tree45.add("org.hibernate.proxy.HibernateProxy");
        generated45.setProxyInterfaces(tree45);
        generated45.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$ZKeYRIMz");

        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", generated45);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree46 = new TreeSet<String>();
        tree46.add("org.hibernate.proxy.HibernateProxy");
        generated46.setProxyInterfaces(tree46);
        generated46.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$gag50wIw");

        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", generated46);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree47 = new TreeSet<String>();
        tree47.add("org.hibernate.proxy.HibernateProxy");
        generated47.setProxyInterfaces(tree47);
        generated47.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eMkcXT2k");

        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", generated47);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree48 = new TreeSet<String>();
        tree48.add("org.hibernate.proxy.HibernateProxy");
        generated48.setProxyInterfaces(tree48);
        generated48.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$iRlTvsFB");

        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", generated48);

        // Worked count: after this put the map holds fifty entries, thirty-seven from deploy_0
        // plus thirteen from this method.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree49 = new TreeSet<String>();
        tree49.add("org.hibernate.proxy.HibernateProxy");
        generated49.setProxyInterfaces(tree49);
        generated49.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q34YRzGS");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", generated49);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree50 = new TreeSet<String>();
        tree50.add("org.hibernate.proxy.HibernateProxy");
        generated50.setProxyInterfaces(tree50);
        generated50.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jq9ynrPl");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", generated50);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree51 = new TreeSet<String>();
        tree51.add("org.hibernate.proxy.HibernateProxy");
        generated51.setProxyInterfaces(tree51);
        generated51.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4qRiFjcF");

        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", generated51);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree52 = new TreeSet<String>();
        tree52.add("org.hibernate.proxy.HibernateProxy");
        generated52.setProxyInterfaces(tree52);
        generated52.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xxt4izq2");

        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", generated52);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree53 = new TreeSet<String>();
        tree53.add("org.hibernate.proxy.HibernateProxy");
        generated53.setProxyInterfaces(tree53);
        generated53.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$IiOzTy91");

        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", generated53);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree54 = new TreeSet<String>();
        tree54.add("org.hibernate.proxy.HibernateProxy");
        generated54.setProxyInterfaces(tree54);
        generated54.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$zFZiajnf");

        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", generated54);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree55 = new TreeSet<String>();
        tree55.add("org.hibernate.proxy.HibernateProxy");
        generated55.setProxyInterfaces(tree55);
        generated55.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$BCPN1LC1");

        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", generated55);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree56 = new TreeSet<String>();
        tree56.add("org.hibernate.proxy.HibernateProxy");
        generated56.setProxyInterfaces(tree56);
        generated56.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1pyxzBEP");

        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", generated56);

        // Worked count: after this put the map holds fifty-eight entries.
        final PreGeneratedProxies.ProxyClassDetailsHolder generated57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree57 = new TreeSet<String>();
        tree57.add("org.hibernate.proxy.HibernateProxy");
        generated57.setProxyInterfaces(tree57);
        generated57.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UjiSMFGU");

        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", generated57);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree58 = new TreeSet<String>();
        tree58.add("org.hibernate.proxy.HibernateProxy");
        generated58.setProxyInterfaces(tree58);
        generated58.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$0iVqj3sz");

        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", generated58);

        final PreGeneratedProxies.ProxyClassDetailsHolder generated59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> tree59 = new TreeSet<String>();
        // The last interface set of the sixty, built the same way as all the others.
        tree59.add("org.hibernate.proxy.HibernateProxy");
        generated59.setProxyInterfaces(tree59);
        generated59.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$k9Va5O4P");

        // The sixtieth and final put; the map is complete once this line has run.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", generated59);

        // Taken from slot 3 only after the map is complete, so setProxies receives all sixty
        // entries whatever it does with the map.
        PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) state[3];
        proxyDefinitions.setProxies(proxyClasses);
        // The recorder is built around the proxy definitions, so the proxy table is in place
        // before setupPersistenceProvider runs.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxyDefinitions);
        // The cast throws ClassCastException if the active MicroProfile Config is not a
        // SmallRyeConfig, because getConfigMapping is only reachable through that type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Reads the runtime Hibernate ORM settings bound under the quarkus.hibernate-orm prefix.
        // That configuration is passed unchanged to the recorder.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class,
                "quarkus.hibernate-orm");
        // Maps a string key to a list of descriptors. Here it ends with one key whose list holds
        // exactly one descriptor.
        Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
        List<HibernateOrmIntegrationRuntimeDescriptor> keycloakDefaultDescriptors = new ArrayList<>();
        // Fetches whatever an earlier task stored in the context under this key. The result is
        // null when nothing was stored.
        Object initListener = startupContext.getValue("proxykey96");
        // Optional.ofNullable turns a missing value into an empty Optional, so the descriptor
        // never receives null. The raw Optional cast lets an Optional of Object pass as the
        // constructor's declared parameter type.
        HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", (Optional) Optional.ofNullable(initListener));
        keycloakDefaultDescriptors.add(hibernateOrmIntegrationRuntimeDescriptor);
        // The one-element list is registered under a single key. Another descriptor for the same
        // key would be added to this list, not put as a new map entry.
        integrationRuntimeDescriptors.put("keycloak-default", keycloakDefaultDescriptors);
        // Final step: all the work above exists to supply these two arguments and the recorder's
        // proxy table.
        recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, integrationRuntimeDescriptors);
    }

    /**
     * Sized at exactly four to match slots 0 to 3 used by the two halves. Another hand-off value
     * would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
