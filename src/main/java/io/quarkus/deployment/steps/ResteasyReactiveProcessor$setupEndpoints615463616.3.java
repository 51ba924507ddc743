package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose step reads a bean container from the startup context and stores one factory
 * per resource class and one invoker per endpoint method under numbered keys. Values are passed
 * between steps only through the context keys, so every key written here is a contract with
 * whatever reads it later.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    // Stores the bean factory of each resource class and the invoker of each endpoint method
    // in the startup context under its proxy key.
    public void deploy_2(StartupContext startupContext, Object[] proxies) {
        // The bean container must already be in the context under "proxykey136" before this step
        // runs. If an earlier step has not stored it, the factory calls below receive whatever
        // getValue returns for a missing key. If the stored value is not a BeanContainer, the cast
        // throws before anything is stored.
        BeanContainer beanContainer744 = (BeanContainer) startupContext.getValue("proxykey136");
        // The recorder is cast to ResteasyReactiveRecorder even though only the common recorder
        // type is needed for factory. So proxies[0] must be a ResteasyReactiveRecorder, or this
        // line throws ClassCastException and no key from this step is written.
        ResteasyReactiveCommonRecorder commonRecorder744 = (ResteasyReactiveRecorder) proxies[0];
        // The class name is passed as a string, so a renamed or moved resource class is not caught
        // when this file is compiled. It only fails when the recorder resolves the name at
        // startup.
        Object factory744 = commonRecorder744
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer744);
        // Keys run in one ascending sequence, 744 through 912, with no gaps or repeats. Each key
        // is written once; reusing a number would overwrite an earlier factory or invoker with no
        // error.
        startupContext.putValue("proxykey744", factory744);
        // Every recorder variable in this method is the same object, proxies[0]. The separate
        // local names only keep each factory or invoker step self-contained; no state is held
        // between them except the context.
        ResteasyReactiveRecorder recorder745 = (ResteasyReactiveRecorder) proxies[0];
        // The invoker name is the declaring class, "$quarkusrestinvoker$", the method name, an
        // underscore and a hash suffix. All of it must match the invoker class exactly, so two
        // methods of the same name, such as the two logout entries later, are told apart only by
        // the suffix.
        Object invoker745 = recorder745
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9");
        startupContext.putValue("proxykey745", invoker745);
        ResteasyReactiveRecorder recorder746 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker746 = recorder746
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74");
        startupContext.putValue("proxykey746", invoker746);
        ResteasyReactiveRecorder recorder747 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker747 = recorder747
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c");
        startupContext.putValue("proxykey747", invoker747);
        ResteasyReactiveRecorder recorder748 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker748 = recorder748
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1");
        startupContext.putValue("proxykey748", invoker748);
        ResteasyReactiveRecorder recorder749 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker749 = recorder749
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52");
        startupContext.putValue("proxykey749", invoker749);
        // The bean container is fetched again for each resource class rather than reused from the
        // first read. Every factory therefore depends only on "proxykey136" and on nothing stored
        // in this method.
        BeanContainer beanContainer750 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder750 = (ResteasyReactiveRecorder) proxies[0];
        Object factory750 = commonRecorder750
                .factory("org.keycloak.services.resources.admin.ClientScopeResource", beanContainer750);
        startupContext.putValue("proxykey750", factory750);
        ResteasyReactiveRecorder recorder751 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker751 = recorder751
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9");
        startupContext.putValue("proxykey751", invoker751);
        ResteasyReactiveRecorder recorder752 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker752 = recorder752
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34");
        startupContext.putValue("proxykey752", invoker752);
        ResteasyReactiveRecorder recorder753 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker753 = recorder753
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4");
        startupContext.putValue("proxykey753", invoker753);
        ResteasyReactiveRecorder recorder754 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker754 = recorder754
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        startupContext.putValue("proxykey754", invoker754);
        ResteasyReactiveRecorder recorder755 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker755 = recorder755
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        startupContext.putValue("proxykey755", invoker755);
        // Each block starts with a factory for a resource class, followed by that class's invokers
        // under the next keys. For example, 756 is the UserProfileResource factory and 757 to 759
        // are its three invokers. A reader that expects this layout pairs factory and invokers by
        // key position, not by name.
        BeanContainer beanContainer756 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder756 = (ResteasyReactiveRecorder) proxies[0];
        Object factory756 = commonRecorder756
                .factory("org.keycloak.services.resources.admin.UserProfileResource", beanContainer756);
        startupContext.putValue("proxykey756", factory756);
        ResteasyReactiveRecorder recorder757 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker757 = recorder757
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa");
        startupContext.putValue("proxykey757", invoker757);
        ResteasyReactiveRecorder recorder758 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker758 = recorder758
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f");
        startupContext.putValue("proxykey758", invoker758);
        ResteasyReactiveRecorder recorder759 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker759 = recorder759
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e");
        startupContext.putValue("proxykey759", invoker759);
        // This factory call is wrapped over two lines only because the class name is long. It
        // takes the same two arguments as every other factory call.
        BeanContainer beanContainer760 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder760 = (ResteasyReactiveRecorder) proxies[0];
        Object factory760 = commonRecorder760
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        beanContainer760);
        startupContext.putValue("proxykey760", factory760);
        ResteasyReactiveRecorder recorder761 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker761 = recorder761
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca");
        startupContext.putValue("proxykey761", invoker761);
        BeanContainer beanContainer762 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder762 = (ResteasyReactiveRecorder) proxies[0];
        Object factory762 = commonRecorder762
                .factory("org.keycloak.services.resources.account.resources.ResourceService", beanContainer762);
        startupContext.putValue("proxykey762", factory762);
        ResteasyReactiveRecorder recorder763 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker763 = recorder763
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3");
        startupContext.putValue("proxykey763", invoker763);
        ResteasyReactiveRecorder recorder764 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker764 = recorder764
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d");
        startupContext.putValue("proxykey764", invoker764);
        ResteasyReactiveRecorder recorder765 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker765 = recorder765
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7");
        startupContext.putValue("proxykey765", invoker765);
        ResteasyReactiveRecorder recorder766 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker766 = recorder766
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9");
        startupContext.putValue("proxykey766", invoker766);
        ResteasyReactiveRecorder recorder767 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker767 = recorder767
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375");
        startupContext.putValue("proxykey767", invoker767);
        BeanContainer beanContainer768 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder768 = (ResteasyReactiveRecorder) proxies[0];
        Object factory768 = commonRecorder768
                .factory("org.keycloak.services.resources.account.AccountConsole", beanContainer768);
        startupContext.putValue("proxykey768", factory768);
        ResteasyReactiveRecorder recorder769 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker769 = recorder769
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4");
        startupContext.putValue("proxykey769", invoker769);
        ResteasyReactiveRecorder recorder770 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker770 = recorder770
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3");
        startupContext.putValue("proxykey770", invoker770);
        BeanContainer beanContainer771 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder771 = (ResteasyReactiveRecorder) proxies[0];
        Object factory771 = commonRecorder771
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer771);
        startupContext.putValue("proxykey771", factory771);
        ResteasyReactiveRecorder recorder772 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker772 = recorder772
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363");
        startupContext.putValue("proxykey772", invoker772);
        BeanContainer beanContainer773 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder773 = (ResteasyReactiveRecorder) proxies[0];
        Object factory773 = commonRecorder773
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer773);
        startupContext.putValue("proxykey773", factory773);
        // This block's factory is OIDCIdentityProvider$OIDCEndpoint, but its second invoker names
        // AbstractOAuth2IdentityProvider$Endpoint. The invoker string carries the class that
        // declares the method, which can be a supertype of the factory class. Do not "correct" it
        // to the factory class name.
        ResteasyReactiveRecorder recorder774 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker774 = recorder774
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        startupContext.putValue("proxykey774", invoker774);
        // Key 775 belongs to the OIDCEndpoint block by position even though its string names a
        // different class. Moving it out of this block would change which factory it sits next to.
        ResteasyReactiveRecorder recorder775 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker775 = recorder775
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        startupContext.putValue("proxykey775", invoker775);
        BeanContainer beanContainer776 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder776 = (ResteasyReactiveRecorder) proxies[0];
        Object factory776 = commonRecorder776
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer776);
        startupContext.putValue("proxykey776", factory776);
        ResteasyReactiveRecorder recorder777 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker777 = recorder777
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364");
        startupContext.putValue("proxykey777", invoker777);
        ResteasyReactiveRecorder recorder778 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker778 = recorder778
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595");
        startupContext.putValue("proxykey778", invoker778);
        ResteasyReactiveRecorder recorder779 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker779 = recorder779
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232");
        startupContext.putValue("proxykey779", invoker779);
        BeanContainer beanContainer780 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder780 = (ResteasyReactiveRecorder) proxies[0];
        Object factory780 = commonRecorder780
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer780);
        startupContext.putValue("proxykey780", factory780);
        ResteasyReactiveRecorder recorder781 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker781 = recorder781
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132");
        startupContext.putValue("proxykey781", invoker781);
        BeanContainer beanContainer782 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder782 = (ResteasyReactiveRecorder) proxies[0];
        Object factory782 = commonRecorder782
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer782);
        startupContext.putValue("proxykey782", factory782);
        ResteasyReactiveRecorder recorder783 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker783 = recorder783
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136");
        startupContext.putValue("proxykey783", invoker783);
        ResteasyReactiveRecorder recorder784 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker784 = recorder784
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        startupContext.putValue("proxykey784", invoker784);
        ResteasyReactiveRecorder recorder785 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker785 = recorder785
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82");
        startupContext.putValue("proxykey785", invoker785);
        BeanContainer beanContainer786 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder786 = (ResteasyReactiveRecorder) proxies[0];
        Object factory786 = commonRecorder786
                .factory("org.keycloak.services.resources.account.OrganizationsResource", beanContainer786);
        startupContext.putValue("proxykey786", factory786);
        ResteasyReactiveRecorder recorder787 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker787 = recorder787
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516");
        startupContext.putValue("proxykey787", invoker787);
        BeanContainer beanContainer788 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder788 = (ResteasyReactiveRecorder) proxies[0];
        Object factory788 = commonRecorder788
                .factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer788);
        startupContext.putValue("proxykey788", factory788);
        ResteasyReactiveRecorder recorder789 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker789 = recorder789
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2");
        startupContext.putValue("proxykey789", invoker789);
        ResteasyReactiveRecorder recorder790 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker790 = recorder790
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        startupContext.putValue("proxykey790", invoker790);
        ResteasyReactiveRecorder recorder791 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker791 = recorder791
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff");
        startupContext.putValue("proxykey791", invoker791);
        ResteasyReactiveRecorder recorder792 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker792 = recorder792
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e");
        startupContext.putValue("proxykey792", invoker792);
        ResteasyReactiveRecorder recorder793 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker793 = recorder793
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e");
        startupContext.putValue("proxykey793", invoker793);
        BeanContainer beanContainer794 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder794 = (ResteasyReactiveRecorder) proxies[0];
        Object factory794 = commonRecorder794
                .factory("org.keycloak.services.resources.account.SessionResource", beanContainer794);
        startupContext.putValue("proxykey794", factory794);
        ResteasyReactiveRecorder recorder795 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker795 = recorder795
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc");
        startupContext.putValue("proxykey795", invoker795);
        ResteasyReactiveRecorder recorder796 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker796 = recorder796
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1");
        startupContext.putValue("proxykey796", invoker796);
        ResteasyReactiveRecorder recorder797 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker797 = recorder797
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0");
        startupContext.putValue("proxykey797", invoker797);
        // Both 797 and 798 are SessionResource logout invokers, with different hash suffixes. They
        // are distinct entries, and merging them would drop one endpoint method.
        ResteasyReactiveRecorder recorder798 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker798 = recorder798
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9");
        startupContext.putValue("proxykey798", invoker798);
        BeanContainer beanContainer799 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder799 = (ResteasyReactiveRecorder) proxies[0];
        Object factory799 = commonRecorder799
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer799);
        startupContext.putValue("proxykey799", factory799);
        ResteasyReactiveRecorder recorder800 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker800 = recorder800
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730");
        startupContext.putValue("proxykey800", invoker800);
        ResteasyReactiveRecorder recorder801 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker801 = recorder801
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969");
        startupContext.putValue("proxykey801", invoker801);
        ResteasyReactiveRecorder recorder802 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker802 = recorder802
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204");
        startupContext.putValue("proxykey802", invoker802);
        ResteasyReactiveRecorder recorder803 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker803 = recorder803
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
        startupContext.putValue("proxykey803", invoker803);
        ResteasyReactiveRecorder recorder804 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker804 = recorder804
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf");
        startupContext.putValue("proxykey804", invoker804);
        ResteasyReactiveRecorder recorder805 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker805 = recorder805
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada");
        startupContext.putValue("proxykey805", invoker805);
        ResteasyReactiveRecorder recorder806 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker806 = recorder806
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434");
        startupContext.putValue("proxykey806", invoker806);
        ResteasyReactiveRecorder recorder807 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker807 = recorder807
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8");
        startupContext.putValue("proxykey807", invoker807);
        ResteasyReactiveRecorder recorder808 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker808 = recorder808
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530");
        startupContext.putValue("proxykey808", invoker808);
        ResteasyReactiveRecorder recorder809 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker809 = recorder809
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd");
        startupContext.putValue("proxykey809", invoker809);
        ResteasyReactiveRecorder recorder810 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker810 = recorder810
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946");
        startupContext.putValue("proxykey810", invoker810);
        ResteasyReactiveRecorder recorder811 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker811 = recorder811
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8");
        startupContext.putValue("proxykey811", invoker811);
        ResteasyReactiveRecorder recorder812 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker812 = recorder812
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57");
        startupContext.putValue("proxykey812", invoker812);
        BeanContainer beanContainer813 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder813 = (ResteasyReactiveRecorder) proxies[0];
        Object factory813 = commonRecorder813
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer813);
        startupContext.putValue("proxykey813", factory813);
        ResteasyReactiveRecorder recorder814 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker814 = recorder814
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df");
        startupContext.putValue("proxykey814", invoker814);
        BeanContainer beanContainer815 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder815 = (ResteasyReactiveRecorder) proxies[0];
        Object factory815 = commonRecorder815
                .factory("org.keycloak.services.resources.admin.KeyResource", beanContainer815);
        startupContext.putValue("proxykey815", factory815);
        ResteasyReactiveRecorder recorder816 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker816 = recorder816
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805");
        startupContext.putValue("proxykey816", invoker816);
        BeanContainer beanContainer817 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder817 = (ResteasyReactiveRecorder) proxies[0];
        Object factory817 = commonRecorder817
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer817);
        startupContext.putValue("proxykey817", factory817);
        ResteasyReactiveRecorder recorder818 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker818 = recorder818
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c");
        startupContext.putValue("proxykey818", invoker818);
        ResteasyReactiveRecorder recorder819 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker819 = recorder819
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67");
        startupContext.putValue("proxykey819", invoker819);
        BeanContainer beanContainer820 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder820 = (ResteasyReactiveRecorder) proxies[0];
        Object factory820 = commonRecorder820
                .factory("org.keycloak.services.resources.admin.ClientTypesResource", beanContainer820);
        startupContext.putValue("proxykey820", factory820);
        ResteasyReactiveRecorder recorder821 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker821 = recorder821
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55");
        startupContext.putValue("proxykey821", invoker821);
        ResteasyReactiveRecorder recorder822 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker822 = recorder822
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977");
        startupContext.putValue("proxykey822", invoker822);
        BeanContainer beanContainer823 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder823 = (ResteasyReactiveRecorder) proxies[0];
        Object factory823 = commonRecorder823
                .factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer823);
        startupContext.putValue("proxykey823", factory823);
        ResteasyReactiveRecorder recorder824 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker824 = recorder824
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0");
        startupContext.putValue("proxykey824", invoker824);
        ResteasyReactiveRecorder recorder825 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker825 = recorder825
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a");
        startupContext.putValue("proxykey825", invoker825);
        ResteasyReactiveRecorder recorder826 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker826 = recorder826
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528");
        startupContext.putValue("proxykey826", invoker826);
        ResteasyReactiveRecorder recorder827 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker827 = recorder827
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518");
        startupContext.putValue("proxykey827", invoker827);
        ResteasyReactiveRecorder recorder828 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker828 = recorder828
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114");
        startupContext.putValue("proxykey828", invoker828);
        ResteasyReactiveRecorder recorder829 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker829 = recorder829
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        startupContext.putValue("proxykey829", invoker829);
        ResteasyReactiveRecorder recorder830 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker830 = recorder830
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96");
        startupContext.putValue("proxykey830", invoker830);
        BeanContainer beanContainer831 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder831 = (ResteasyReactiveRecorder) proxies[0];
        Object factory831 = commonRecorder831
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer831);
        startupContext.putValue("proxykey831", factory831);
        ResteasyReactiveRecorder recorder832 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker832 = recorder832
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42");
        startupContext.putValue("proxykey832", invoker832);
        ResteasyReactiveRecorder recorder833 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker833 = recorder833
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80");
        startupContext.putValue("proxykey833", invoker833);
        ResteasyReactiveRecorder recorder834 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker834 = recorder834
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481");
        startupContext.putValue("proxykey834", invoker834);
        ResteasyReactiveRecorder recorder835 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker835 = recorder835
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2");
        startupContext.putValue("proxykey835", invoker835);
        ResteasyReactiveRecorder recorder836 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker836 = recorder836
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad");
        startupContext.putValue("proxykey836", invoker836);
        BeanContainer beanContainer837 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder837 = (ResteasyReactiveRecorder) proxies[0];
        Object factory837 = commonRecorder837
                .factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer837);
        startupContext.putValue("proxykey837", factory837);
        ResteasyReactiveRecorder recorder838 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker838 = recorder838
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey838", invoker838);
        BeanContainer beanContainer839 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder839 = (ResteasyReactiveRecorder) proxies[0];
        Object factory839 = commonRecorder839
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer839);
        startupContext.putValue("proxykey839", factory839);
        ResteasyReactiveRecorder recorder840 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker840 = recorder840
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey840", invoker840);
        BeanContainer beanContainer841 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder841 = (ResteasyReactiveRecorder) proxies[0];
        Object factory841 = commonRecorder841
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer841);
        startupContext.putValue("proxykey841", factory841);
        // The factory at 841 is RealmsAdminResourcePreflight, yet 843 to 845 name
        // RealmsAdminResource. Here too the invoker carries the declaring class, not the factory
        // class.
        ResteasyReactiveRecorder recorder842 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker842 = recorder842
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040");
        startupContext.putValue("proxykey842", invoker842);
        ResteasyReactiveRecorder recorder843 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker843 = recorder843
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        startupContext.putValue("proxykey843", invoker843);
        ResteasyReactiveRecorder recorder844 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker844 = recorder844
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        startupContext.putValue("proxykey844", invoker844);
        ResteasyReactiveRecorder recorder845 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker845 = recorder845
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        startupContext.putValue("proxykey845", invoker845);
        BeanContainer beanContainer846 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder846 = (ResteasyReactiveRecorder) proxies[0];
        Object factory846 = commonRecorder846
                .factory("org.keycloak.admin.ui.rest.AdminExtResource", beanContainer846);
        startupContext.putValue("proxykey846", factory846);
        ResteasyReactiveRecorder recorder847 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker847 = recorder847
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862");
        startupContext.putValue("proxykey847", invoker847);
        ResteasyReactiveRecorder recorder848 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker848 = recorder848
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856");
        startupContext.putValue("proxykey848", invoker848);
        ResteasyReactiveRecorder recorder849 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker849 = recorder849
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1");
        startupContext.putValue("proxykey849", invoker849);
        ResteasyReactiveRecorder recorder850 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker850 = recorder850
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d");
        startupContext.putValue("proxykey850", invoker850);
        ResteasyReactiveRecorder recorder851 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker851 = recorder851
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad");
        startupContext.putValue("proxykey851", invoker851);
        ResteasyReactiveRecorder recorder852 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker852 = recorder852
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a");
        startupContext.putValue("proxykey852", invoker852);
        ResteasyReactiveRecorder recorder853 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker853 = recorder853
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f");
        startupContext.putValue("proxykey853", invoker853);
        BeanContainer beanContainer854 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder854 = (ResteasyReactiveRecorder) proxies[0];
        Object factory854 = commonRecorder854
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer854);
        startupContext.putValue("proxykey854", factory854);
        ResteasyReactiveRecorder recorder855 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker855 = recorder855
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1");
        startupContext.putValue("proxykey855", invoker855);
        BeanContainer beanContainer856 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder856 = (ResteasyReactiveRecorder) proxies[0];
        Object factory856 = commonRecorder856
                .factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer856);
        startupContext.putValue("proxykey856", factory856);
        // PolicyTypeService's first invoker names PolicyTypeService, and 858 to 863 name
        // PolicyService. So this factory is followed by invokers of two declaring classes.
        ResteasyReactiveRecorder recorder857 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker857 = recorder857
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
        startupContext.putValue("proxykey857", invoker857);
        ResteasyReactiveRecorder recorder858 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker858 = recorder858
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        startupContext.putValue("proxykey858", invoker858);
        ResteasyReactiveRecorder recorder859 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker859 = recorder859
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        startupContext.putValue("proxykey859", invoker859);
        ResteasyReactiveRecorder recorder860 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker860 = recorder860
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        startupContext.putValue("proxykey860", invoker860);
        ResteasyReactiveRecorder recorder861 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker861 = recorder861
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        startupContext.putValue("proxykey861", invoker861);
        ResteasyReactiveRecorder recorder862 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker862 = recorder862
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        startupContext.putValue("proxykey862", invoker862);
        ResteasyReactiveRecorder recorder863 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker863 = recorder863
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        startupContext.putValue("proxykey863", invoker863);
        BeanContainer beanContainer864 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder864 = (ResteasyReactiveRecorder) proxies[0];
        Object factory864 = commonRecorder864
                .factory("org.keycloak.authorization.AuthorizationService", beanContainer864);
        startupContext.putValue("proxykey864", factory864);
        ResteasyReactiveRecorder recorder865 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker865 = recorder865
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6");
        startupContext.putValue("proxykey865", invoker865);
        BeanContainer beanContainer866 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder866 = (ResteasyReactiveRecorder) proxies[0];
        Object factory866 = commonRecorder866
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer866);
        startupContext.putValue("proxykey866", factory866);
        ResteasyReactiveRecorder recorder867 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker867 = recorder867
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50");
        startupContext.putValue("proxykey867", invoker867);
        BeanContainer beanContainer868 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder868 = (ResteasyReactiveRecorder) proxies[0];
        Object factory868 = commonRecorder868
                .factory("org.keycloak.authorization.protection.ProtectionService", beanContainer868);
        startupContext.putValue("proxykey868", factory868);
        ResteasyReactiveRecorder recorder869 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker869 = recorder869
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101");
        startupContext.putValue("proxykey869", invoker869);
        ResteasyReactiveRecorder recorder870 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker870 = recorder870
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569");
        startupContext.putValue("proxykey870", invoker870);
        ResteasyReactiveRecorder recorder871 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker871 = recorder871
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a");
        startupContext.putValue("proxykey871", invoker871);
        ResteasyReactiveRecorder recorder872 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker872 = recorder872
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b");
        startupContext.putValue("proxykey872", invoker872);
        BeanContainer beanContainer873 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder873 = (ResteasyReactiveRecorder) proxies[0];
        Object factory873 = commonRecorder873
                .factory("org.keycloak.services.resources.account.AccountLoader", beanContainer873);
        startupContext.putValue("proxykey873", factory873);
        ResteasyReactiveRecorder recorder874 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker874 = recorder874
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0");
        startupContext.putValue("proxykey874", invoker874);
        ResteasyReactiveRecorder recorder875 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker875 = recorder875
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5");
        startupContext.putValue("proxykey875", invoker875);
        BeanContainer beanContainer876 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder876 = (ResteasyReactiveRecorder) proxies[0];
        Object factory876 = commonRecorder876
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer876);
        startupContext.putValue("proxykey876", factory876);
        ResteasyReactiveRecorder recorder877 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker877 = recorder877
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
        startupContext.putValue("proxykey877", invoker877);
        BeanContainer beanContainer878 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder878 = (ResteasyReactiveRecorder) proxies[0];
        Object factory878 = commonRecorder878
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer878);
        startupContext.putValue("proxykey878", factory878);
        ResteasyReactiveRecorder recorder879 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker879 = recorder879
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b");
        startupContext.putValue("proxykey879", invoker879);
        ResteasyReactiveRecorder recorder880 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker880 = recorder880
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed");
        startupContext.putValue("proxykey880", invoker880);
        BeanContainer beanContainer881 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder881 = (ResteasyReactiveRecorder) proxies[0];
        Object factory881 = commonRecorder881
                .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer881);
        startupContext.putValue("proxykey881", factory881);
        ResteasyReactiveRecorder recorder882 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker882 = recorder882
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982");
        startupContext.putValue("proxykey882", invoker882);
        BeanContainer beanContainer883 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder883 = (ResteasyReactiveRecorder) proxies[0];
        Object factory883 = commonRecorder883
                .factory("org.keycloak.authorization.admin.PermissionService", beanContainer883);
        startupContext.putValue("proxykey883", factory883);
        // The PermissionService factory at 883 is followed by PolicyService invokers. These are
        // the same invoker strings as 858 to 863, but they are stored again under new keys 884 to
        // 889.
        ResteasyReactiveRecorder recorder884 = (ResteasyReactiveRecorder) proxies[0];
        // This is the same invoker name already stored under 858 and later stored under 907. Each
        // key gets its own recorder.invoker result, so readers of different keys are not
        // guaranteed to share one instance.
        Object invoker884 = recorder884
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        startupContext.putValue("proxykey884", invoker884);
        ResteasyReactiveRecorder recorder885 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker885 = recorder885
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        startupContext.putValue("proxykey885", invoker885);
        ResteasyReactiveRecorder recorder886 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker886 = recorder886
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        startupContext.putValue("proxykey886", invoker886);
        ResteasyReactiveRecorder recorder887 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker887 = recorder887
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        startupContext.putValue("proxykey887", invoker887);
        ResteasyReactiveRecorder recorder888 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker888 = recorder888
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        startupContext.putValue("proxykey888", invoker888);
        ResteasyReactiveRecorder recorder889 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker889 = recorder889
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        startupContext.putValue("proxykey889", invoker889);
        BeanContainer beanContainer890 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder890 = (ResteasyReactiveRecorder) proxies[0];
        Object factory890 = commonRecorder890
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer890);
        startupContext.putValue("proxykey890", factory890);
        // The factory is SamlEcpProfileService, while its six invokers name SamlService. All of
        // them follow the factory-then-invokers layout by key position.
        ResteasyReactiveRecorder recorder891 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker891 = recorder891
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        startupContext.putValue("proxykey891", invoker891);
        ResteasyReactiveRecorder recorder892 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker892 = recorder892
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        startupContext.putValue("proxykey892", invoker892);
        ResteasyReactiveRecorder recorder893 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker893 = recorder893
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        startupContext.putValue("proxykey893", invoker893);
        ResteasyReactiveRecorder recorder894 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker894 = recorder894
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        startupContext.putValue("proxykey894", invoker894);
        ResteasyReactiveRecorder recorder895 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker895 = recorder895
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        startupContext.putValue("proxykey895", invoker895);
        ResteasyReactiveRecorder recorder896 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker896 = recorder896
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        startupContext.putValue("proxykey896", invoker896);
        BeanContainer beanContainer897 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder897 = (ResteasyReactiveRecorder) proxies[0];
        Object factory897 = commonRecorder897
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer897);
        startupContext.putValue("proxykey897", factory897);
        // The PolicyTypeResourceService factory at 897 is followed by PolicyResourceService
        // invokers with the same names as 824 to 830. They are kept under their own keys 898 to
        // 904.
        ResteasyReactiveRecorder recorder898 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker898 = recorder898
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0");
        startupContext.putValue("proxykey898", invoker898);
        ResteasyReactiveRecorder recorder899 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker899 = recorder899
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a");
        startupContext.putValue("proxykey899", invoker899);
        ResteasyReactiveRecorder recorder900 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker900 = recorder900
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528");
        startupContext.putValue("proxykey900", invoker900);
        ResteasyReactiveRecorder recorder901 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker901 = recorder901
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518");
        startupContext.putValue("proxykey901", invoker901);
        ResteasyReactiveRecorder recorder902 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker902 = recorder902
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114");
        startupContext.putValue("proxykey902", invoker902);
        ResteasyReactiveRecorder recorder903 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker903 = recorder903
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        startupContext.putValue("proxykey903", invoker903);
        ResteasyReactiveRecorder recorder904 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker904 = recorder904
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96");
        startupContext.putValue("proxykey904", invoker904);
        BeanContainer beanContainer905 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder905 = (ResteasyReactiveRecorder) proxies[0];
        // The "$1" names a nested class of PermissionService, not PermissionService itself. It
        // gets its own factory, separate from key 883.
        Object factory905 = commonRecorder905
                .factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer905);
        startupContext.putValue("proxykey905", factory905);
        ResteasyReactiveRecorder recorder906 = (ResteasyReactiveRecorder) proxies[0];
        // The invokers for PermissionService$1 repeat the PolicyTypeService and PolicyService
        // names already stored under 857 to 863 and 884 to 889. They are stored a third time under
        // 906 to 912.
        Object invoker906 = recorder906
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
        startupContext.putValue("proxykey906", invoker906);
        ResteasyReactiveRecorder recorder907 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker907 = recorder907
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        startupContext.putValue("proxykey907", invoker907);
        ResteasyReactiveRecorder recorder908 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker908 = recorder908
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        startupContext.putValue("proxykey908", invoker908);
        ResteasyReactiveRecorder recorder909 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker909 = recorder909
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        startupContext.putValue("proxykey909", invoker909);
        ResteasyReactiveRecorder recorder910 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker910 = recorder910
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        startupContext.putValue("proxykey910", invoker910);
        ResteasyReactiveRecorder recorder911 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker911 = recorder911
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        startupContext.putValue("proxykey911", invoker911);
        ResteasyReactiveRecorder recorder912 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker912 = recorder912
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        // 912 is the last key written here. Any later step that continues the sequence has to
        // start above it, or it will overwrite an entry from this method.
        startupContext.putValue("proxykey912", invoker912);
    }

    /**
     * Supplies the proxies array for deploy_2, with exactly one slot because only proxies[0] is
     * read. The slot starts null, so the caller must fill it with a ResteasyReactiveRecorder
     * before deploy_2 runs, or the first cast-and-call fails.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

}
