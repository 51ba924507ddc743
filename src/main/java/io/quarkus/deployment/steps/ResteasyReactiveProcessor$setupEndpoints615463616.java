package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the "ResteasyReactiveProcessor.setupEndpoints" step. deploy runs its parts in a
 * fixed order and shares one results array between them. Everything deploy_0 needs from earlier
 * steps comes through the StartupContext, under the "proxykey" string keys.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any work starts, so anything the context reports while these
        // calls run is tied to this step and not to the one before it.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // This one array is passed to every part so that a part can leave objects for the parts
        // after it. deploy_0 writes its recorder into slot 0.
        final Object[] execution_results = $quarkus$createArray();
        // deploy_0 runs first. It fills results[0] and stores every factory and invoker key listed
        // in it, from proxykey142 to proxykey442. Moving it after deploy_1 or deploy_2 would mean
        // those parts run before results[0] and those keys are set.
        deploy_0(context, execution_results);
        deploy_1(context, execution_results);
        deploy_2(context, execution_results);
    }
    
    // Stores the bean factories and endpoint invokers of the REST resources in the startup context.
    public void deploy_0(final StartupContext context, final Object[] results) {
        // One recorder instance serves every factory, invoker and property check below. The same
        // instance is handed out through results[0] at the end.
        final ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every factory reads its bean container from proxykey136, which this method only reads
        // and never writes. It must be in the context before this method runs. Each read is cast
        // to BeanContainer, so a value of any other type fails with ClassCastException at the
        // first factory call. A null value passes the cast unchanged.
        final Object proxy1 = context.getValue("proxykey136");
        // The factory for RealmsResource goes under proxykey142. Its invokers follow in
        // proxykey144 to proxykey155, with proxykey143 unused in between.
        final Object proxy2 = recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)proxy1);
        context.putValue("proxykey142", proxy2);
        // The text after "$quarkusrestinvoker$" is the method name followed by an underscore and a
        // hex suffix. The whole string is passed as it stands, and the suffix is part of the name
        // the recorder receives.
        final Object proxy3 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey144", proxy3);
        final Object proxy4 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey145", proxy4);
        final Object proxy5 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey146", proxy5);
        final Object proxy6 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey147", proxy6);
        final Object proxy7 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey148", proxy7);
        final Object proxy8 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey149", proxy8);
        final Object proxy9 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey150", proxy9);
        final Object proxy10 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey151", proxy10);
        final Object proxy11 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey152", proxy11);
        final Object proxy12 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey153", proxy12);
        final Object proxy13 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey154", proxy13);
        // resolveRealmExtension is the last RealmsResource invoker, at proxykey155. The next
        // number, proxykey156, starts the RobotsResource block.
        final Object proxy14 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey155", proxy14);
        // The container key is read again for each resource instead of being kept from the first
        // read. Each block therefore stands alone and can be moved or removed without touching the
        // others.
        final Object proxy15 = context.getValue("proxykey136");
        // RobotsResource has a single invoker, so its block uses only two keys: proxykey156 and
        // proxykey157.
        final Object proxy16 = recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer)proxy15);
        context.putValue("proxykey156", proxy16);
        final Object proxy17 = recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey157", proxy17);
        final Object proxy18 = context.getValue("proxykey136");
        // The WelcomeResource factory is at proxykey158, and its three invokers are at proxykey159
        // to proxykey161.
        final Object proxy19 = recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)proxy18);
        context.putValue("proxykey158", proxy19);
        // This createUser is on WelcomeResource, not the createUser on UsersResource further down.
        // The class prefix and the suffix keep the two strings apart.
        final Object proxy20 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey159", proxy20);
        final Object proxy21 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey160", proxy21);
        final Object proxy22 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey161", proxy22);
        final Object proxy23 = context.getValue("proxykey136");
        // The DebugHostnameSettingsResource block is the only one followed by a property check.
        // Its factory is proxykey162, its two invokers are proxykey163 and proxykey164, and the
        // check is proxykey165.
        final Object proxy24 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)proxy23);
        context.putValue("proxykey162", proxy24);
        final Object proxy25 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey163", proxy25);
        final Object proxy26 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey164", proxy26);
        // This check follows the debug hostname endpoints. It compares the "kc.hostname-debug"
        // property with the string "false" and passes true as the third argument. The object it
        // returns is stored like the factories and invokers, under its own key. Moving this call
        // shifts no other key, because every key number is written out in full.
        final Object proxy27 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey165", proxy27);
        final Object proxy28 = context.getValue("proxykey136");
        // The AdminRoot factory is at proxykey166, and its six invokers take proxykey167 to
        // proxykey172.
        final Object proxy29 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)proxy28);
        context.putValue("proxykey166", proxy29);
        final Object proxy30 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey167", proxy30);
        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml are separate
        // methods with separate invokers and keys, proxykey167 and proxykey168.
        final Object proxy31 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey168", proxy31);
        final Object proxy32 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey169", proxy32);
        final Object proxy33 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey170", proxy33);
        final Object proxy34 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey171", proxy34);
        final Object proxy35 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey172", proxy35);
        final Object proxy36 = context.getValue("proxykey136");
        // The ThemeResource block uses proxykey173 to proxykey176. Its getResource is a different
        // method from WelcomeResource's getResource, and the class prefix and suffix tell them
        // apart.
        final Object proxy37 = recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)proxy36);
        context.putValue("proxykey173", proxy37);
        final Object proxy38 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey174", proxy38);
        final Object proxy39 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey175", proxy39);
        final Object proxy40 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey176", proxy40);
        final Object proxy41 = context.getValue("proxykey136");
        // The UserStorageProviderResource factory is at proxykey177, and its five invokers take
        // proxykey178 to proxykey182.
        final Object proxy42 = recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)proxy41);
        context.putValue("proxykey177", proxy42);
        final Object proxy43 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey178", proxy43);
        final Object proxy44 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey179", proxy44);
        final Object proxy45 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey180", proxy45);
        final Object proxy46 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey181", proxy46);
        final Object proxy47 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey182", proxy47);
        final Object proxy48 = context.getValue("proxykey136");
        // The next three cache-clearing resources each have one method, so each takes a pair of
        // keys: proxykey183/184, proxykey185/186 and proxykey187/188.
        final Object proxy49 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)proxy48);
        context.putValue("proxykey183", proxy49);
        final Object proxy50 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey184", proxy50);
        final Object proxy51 = context.getValue("proxykey136");
        final Object proxy52 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)proxy51);
        context.putValue("proxykey185", proxy52);
        final Object proxy53 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey186", proxy53);
        final Object proxy54 = context.getValue("proxykey136");
        final Object proxy55 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)proxy54);
        context.putValue("proxykey187", proxy55);
        final Object proxy56 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey188", proxy56);
        final Object proxy57 = context.getValue("proxykey136");
        // The LdapServerCapabilitiesResource pair is proxykey189 and proxykey190.
        final Object proxy58 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)proxy57);
        context.putValue("proxykey189", proxy58);
        final Object proxy59 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey190", proxy59);
        final Object proxy60 = context.getValue("proxykey136");
        final Object proxy61 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)proxy60);
        context.putValue("proxykey191", proxy61);
        // testLDAPConnection appears twice with different suffixes. These are two overloads of the
        // same method name, and each gets its own invoker and key (proxykey192 and proxykey193).
        // Only the suffix tells the two strings apart.
        final Object proxy62 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey192", proxy62);
        final Object proxy63 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey193", proxy63);
        final Object proxy64 = context.getValue("proxykey136");
        final Object proxy65 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)proxy64);
        context.putValue("proxykey194", proxy65);
        // The TokenRevocationEndpoint block is proxykey194 to proxykey196.
        final Object proxy66 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        context.putValue("proxykey195", proxy66);
        // The same "preflight_643cad…" suffix also appears under TokenEndpoint and DeviceEndpoint.
        // Each string still names a different class, so each call gets its own invoker and key.
        final Object proxy67 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey196", proxy67);
        final Object proxy68 = context.getValue("proxykey136");
        // The ClientInitialAccessResource factory is at proxykey197, with create, list and delete
        // at proxykey198 to proxykey200.
        final Object proxy69 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)proxy68);
        context.putValue("proxykey197", proxy69);
        final Object proxy70 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        context.putValue("proxykey198", proxy70);
        final Object proxy71 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        context.putValue("proxykey199", proxy71);
        final Object proxy72 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey200", proxy72);
        final Object proxy73 = context.getValue("proxykey136");
        // The ResourceServerService factory is at proxykey201, and its eight invokers take
        // proxykey202 to proxykey209.
        final Object proxy74 = recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)proxy73);
        context.putValue("proxykey201", proxy74);
        final Object proxy75 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57");
        context.putValue("proxykey202", proxy75);
        final Object proxy76 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb");
        context.putValue("proxykey203", proxy76);
        // This findById is on ResourceServerService. UserManagedPermissionService has its own
        // findById with a different suffix, stored under proxykey375.
        final Object proxy77 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198");
        context.putValue("proxykey204", proxy77);
        final Object proxy78 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f");
        context.putValue("proxykey205", proxy78);
        final Object proxy79 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290");
        context.putValue("proxykey206", proxy79);
        final Object proxy80 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6");
        context.putValue("proxykey207", proxy80);
        final Object proxy81 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe");
        context.putValue("proxykey208", proxy81);
        final Object proxy82 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548");
        context.putValue("proxykey209", proxy82);
        final Object proxy83 = context.getValue("proxykey136");
        // The TokenEndpoint factory is at proxykey210, with invokers at proxykey211 to
        // proxykey213.
        final Object proxy84 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)proxy83);
        context.putValue("proxykey210", proxy84);
        final Object proxy85 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey211", proxy85);
        final Object proxy86 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey212", proxy86);
        // TokenEndpoint's introspect and TokenIntrospectionEndpoint's introspect have different
        // suffixes and keys (proxykey213 and proxykey215). They are two separate invokers.
        final Object proxy87 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        context.putValue("proxykey213", proxy87);
        final Object proxy88 = context.getValue("proxykey136");
        // The TokenIntrospectionEndpoint pair is proxykey214 and proxykey215.
        final Object proxy89 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)proxy88);
        context.putValue("proxykey214", proxy89);
        final Object proxy90 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        context.putValue("proxykey215", proxy90);
        final Object proxy91 = context.getValue("proxykey136");
        // The UsersResource factory is at proxykey216, with its five invokers at proxykey217 to
        // proxykey221.
        final Object proxy92 = recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)proxy91);
        context.putValue("proxykey216", proxy92);
        final Object proxy93 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        context.putValue("proxykey217", proxy93);
        final Object proxy94 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        context.putValue("proxykey218", proxy94);
        final Object proxy95 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        context.putValue("proxykey219", proxy95);
        final Object proxy96 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        context.putValue("proxykey220", proxy96);
        final Object proxy97 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        context.putValue("proxykey221", proxy97);
        final Object proxy98 = context.getValue("proxykey136");
        // The ScopeMappedClientResource factory is at proxykey222, with five invokers at
        // proxykey223 to proxykey227.
        final Object proxy99 = recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)proxy98);
        context.putValue("proxykey222", proxy99);
        final Object proxy100 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130");
        context.putValue("proxykey223", proxy100);
        final Object proxy101 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14");
        context.putValue("proxykey224", proxy101);
        final Object proxy102 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb");
        context.putValue("proxykey225", proxy102);
        final Object proxy103 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6");
        context.putValue("proxykey226", proxy103);
        final Object proxy104 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9");
        context.putValue("proxykey227", proxy104);
        final Object proxy105 = context.getValue("proxykey136");
        // The PolicyEvaluationService pair is proxykey228 and proxykey229.
        final Object proxy106 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)proxy105);
        context.putValue("proxykey228", proxy106);
        final Object proxy107 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey229", proxy107);
        final Object proxy108 = context.getValue("proxykey136");
        // The AuthorizationEndpoint factory is at proxykey230, with buildPost, buildGet and
        // authorizeDevice at proxykey231 to proxykey233.
        final Object proxy109 = recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)proxy108);
        context.putValue("proxykey230", proxy109);
        final Object proxy110 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey231", proxy110);
        final Object proxy111 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey232", proxy111);
        final Object proxy112 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey233", proxy112);
        final Object proxy113 = context.getValue("proxykey136");
        // The UserResource factory is at proxykey234, and its twenty-nine invokers fill
        // proxykey235 to proxykey263 in the order written. Adding a method in the middle means
        // either renumbering every later key in this file or taking an unused number.
        final Object proxy114 = recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)proxy113);
        context.putValue("proxykey234", proxy114);
        final Object proxy115 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        context.putValue("proxykey235", proxy115);
        final Object proxy116 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        context.putValue("proxykey236", proxy116);
        final Object proxy117 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        context.putValue("proxykey237", proxy117);
        final Object proxy118 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        context.putValue("proxykey238", proxy118);
        final Object proxy119 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        context.putValue("proxykey239", proxy119);
        final Object proxy120 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        context.putValue("proxykey240", proxy120);
        final Object proxy121 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        context.putValue("proxykey241", proxy121);
        final Object proxy122 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        context.putValue("proxykey242", proxy122);
        final Object proxy123 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        context.putValue("proxykey243", proxy123);
        final Object proxy124 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        context.putValue("proxykey244", proxy124);
        final Object proxy125 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        context.putValue("proxykey245", proxy125);
        final Object proxy126 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        context.putValue("proxykey246", proxy126);
        final Object proxy127 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        context.putValue("proxykey247", proxy127);
        final Object proxy128 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        context.putValue("proxykey248", proxy128);
        final Object proxy129 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        context.putValue("proxykey249", proxy129);
        final Object proxy130 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        context.putValue("proxykey250", proxy130);
        final Object proxy131 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        context.putValue("proxykey251", proxy131);
        final Object proxy132 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        context.putValue("proxykey252", proxy132);
        final Object proxy133 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        context.putValue("proxykey253", proxy133);
        final Object proxy134 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        context.putValue("proxykey254", proxy134);
        final Object proxy135 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        context.putValue("proxykey255", proxy135);
        final Object proxy136 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        context.putValue("proxykey256", proxy136);
        final Object proxy137 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        context.putValue("proxykey257", proxy137);
        final Object proxy138 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        context.putValue("proxykey258", proxy138);
        final Object proxy139 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        context.putValue("proxykey259", proxy139);
        final Object proxy140 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        context.putValue("proxykey260", proxy140);
        final Object proxy141 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        context.putValue("proxykey261", proxy141);
        final Object proxy142 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        context.putValue("proxykey262", proxy142);
        // UserResource and GroupResource both have a getRoleMappings invoker with the same suffix.
        // The class prefix keeps them apart, under proxykey263 and proxykey404.
        final Object proxy143 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey263", proxy143);
        final Object proxy144 = context.getValue("proxykey136");
        // The RealmAdminResource factory is at proxykey264. This is the largest block, with
        // fifty-one invokers from proxykey265 to proxykey315.
        final Object proxy145 = recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)proxy144);
        context.putValue("proxykey264", proxy145);
        final Object proxy146 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4");
        context.putValue("proxykey265", proxy146);
        final Object proxy147 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764");
        context.putValue("proxykey266", proxy147);
        final Object proxy148 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411");
        context.putValue("proxykey267", proxy148);
        final Object proxy149 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9");
        context.putValue("proxykey268", proxy149);
        final Object proxy150 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey269", proxy150);
        // testSMTPConnection is registered twice, once per overload. The two differ only by suffix
        // and are stored under proxykey270 and proxykey271.
        final Object proxy151 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027");
        context.putValue("proxykey270", proxy151);
        final Object proxy152 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38");
        context.putValue("proxykey271", proxy152);
        final Object proxy153 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f");
        context.putValue("proxykey272", proxy153);
        final Object proxy154 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4");
        context.putValue("proxykey273", proxy154);
        final Object proxy155 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740");
        context.putValue("proxykey274", proxy155);
        final Object proxy156 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62");
        context.putValue("proxykey275", proxy156);
        final Object proxy157 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2");
        context.putValue("proxykey276", proxy157);
        // getEvents is registered twice with different suffixes, under proxykey277 and
        // proxykey278. As with the other overloads, each suffix has its own invoker.
        final Object proxy158 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40");
        context.putValue("proxykey277", proxy158);
        final Object proxy159 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788");
        context.putValue("proxykey278", proxy159);
        final Object proxy160 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704");
        context.putValue("proxykey279", proxy160);
        final Object proxy161 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915");
        context.putValue("proxykey280", proxy161);
        final Object proxy162 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc");
        context.putValue("proxykey281", proxy162);
        final Object proxy163 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f");
        context.putValue("proxykey282", proxy163);
        final Object proxy164 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be");
        context.putValue("proxykey283", proxy164);
        final Object proxy165 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a");
        context.putValue("proxykey284", proxy165);
        final Object proxy166 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51");
        context.putValue("proxykey285", proxy166);
        final Object proxy167 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8");
        context.putValue("proxykey286", proxy167);
        final Object proxy168 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161");
        context.putValue("proxykey287", proxy168);
        final Object proxy169 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77");
        context.putValue("proxykey288", proxy169);
        final Object proxy170 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577");
        context.putValue("proxykey289", proxy170);
        final Object proxy171 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392");
        context.putValue("proxykey290", proxy171);
        final Object proxy172 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8");
        context.putValue("proxykey291", proxy172);
        final Object proxy173 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37");
        context.putValue("proxykey292", proxy173);
        final Object proxy174 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789");
        context.putValue("proxykey293", proxy174);
        final Object proxy175 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320");
        context.putValue("proxykey294", proxy175);
        final Object proxy176 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f");
        context.putValue("proxykey295", proxy176);
        final Object proxy177 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55");
        context.putValue("proxykey296", proxy177);
        final Object proxy178 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a");
        context.putValue("proxykey297", proxy178);
        final Object proxy179 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27");
        context.putValue("proxykey298", proxy179);
        final Object proxy180 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338");
        context.putValue("proxykey299", proxy180);
        final Object proxy181 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5");
        context.putValue("proxykey300", proxy181);
        final Object proxy182 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de");
        context.putValue("proxykey301", proxy182);
        final Object proxy183 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525");
        context.putValue("proxykey302", proxy183);
        final Object proxy184 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd");
        context.putValue("proxykey303", proxy184);
        final Object proxy185 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96");
        context.putValue("proxykey304", proxy185);
        final Object proxy186 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd");
        context.putValue("proxykey305", proxy186);
        final Object proxy187 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834");
        context.putValue("proxykey306", proxy187);
        final Object proxy188 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e");
        context.putValue("proxykey307", proxy188);
        final Object proxy189 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf");
        context.putValue("proxykey308", proxy189);
        final Object proxy190 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64");
        context.putValue("proxykey309", proxy190);
        final Object proxy191 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0");
        context.putValue("proxykey310", proxy191);
        final Object proxy192 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey311", proxy192);
        final Object proxy193 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8");
        context.putValue("proxykey312", proxy193);
        final Object proxy194 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33");
        context.putValue("proxykey313", proxy194);
        final Object proxy195 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217");
        context.putValue("proxykey314", proxy195);
        // users is the last RealmAdminResource invoker, at proxykey315. The
        // IdentityProvidersResource factory starts at proxykey316.
        final Object proxy196 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
        context.putValue("proxykey315", proxy196);
        final Object proxy197 = context.getValue("proxykey136");
        // The IdentityProvidersResource factory is at proxykey316, with six invokers at
        // proxykey317 to proxykey322.
        final Object proxy198 = recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)proxy197);
        context.putValue("proxykey316", proxy198);
        final Object proxy199 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        context.putValue("proxykey317", proxy199);
        // The two importFrom entries are overloads that differ only by suffix. They are stored
        // under proxykey318 and proxykey319.
        final Object proxy200 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
        context.putValue("proxykey318", proxy200);
        final Object proxy201 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
        context.putValue("proxykey319", proxy201);
        final Object proxy202 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
        context.putValue("proxykey320", proxy202);
        final Object proxy203 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
        context.putValue("proxykey321", proxy203);
        final Object proxy204 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
        context.putValue("proxykey322", proxy204);
        final Object proxy205 = context.getValue("proxykey136");
        // The OrganizationMemberResource factory is at proxykey323, with eight invokers at
        // proxykey324 to proxykey331.
        final Object proxy206 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)proxy205);
        context.putValue("proxykey323", proxy206);
        final Object proxy207 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        context.putValue("proxykey324", proxy207);
        final Object proxy208 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        context.putValue("proxykey325", proxy208);
        final Object proxy209 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        context.putValue("proxykey326", proxy209);
        final Object proxy210 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        context.putValue("proxykey327", proxy210);
        final Object proxy211 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311");
        context.putValue("proxykey328", proxy211);
        // The getOrganizations suffix here matches the one under OrganizationsResource
        // (proxykey433). The class prefix makes them two separate invokers.
        final Object proxy212 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey329", proxy212);
        final Object proxy213 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_423b502c37d9e3d496199982c7a6f98e7d0c9cdc");
        context.putValue("proxykey330", proxy213);
        // This delete suffix also appears under PermissionTicketService (proxykey440). Each call
        // names its own class, so the two stay separate.
        final Object proxy214 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey331", proxy214);
        final Object proxy215 = context.getValue("proxykey136");
        // The AuthenticationManagementResource factory is at proxykey332, with thirty-nine
        // invokers at proxykey333 to proxykey371.
        final Object proxy216 = recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)proxy215);
        context.putValue("proxykey332", proxy216);
        final Object proxy217 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419");
        context.putValue("proxykey333", proxy217);
        final Object proxy218 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e");
        context.putValue("proxykey334", proxy218);
        final Object proxy219 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066");
        context.putValue("proxykey335", proxy219);
        final Object proxy220 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6");
        context.putValue("proxykey336", proxy220);
        final Object proxy221 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672");
        context.putValue("proxykey337", proxy221);
        final Object proxy222 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536");
        context.putValue("proxykey338", proxy222);
        final Object proxy223 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98");
        context.putValue("proxykey339", proxy223);
        final Object proxy224 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7");
        context.putValue("proxykey340", proxy224);
        final Object proxy225 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4");
        context.putValue("proxykey341", proxy225);
        final Object proxy226 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017");
        context.putValue("proxykey342", proxy226);
        final Object proxy227 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3");
        context.putValue("proxykey343", proxy227);
        final Object proxy228 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189");
        context.putValue("proxykey344", proxy228);
        // getAuthenticatorConfig appears twice with different suffixes, under proxykey345 and
        // proxykey346. These are overloads and each has its own invoker.
        final Object proxy229 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97");
        context.putValue("proxykey345", proxy229);
        final Object proxy230 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e");
        context.putValue("proxykey346", proxy230);
        final Object proxy231 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b");
        context.putValue("proxykey347", proxy231);
        final Object proxy232 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237");
        context.putValue("proxykey348", proxy232);
        final Object proxy233 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57");
        context.putValue("proxykey349", proxy233);
        final Object proxy234 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324");
        context.putValue("proxykey350", proxy234);
        final Object proxy235 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3");
        context.putValue("proxykey351", proxy235);
        final Object proxy236 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba");
        context.putValue("proxykey352", proxy236);
        final Object proxy237 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb");
        context.putValue("proxykey353", proxy237);
        final Object proxy238 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05");
        context.putValue("proxykey354", proxy238);
        final Object proxy239 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868");
        context.putValue("proxykey355", proxy239);
        final Object proxy240 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df");
        context.putValue("proxykey356", proxy240);
        final Object proxy241 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc");
        context.putValue("proxykey357", proxy241);
        final Object proxy242 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328");
        context.putValue("proxykey358", proxy242);
        final Object proxy243 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde");
        context.putValue("proxykey359", proxy243);
        final Object proxy244 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3");
        context.putValue("proxykey360", proxy244);
        final Object proxy245 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb");
        context.putValue("proxykey361", proxy245);
        final Object proxy246 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875");
        context.putValue("proxykey362", proxy246);
        final Object proxy247 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06");
        context.putValue("proxykey363", proxy247);
        final Object proxy248 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3");
        context.putValue("proxykey364", proxy248);
        final Object proxy249 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30");
        context.putValue("proxykey365", proxy249);
        final Object proxy250 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0");
        context.putValue("proxykey366", proxy250);
        final Object proxy251 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe");
        context.putValue("proxykey367", proxy251);
        final Object proxy252 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef");
        context.putValue("proxykey368", proxy252);
        final Object proxy253 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3");
        context.putValue("proxykey369", proxy253);
        final Object proxy254 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7");
        context.putValue("proxykey370", proxy254);
        final Object proxy255 = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031");
        context.putValue("proxykey371", proxy255);
        final Object proxy256 = context.getValue("proxykey136");
        // The UserManagedPermissionService factory is at proxykey372, with five invokers at
        // proxykey373 to proxykey377.
        final Object proxy257 = recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)proxy256);
        context.putValue("proxykey372", proxy257);
        final Object proxy258 = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408");
        context.putValue("proxykey373", proxy258);
        final Object proxy259 = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e");
        context.putValue("proxykey374", proxy259);
        final Object proxy260 = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87");
        context.putValue("proxykey375", proxy260);
        final Object proxy261 = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c");
        context.putValue("proxykey376", proxy261);
        final Object proxy262 = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560");
        context.putValue("proxykey377", proxy262);
        final Object proxy263 = context.getValue("proxykey136");
        // The PolicyService factory is at proxykey378, with six invokers at proxykey379 to
        // proxykey384.
        final Object proxy264 = recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)proxy263);
        context.putValue("proxykey378", proxy264);
        final Object proxy265 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        context.putValue("proxykey379", proxy265);
        final Object proxy266 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        context.putValue("proxykey380", proxy266);
        final Object proxy267 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        context.putValue("proxykey381", proxy267);
        final Object proxy268 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        context.putValue("proxykey382", proxy268);
        final Object proxy269 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        context.putValue("proxykey383", proxy269);
        final Object proxy270 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        context.putValue("proxykey384", proxy270);
        final Object proxy271 = context.getValue("proxykey136");
        // The ClientScopesResource factory is at proxykey385, with three invokers at proxykey386
        // to proxykey388. Its getClientScopes has a different suffix from RealmAdminResource's
        // getClientScopes (proxykey303).
        final Object proxy272 = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)proxy271);
        context.putValue("proxykey385", proxy272);
        final Object proxy273 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        context.putValue("proxykey386", proxy273);
        final Object proxy274 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        context.putValue("proxykey387", proxy274);
        final Object proxy275 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        context.putValue("proxykey388", proxy275);
        final Object proxy276 = context.getValue("proxykey136");
        // The DeviceEndpoint factory is at proxykey389, with five invokers at proxykey390 to
        // proxykey394.
        final Object proxy277 = recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)proxy276);
        context.putValue("proxykey389", proxy277);
        final Object proxy278 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        context.putValue("proxykey390", proxy278);
        // verifyUserCode is registered twice with different suffixes, under proxykey391 and
        // proxykey393. The status invoker sits between them at proxykey392.
        final Object proxy279 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        context.putValue("proxykey391", proxy279);
        final Object proxy280 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        context.putValue("proxykey392", proxy280);
        final Object proxy281 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey393", proxy281);
        final Object proxy282 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey394", proxy282);
        final Object proxy283 = context.getValue("proxykey136");
        // The GroupResource factory is at proxykey395, with nine invokers at proxykey396 to
        // proxykey404.
        final Object proxy284 = recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)proxy283);
        context.putValue("proxykey395", proxy284);
        final Object proxy285 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5");
        context.putValue("proxykey396", proxy285);
        final Object proxy286 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d");
        context.putValue("proxykey397", proxy286);
        final Object proxy287 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey398", proxy287);
        final Object proxy288 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6");
        context.putValue("proxykey399", proxy288);
        final Object proxy289 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a");
        context.putValue("proxykey400", proxy289);
        final Object proxy290 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb");
        context.putValue("proxykey401", proxy290);
        final Object proxy291 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey402", proxy291);
        final Object proxy292 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56");
        context.putValue("proxykey403", proxy292);
        final Object proxy293 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey404", proxy293);
        final Object proxy294 = context.getValue("proxykey136");
        // The ClientsResource factory is at proxykey405, with createClient, getClients and
        // getClient at proxykey406 to proxykey408.
        final Object proxy295 = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)proxy294);
        context.putValue("proxykey405", proxy295);
        final Object proxy296 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey406", proxy296);
        final Object proxy297 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey407", proxy297);
        final Object proxy298 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey408", proxy298);
        final Object proxy299 = context.getValue("proxykey136");
        // The factory is for the nested class KeycloakOIDCIdentityProvider$KeycloakEndpoint, but
        // only the first invoker below names that class. The other two name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. No
        // separate factory is built for those two classes, and all three invokers follow this one
        // at proxykey410 to proxykey412.
        final Object proxy300 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)proxy299);
        context.putValue("proxykey409", proxy300);
        final Object proxy301 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey410", proxy301);
        final Object proxy302 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey411", proxy302);
        final Object proxy303 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey412", proxy303);
        final Object proxy304 = context.getValue("proxykey136");
        // The SamlService factory is at proxykey413, with six invokers at proxykey414 to
        // proxykey419.
        final Object proxy305 = recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)proxy304);
        context.putValue("proxykey413", proxy305);
        final Object proxy306 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        context.putValue("proxykey414", proxy306);
        final Object proxy307 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        context.putValue("proxykey415", proxy307);
        final Object proxy308 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        context.putValue("proxykey416", proxy308);
        final Object proxy309 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        context.putValue("proxykey417", proxy309);
        final Object proxy310 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        context.putValue("proxykey418", proxy310);
        final Object proxy311 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        context.putValue("proxykey419", proxy311);
        final Object proxy312 = context.getValue("proxykey136");
        // The RoleByIdResource factory is at proxykey420, with ten invokers at proxykey421 to
        // proxykey430.
        final Object proxy313 = recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)proxy312);
        context.putValue("proxykey420", proxy313);
        final Object proxy314 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac");
        context.putValue("proxykey421", proxy314);
        final Object proxy315 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb");
        context.putValue("proxykey422", proxy315);
        final Object proxy316 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24");
        context.putValue("proxykey423", proxy316);
        final Object proxy317 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199");
        context.putValue("proxykey424", proxy317);
        final Object proxy318 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1");
        context.putValue("proxykey425", proxy318);
        final Object proxy319 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da");
        context.putValue("proxykey426", proxy319);
        final Object proxy320 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62");
        context.putValue("proxykey427", proxy320);
        final Object proxy321 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49");
        context.putValue("proxykey428", proxy321);
        final Object proxy322 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8");
        context.putValue("proxykey429", proxy322);
        final Object proxy323 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7");
        context.putValue("proxykey430", proxy323);
        final Object proxy324 = context.getValue("proxykey136");
        // The OrganizationsResource factory is at proxykey431, with four invokers at proxykey432
        // to proxykey435.
        final Object proxy325 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)proxy324);
        context.putValue("proxykey431", proxy325);
        final Object proxy326 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b");
        context.putValue("proxykey432", proxy326);
        final Object proxy327 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey433", proxy327);
        final Object proxy328 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d");
        context.putValue("proxykey434", proxy328);
        final Object proxy329 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4");
        context.putValue("proxykey435", proxy329);
        final Object proxy330 = context.getValue("proxykey136");
        // The PermissionTicketService factory is at proxykey436, with five invokers at proxykey437
        // to proxykey441.
        final Object proxy331 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)proxy330);
        context.putValue("proxykey436", proxy331);
        final Object proxy332 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
        context.putValue("proxykey437", proxy332);
        final Object proxy333 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
        context.putValue("proxykey438", proxy333);
        final Object proxy334 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
        context.putValue("proxykey439", proxy334);
        final Object proxy335 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey440", proxy335);
        final Object proxy336 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
        context.putValue("proxykey441", proxy336);
        final Object proxy337 = context.getValue("proxykey136");
        // DefaultClientRegistrationProvider gets a factory at proxykey442, the last key set here,
        // and no invoker in this method.
        final Object proxy338 = recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)proxy337);
        context.putValue("proxykey442", proxy338);
        // The recorder is placed in the shared array only after every put above has run.
        results[0] = recorder;
    }
}
