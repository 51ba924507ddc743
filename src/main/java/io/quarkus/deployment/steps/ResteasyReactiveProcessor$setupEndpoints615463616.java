/*
 * Registers, at startup, a bean factory for each REST resource class and an invoker for each
 * endpoint method, and stores each result in the shared StartupContext under a string key of the
 * form proxykeyN. deploy names the build step, allocates a one-slot array, then runs deploy_0,
 * deploy_1 and deploy_2 in that order. deploy_0 creates the single ResteasyReactiveRecorder and
 * leaves it in slot 0 of the array, where the other two parts read it, so that order must hold.
 * Every factory call passes the BeanContainer found under proxykey136, a key this class reads but
 * never writes, so it must be present before deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

/**
 * Keeps no fields: all state lives in the StartupContext passed to deploy and in the one-slot
 * array handed from part to part. Because it implements StartupTask, its whole effect is the
 * single deploy call. The split into three public parts only keeps each method body smaller; none
 * of them is meant to run alone, since deploy_1 and deploy_2 depend on the array slot that
 * deploy_0 fills.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask
{
    /**
     * Entry point of the task. The three parts run one after another on the calling thread and
     * share one array, so an exception in any part stops the rest and no later key is written. A
     * second deploy call would build a new recorder, allocate a new array and request every
     * factory and invoker again under the same keys.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Sets the step name before any recorder work, so the label is in place for everything the
        // three parts do. The string only names the step; it is never used as a key, and no value
        // in this class is read or written under it.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Only index 0 of this array is ever used: deploy_0 puts the recorder there and deploy_1
        // and deploy_2 read it back. The array is local to this call, so two deploy calls never
        // see each other's recorder.
        final Object[] results = $quarkus$createArray();
        // Must run first. It is the only place that creates the recorder and stores it in
        // results[0]; before it returns, results[0] is null, so casting it in the later parts
        // would give null and the first invoker or factory call there would throw a
        // NullPointerException.
        deploy_0(context, results);
        // Writes proxykey443 through proxykey743, continuing the numbering straight on from
        // proxykey442, the last key written by deploy_0. Its first four keys belong to the group
        // whose factory deploy_0 stored at proxykey442.
        deploy_1(context, results);
        // Writes proxykey744 through proxykey912. It reads only results[0] and proxykey136, never
        // a key that deploy_1 writes, so running after deploy_1 keeps the numbering in order; no
        // data passes from deploy_1 to it.
        deploy_2(context, results);
    }
    
    // Stores the bean factories and endpoint invokers of the REST resources in the startup context.
    public void deploy_0(final StartupContext context, final Object[] results) {
        // The one recorder for this deploy run. It stays a local until the last line of this
        // method puts it in results[0]; every factory and every invoker in the three parts is
        // requested from this same object.
        final ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey136 must already hold a BeanContainer when deploy runs, because no line of this
        // class writes it. If the key were missing, the cast below would still succeed on null and
        // the factory would receive null. Each later group reads the key again instead of reusing
        // this local.
        final Object proxy1 = context.getValue("proxykey136");
        // Resource classes are named by a string with the fully qualified class name, so a renamed
        // or moved class is not caught at compile time. Nested classes further down are written
        // with a dollar sign, in binary-name form, and the text must match the class exactly.
        final Object proxy2 = recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)proxy1);
        // Factory keys and invoker keys share one numbering. This group puts the factory under
        // proxykey142 and its twelve invokers under proxykey144 to proxykey155; no line of this
        // class writes proxykey143. Anything that later reads one of these values must use the
        // exact key string, since the context is addressed only by key.
        context.putValue("proxykey142", proxy2);
        // Every invoker name has one form: the declaring class name, then $quarkusrestinvoker$,
        // then the endpoint method name, an underscore and a suffix. The recorder receives the
        // whole string, so a changed method name or suffix makes a different invoker name even
        // when the class stays the same.
        final Object proxy3 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey144", proxy3);
        // Each invoker is stored under its key right after it is made. No line of this class reads
        // these keys back, so the order inside a group only decides which number each invoker
        // gets, for example getWellKnown at 145 because it is the second invoker after the factory
        // at 142.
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
        // getProtocol is the tenth invoker of the group, so its key is 144 plus 9, which gives
        // proxykey153; inserting a call above it would push this and every later key in the whole
        // task up by one.
        final Object proxy12 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey153", proxy12);
        // getRealmResource and resolveRealmExtension end the group at proxykey154 and proxykey155;
        // the next factory follows at proxykey156 with no gap, so the numbering runs on across
        // groups without any reserved space.
        final Object proxy13 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey154", proxy13);
        final Object proxy14 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey155", proxy14);
        // A second read of proxykey136. Since the first read, only proxykey142 to proxykey155 were
        // written, none of which is proxykey136, so the value is unchanged; every later group
        // repeats this read before its factory call.
        final Object proxy15 = context.getValue("proxykey136");
        // A resource with a single endpoint still gets two keys, one for the factory and one for
        // the invoker: proxykey156 for this factory and proxykey157 for getRobots.
        final Object proxy16 = recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer)proxy15);
        context.putValue("proxykey156", proxy16);
        // The proxy counter in the local names also counts each getValue read, so names and keys
        // drift apart: proxy17 goes under proxykey157, an offset of 140, while proxy3 went under
        // proxykey144, an offset of 141.
        final Object proxy17 = recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey157", proxy17);
        final Object proxy18 = context.getValue("proxykey136");
        // Factory under proxykey158 and three invokers under proxykey159 to proxykey161. Resources
        // in different packages are registered the same way; only the class-name string changes,
        // never the BeanContainer or the recorder.
        final Object proxy19 = recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)proxy18);
        context.putValue("proxykey158", proxy19);
        // This createUser is a different string from the createUser of UsersResource at
        // proxykey217, because both the class prefix and the suffix differ; two methods of the
        // same name are told apart by the full string, never by the method name alone.
        final Object proxy20 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey159", proxy20);
        final Object proxy21 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey160", proxy21);
        final Object proxy22 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey161", proxy22);
        final Object proxy23 = context.getValue("proxykey136");
        // Factory under proxykey162, from a package apart from most others here; the BeanContainer
        // is still the one read from proxykey136. Its two invokers go under proxykey163 and
        // proxykey164, and proxykey165 follows for the call that is not a factory or invoker.
        final Object proxy24 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)proxy23);
        context.putValue("proxykey162", proxy24);
        // debug and test are the two endpoints of this resource, at proxykey163 and proxykey164,
        // right before the property check result at proxykey165.
        final Object proxy25 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey163", proxy25);
        final Object proxy26 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey164", proxy26);
        // The only recorder call in this class that is neither a factory nor an invoker. It takes
        // a property name, the string false and the boolean true, and its result is stored as an
        // Object under proxykey165, between the group above and the next factory at proxykey166.
        final Object proxy27 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        // The value stored here is whatever the call above returns, kept as a plain Object; a
        // reader of proxykey165 must cast it to the right type, because the context keeps no type
        // information.
        context.putValue("proxykey165", proxy27);
        final Object proxy28 = context.getValue("proxykey136");
        // Factory under proxykey166, then six invokers under proxykey167 to proxykey172. Each of
        // these endpoints gets its own invoker, even the ones whose method names differ by one
        // word.
        final Object proxy29 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)proxy28);
        context.putValue("proxykey166", proxy29);
        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml, at 167 and 168,
        // differ only by the Html ending of the method name, which is enough to make distinct
        // invoker strings and distinct keys.
        final Object proxy30 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey167", proxy30);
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
        // Factory under proxykey173 and three invokers under proxykey174 to proxykey176.
        // getResource here is not the same string as WelcomeResource getResource at proxykey160,
        // since class prefix and suffix both differ.
        final Object proxy37 = recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)proxy36);
        context.putValue("proxykey173", proxy37);
        final Object proxy38 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey174", proxy38);
        final Object proxy39 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey175", proxy39);
        final Object proxy40 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey176", proxy40);
        final Object proxy41 = context.getValue("proxykey136");
        // Factory under proxykey177 and five invokers under proxykey178 to proxykey182. The keys
        // follow the order of the calls in this method, not the names of the methods, so a key
        // number can only be found by counting calls.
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
        // getSimpleName comes last at proxykey182 even though the other four names sort apart from
        // it, which shows again that key numbers come from call position only.
        final Object proxy47 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey182", proxy47);
        final Object proxy48 = context.getValue("proxykey136");
        // Three single-endpoint groups follow one another, each with a factory and one invoker on
        // consecutive keys: 183 and 184 here, then 185 and 186, then 187 and 188.
        final Object proxy49 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)proxy48);
        context.putValue("proxykey183", proxy49);
        final Object proxy50 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey184", proxy50);
        final Object proxy51 = context.getValue("proxykey136");
        // Second of the three cache groups: factory at proxykey185 and clearUserCache at
        // proxykey186.
        final Object proxy52 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)proxy51);
        context.putValue("proxykey185", proxy52);
        final Object proxy53 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey186", proxy53);
        final Object proxy54 = context.getValue("proxykey136");
        // Third of the three: factory at proxykey187 and clearRealmCache at proxykey188. The next
        // group starts at proxykey189.
        final Object proxy55 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)proxy54);
        context.putValue("proxykey187", proxy55);
        final Object proxy56 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey188", proxy56);
        final Object proxy57 = context.getValue("proxykey136");
        // Factory under proxykey189 with its one invoker under proxykey190.
        final Object proxy58 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)proxy57);
        context.putValue("proxykey189", proxy58);
        final Object proxy59 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey190", proxy59);
        final Object proxy60 = context.getValue("proxykey136");
        // Factory under proxykey191 with two invokers for testLDAPConnection under proxykey192 and
        // proxykey193. The two strings differ only after the underscore, so the suffix is what
        // keeps the two registrations apart.
        final Object proxy61 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)proxy60);
        context.putValue("proxykey191", proxy61);
        final Object proxy62 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey192", proxy62);
        // Second testLDAPConnection invoker. Removing its suffix would give it the same name as
        // the one at proxykey192, so the recorder would be asked twice for the same string.
        final Object proxy63 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey193", proxy63);
        final Object proxy64 = context.getValue("proxykey136");
        // Factory under proxykey194 and invokers revoke and preflight under 195 and 196. The same
        // preflight suffix appears on the preflight invokers of TokenEndpoint, DeviceEndpoint and
        // both CORS preflight services, so a suffix alone does not identify an invoker; the class
        // prefix does.
        final Object proxy65 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)proxy64);
        context.putValue("proxykey194", proxy65);
        final Object proxy66 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        context.putValue("proxykey195", proxy66);
        // Same preflight method name and suffix as at proxykey212 and proxykey394; the three are
        // separate recorder calls with separate keys.
        final Object proxy67 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey196", proxy67);
        final Object proxy68 = context.getValue("proxykey136");
        // Factory under proxykey197 and invokers under 198 to 200. The delete suffix here is
        // shared with delete on IdentityProviderResource at proxykey562 and on
        // ProtocolMappersResource at proxykey684.
        final Object proxy69 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)proxy68);
        context.putValue("proxykey197", proxy69);
        final Object proxy70 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        context.putValue("proxykey198", proxy70);
        final Object proxy71 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        context.putValue("proxykey199", proxy71);
        // Third invoker of the group at proxykey200; the next factory takes proxykey201.
        final Object proxy72 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey200", proxy72);
        final Object proxy73 = context.getValue("proxykey136");
        // Factory under proxykey201 and eight invokers under proxykey202 to proxykey209. The
        // methods whose names end in Resource are registered exactly like the rest: one invoker
        // call, one key.
        final Object proxy74 = recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)proxy73);
        context.putValue("proxykey201", proxy74);
        final Object proxy75 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57");
        context.putValue("proxykey202", proxy75);
        final Object proxy76 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb");
        context.putValue("proxykey203", proxy76);
        final Object proxy77 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198");
        context.putValue("proxykey204", proxy77);
        final Object proxy78 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f");
        context.putValue("proxykey205", proxy78);
        // getPermissionTypeResource is the fifth invoker of this group, so 202 plus 4 gives
        // proxykey206.
        final Object proxy79 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290");
        context.putValue("proxykey206", proxy79);
        final Object proxy80 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6");
        context.putValue("proxykey207", proxy80);
        final Object proxy81 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe");
        context.putValue("proxykey208", proxy81);
        final Object proxy82 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548");
        context.putValue("proxykey209", proxy82);
        final Object proxy83 = context.getValue("proxykey136");
        // Factory under proxykey210 and three invokers under 211 to 213. introspect here and
        // introspect on TokenIntrospectionEndpoint at proxykey215 are separate strings, so both
        // are created and stored.
        final Object proxy84 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)proxy83);
        context.putValue("proxykey210", proxy84);
        final Object proxy85 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey211", proxy85);
        final Object proxy86 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey212", proxy86);
        // The introspect of this class, at proxykey213, ends this group; the next line starts
        // another resource whose only invoker is also named introspect, with a different suffix.
        final Object proxy87 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        context.putValue("proxykey213", proxy87);
        final Object proxy88 = context.getValue("proxykey136");
        // A one-endpoint group: factory under proxykey214 and invoker under proxykey215.
        final Object proxy89 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)proxy88);
        context.putValue("proxykey214", proxy89);
        final Object proxy90 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        context.putValue("proxykey215", proxy90);
        final Object proxy91 = context.getValue("proxykey136");
        // Factory under proxykey216 and five invokers under proxykey217 to proxykey221; the user
        // and userProfile methods at 220 and 221 are registered like any other endpoint.
        final Object proxy92 = recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)proxy91);
        context.putValue("proxykey216", proxy92);
        final Object proxy93 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        context.putValue("proxykey217", proxy93);
        final Object proxy94 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        context.putValue("proxykey218", proxy94);
        final Object proxy95 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        context.putValue("proxykey219", proxy95);
        // getUsersCount is the third invoker, 217 plus 2 equals 219.
        final Object proxy96 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        context.putValue("proxykey220", proxy96);
        final Object proxy97 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        context.putValue("proxykey221", proxy97);
        final Object proxy98 = context.getValue("proxykey136");
        // Factory under proxykey222 and five invokers under proxykey223 to proxykey227, one for
        // each scope-mapping method of this class.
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
        // Factory under proxykey228 with its single evaluate invoker under proxykey229.
        final Object proxy106 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)proxy105);
        context.putValue("proxykey228", proxy106);
        final Object proxy107 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey229", proxy107);
        final Object proxy108 = context.getValue("proxykey136");
        // Factory under proxykey230 and three invokers under proxykey231 to proxykey233; buildPost
        // and buildGet are separate methods, so each gets its own invoker and key.
        final Object proxy109 = recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)proxy108);
        context.putValue("proxykey230", proxy109);
        final Object proxy110 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey231", proxy110);
        final Object proxy111 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey232", proxy111);
        final Object proxy112 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey233", proxy112);
        final Object proxy113 = context.getValue("proxykey136");
        // Factory under proxykey234 and twenty-nine invokers under proxykey235 to proxykey263. In
        // deploy_0 only the groups of RealmAdminResource and AuthenticationManagementResource are
        // larger.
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
        // executeActionsEmail is the twenty-second invoker of this group, so its key is 235 plus
        // 21, proxykey256.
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
        // getRoleMappings with this same suffix is registered again for GroupResource at
        // proxykey404, while RoleMapperResource registers a getRoleMappings with another suffix at
        // proxykey588.
        final Object proxy143 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey263", proxy143);
        final Object proxy144 = context.getValue("proxykey136");
        // Factory under proxykey264 and fifty-one invokers under proxykey265 to proxykey315, the
        // largest group in this class.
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
        // testSMTPConnection is registered twice, here under proxykey270 and on the next call
        // under proxykey271; the two strings differ only in the suffix.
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
        // Two getEvents invokers, under proxykey277 and proxykey278, told apart by the suffix
        // alone, the same way as the two testSMTPConnection invokers above.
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
        final Object proxy196 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
        context.putValue("proxykey315", proxy196);
        final Object proxy197 = context.getValue("proxykey136");
        // Factory under proxykey316 and six invokers under proxykey317 to proxykey322.
        // getIdentityProviders and getIdentityProvider, at 321 and 322, differ by one letter in
        // the method name and by suffix.
        final Object proxy198 = recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)proxy197);
        context.putValue("proxykey316", proxy198);
        final Object proxy199 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        context.putValue("proxykey317", proxy199);
        // importFrom appears twice, under proxykey318 and proxykey319, separated by suffix only.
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
        // Factory under proxykey323 and eight invokers under proxykey324 to proxykey331.
        // getOrganizations here has the same suffix as on OrganizationsResource at proxykey433,
        // and delete shares its suffix with PermissionTicketService and ResourceService.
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
        final Object proxy212 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey329", proxy212);
        final Object proxy213 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_423b502c37d9e3d496199982c7a6f98e7d0c9cdc");
        context.putValue("proxykey330", proxy213);
        final Object proxy214 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey331", proxy214);
        final Object proxy215 = context.getValue("proxykey136");
        // Factory under proxykey332 and thirty-nine invokers under proxykey333 to proxykey371, the
        // second largest group in this class after RealmAdminResource.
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
        // Two getAuthenticatorConfig invokers, under proxykey345 and proxykey346, separated only
        // by suffix.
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
        // getRequiredActions here has the same suffix as getRequiredActions on the
        // AuthenticationManagementResource at proxykey706, a class with the same simple name in
        // another package; the package part of the string is what separates them.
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
        // Factory under proxykey372 and five invokers under proxykey373 to proxykey377. findById
        // here has a different suffix from findById on ResourceServerService at proxykey204, so
        // the two strings are unrelated.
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
        // Factory under proxykey378 and six invokers under proxykey379 to proxykey384. The same
        // six invoker strings are requested again under proxykey858 to 863, 884 to 889 and 907 to
        // 912, each time as separate recorder calls with their own keys.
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
        // Factory under proxykey385 and three invokers under proxykey386 to proxykey388;
        // getClientScopes here has another suffix than getClientScopes on RealmAdminResource at
        // proxykey303.
        final Object proxy272 = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)proxy271);
        context.putValue("proxykey385", proxy272);
        final Object proxy273 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        context.putValue("proxykey386", proxy273);
        final Object proxy274 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        context.putValue("proxykey387", proxy274);
        final Object proxy275 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        context.putValue("proxykey388", proxy275);
        final Object proxy276 = context.getValue("proxykey136");
        // Factory under proxykey389 and five invokers under proxykey390 to proxykey394.
        // verifyUserCode appears at 391 and 393 with different suffixes, and status sits between
        // them.
        final Object proxy277 = recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)proxy276);
        context.putValue("proxykey389", proxy277);
        final Object proxy278 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        context.putValue("proxykey390", proxy278);
        final Object proxy279 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        context.putValue("proxykey391", proxy279);
        final Object proxy280 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        context.putValue("proxykey392", proxy280);
        // Second verifyUserCode, under proxykey393, two keys after the first because status at
        // proxykey392 came between.
        final Object proxy281 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey393", proxy281);
        final Object proxy282 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey394", proxy282);
        final Object proxy283 = context.getValue("proxykey136");
        // Factory under proxykey395 and nine invokers under proxykey396 to proxykey404.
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
        // Factory under proxykey405 and three invokers under proxykey406 to proxykey408;
        // getClients and getClient differ by the trailing s and by suffix.
        final Object proxy295 = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)proxy294);
        context.putValue("proxykey405", proxy295);
        final Object proxy296 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey406", proxy296);
        final Object proxy297 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey407", proxy297);
        final Object proxy298 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey408", proxy298);
        final Object proxy299 = context.getValue("proxykey136");
        // The class of this factory is not the class named by the second and third invokers after
        // it, which carry other class prefixes. Invoker strings are complete on their own, so they
        // need not name the factory's class; together they use keys 410 to 412 after the factory
        // at 409.
        final Object proxy300 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)proxy299);
        context.putValue("proxykey409", proxy300);
        final Object proxy301 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey410", proxy301);
        // This logoutResponse string is stored again at proxykey774, and the authResponse on the
        // next call again at proxykey727 and proxykey775; each of those is its own recorder call.
        final Object proxy302 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey411", proxy302);
        final Object proxy303 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey412", proxy303);
        final Object proxy304 = context.getValue("proxykey136");
        // Factory under proxykey413 and six invokers under proxykey414 to proxykey419. The same
        // six strings are requested again under proxykey891 to proxykey896, after the factory of
        // SamlEcpProfileService.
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
        // Factory under proxykey420 and ten invokers under proxykey421 to proxykey430.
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
        // Factory under proxykey431 and four invokers under proxykey432 to proxykey435.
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
        // Factory under proxykey436 and five invokers under proxykey437 to proxykey441; delete
        // here shares its suffix with OrganizationMemberResource at proxykey331 and
        // ResourceService at proxykey603.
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
        // The last entry of deploy_0 is a factory whose four invokers are written at the start of
        // deploy_1, under proxykey443 to proxykey446. A group can span two parts because both
        // parts use the same recorder.
        final Object proxy338 = recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)proxy337);
        // proxy338 goes under proxykey442, an offset of 104 between name and key, against 141 at
        // proxy3; the gap widens by one at each getValue read.
        context.putValue("proxykey442", proxy338);
        // Hands the recorder on to deploy_1 and deploy_2. It is set only after every call above
        // has returned; if one throws, results[0] stays null, but deploy stops before the later
        // parts could read it.
        results[0] = recorder;
    }

    /**
     * Continues the registrations with the recorder read from arr[0]. Each line makes one recorder
     * call and stores the result at once; arr[0] is cast again on every line, but nothing here
     * writes arr, so every cast sees the same recorder.
     */
    public void deploy_1(StartupContext startupContext, Object[] arr) {
        // First of the four invokers for the factory that deploy_0 stored at proxykey442.
        // Arguments are evaluated before putValue runs, so a throwing invoker call leaves its key
        // unwritten.
        startupContext.putValue("proxykey443", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        startupContext.putValue("proxykey444", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        startupContext.putValue("proxykey445", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        startupContext.putValue("proxykey446", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // Factories come from the ResteasyReactiveCommonRecorder method that the recorder in arr[0]
        // inherits. The BeanContainer under "proxykey136" must already be in the context before
        // this method runs, because every factory call here reads it.
        startupContext.putValue("proxykey447", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) startupContext.getValue("proxykey136")));
        // Invokers proxykey448 to proxykey453 belong to the factory just stored at proxykey447. In
        // lines that also read proxykey136, Java evaluates the getValue call before the factory
        // call and both before putValue.
        startupContext.putValue("proxykey448", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        startupContext.putValue("proxykey449", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        startupContext.putValue("proxykey450", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        startupContext.putValue("proxykey451", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // Factory under proxykey454 and its one invoker under proxykey455. Factory and invoker
        // strings are written apart from each other, so each must be kept in step with the class
        // by hand.
        startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // Factory under proxykey456 and eight invokers under proxykey457 to proxykey464. find here
        // shares its suffix with the first find on ResourceSetService at proxykey611.
        startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey457", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey459", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        startupContext.putValue("proxykey463", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        startupContext.putValue("proxykey464", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // Factory under proxykey465 and seven invokers under proxykey466 to proxykey472.
        startupContext.putValue("proxykey465", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey466", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        startupContext.putValue("proxykey468", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        startupContext.putValue("proxykey472", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Factory under proxykey473 and three invokers under proxykey474 to proxykey476.
        startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        startupContext.putValue("proxykey475", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        // Factory under proxykey477 and fourteen invokers under proxykey478 to proxykey491;
        // getRole, getRoles and getRoleComposites are three distinct strings, each with its own
        // key.
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        startupContext.putValue("proxykey480", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // Factory under proxykey492 and nine invokers under proxykey493 to proxykey501.
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // Factory under proxykey502 and thirty-two invokers under proxykey503 to proxykey534, the
        // largest group in deploy_1.
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) startupContext.getValue("proxykey136")));
        // pushRevocation here has the same suffix as pushRevocation on RealmAdminResource at
        // proxykey269; the class prefix alone separates the two strings.
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        startupContext.putValue("proxykey504", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        startupContext.putValue("proxykey509", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        startupContext.putValue("proxykey513", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        startupContext.putValue("proxykey515", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        startupContext.putValue("proxykey517", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        startupContext.putValue("proxykey519", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        startupContext.putValue("proxykey522", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        startupContext.putValue("proxykey525", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // setManagementPermissionsEnabled with this suffix also appears on GroupResource at
        // proxykey402 and IdentityProviderResource at proxykey563, while RoleByIdResource and
        // RoleContainerResource use other suffixes for the same method name.
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        startupContext.putValue("proxykey529", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        startupContext.putValue("proxykey530", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory under proxykey535 with its single create invoker under proxykey536. This
        // PermissionService is in the protection package; a class with the same simple name from
        // the admin package gets its factory at proxykey883.
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey536", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // Factory under proxykey537 and fourteen invokers under proxykey538 to proxykey551.
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        startupContext.putValue("proxykey547", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        startupContext.putValue("proxykey548", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // Factory under proxykey552 and thirteen invokers under proxykey553 to proxykey565. delete
        // appears at 561 and 562 and update at 564 and 565; in each pair the suffix is the only
        // difference.
        startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey553", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        startupContext.putValue("proxykey556", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey562", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // Factory under proxykey566 and eight invokers under proxykey567 to proxykey574.
        startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // Factory under proxykey575 with invokers under proxykey576 and proxykey577; registerNode
        // here has another suffix than registerNode on ClientResource at proxykey506.
        startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // Factory under proxykey578 and four invokers under proxykey579 to proxykey582.
        startupContext.putValue("proxykey578", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey579", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // Factory under proxykey583 and seven invokers under proxykey584 to proxykey590;
        // getRoleMappings at 588 has a suffix unlike the one registered for UserResource and
        // GroupResource.
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // Factory under proxykey591 and five invokers under proxykey592 to proxykey596;
        // postBinding and redirectBinding here have suffixes unlike SamlService's methods of the
        // same names at 415 and 419.
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        // Factory under proxykey597 and one invoker under proxykey598; the request of
        // ParRootEndpoint at proxykey867 uses another suffix.
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // Factory under proxykey599 and five invokers under proxykey600 to proxykey604.
        startupContext.putValue("proxykey599", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey600", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        startupContext.putValue("proxykey604", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // Factory under proxykey605 and three invokers under proxykey606 to proxykey608.
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // Factory under proxykey609 and nine invokers under proxykey610 to proxykey618. The two
        // find invokers at 611 and 612 carry the suffixes also used by find on ScopeService and on
        // ResourceService.
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey612", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // Factory under proxykey619 and five invokers under proxykey620 to proxykey624.
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey620", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // Factory under proxykey625 and six invokers under proxykey626 to proxykey631.
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Factory under proxykey632 and one invoker under proxykey633, whose processGrantRequest
        // suffix matches TokenEndpoint's at proxykey211.
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // Factory under proxykey634 and four invokers under proxykey635 to proxykey638.
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // Factory under proxykey639 and four invokers under proxykey640 to proxykey643.
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext.putValue("proxykey642", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // Factory under proxykey644 and six invokers under proxykey645 to proxykey650. logout
        // appears at 646 and 648 with different suffixes; the one at 646 shares its suffix with
        // AdminConsole logout at proxykey741, and issueUserInfoPreflight at 650 with
        // UserInfoEndpoint's at proxykey677.
        startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        startupContext.putValue("proxykey649", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Factory under proxykey651 and sixteen invokers under proxykey652 to proxykey667; pairs
        // such as requiredActionGET and requiredActionPOST are separate methods, so each has its
        // own invoker.
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        startupContext.putValue("proxykey656", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        startupContext.putValue("proxykey657", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        startupContext.putValue("proxykey659", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        startupContext.putValue("proxykey663", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        startupContext.putValue("proxykey666", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // Factory under proxykey668 and one invoker under proxykey669.
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // Factory under proxykey670 and three invokers under proxykey671 to proxykey673. The same
        // three invoker strings are requested again in deploy_2 under proxykey843 to proxykey845,
        // after the factory of RealmsAdminResourcePreflight.
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey671", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // Factory under proxykey674 and three invokers under proxykey675 to proxykey677.
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext.putValue("proxykey677", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Factory under proxykey678 and seven invokers under proxykey679 to proxykey685;
        // createMapper appears at 679 and 680, separated only by suffix.
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        startupContext.putValue("proxykey683", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // Factory under proxykey686 and five invokers under proxykey687 to proxykey691.
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        startupContext.putValue("proxykey691", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Factory under proxykey692 and one invoker under proxykey693.
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // Factory under proxykey694 and five invokers under proxykey695 to proxykey699.
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Factory under proxykey700 and invokers under proxykey701 and proxykey702; updateRealm
        // here has another suffix than updateRealm on RealmAdminResource at proxykey294.
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // Factory under proxykey703 and one invoker under proxykey704.
        startupContext.putValue("proxykey703", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // Factory under proxykey705 and three invokers under proxykey706 to proxykey708. This
        // class shares its simple name with the one registered at proxykey332, so only the package
        // part of the string tells the two factories apart.
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // Factory under proxykey709 and one invoker under proxykey710.
        startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Factory under proxykey711 and invokers under proxykey712 and proxykey713.
        startupContext.putValue("proxykey711", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // Factory under proxykey714 and its one invoker, build, under proxykey715.
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey715", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // Factory under proxykey716 and invokers under proxykey717 and proxykey718;
        // getLoginStatusIframe here has another suffix than the one on OIDCLoginProtocolService at
        // proxykey805.
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // Factory under proxykey719 and three invokers under proxykey720 to proxykey722.
        startupContext.putValue("proxykey719", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        startupContext.putValue("proxykey721", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // Factory under proxykey723 and invokers step1 and step2 under proxykey724 and
        // proxykey725.
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // Factory for this nested Endpoint class under proxykey726, with its authResponse invoker
        // under 727; the identical invoker string was already stored at proxykey412 and is stored
        // once more at proxykey775.
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Factory under proxykey728 and invokers under proxykey729 and proxykey730; getRealm here
        // has another suffix than getRealm on RealmAdminResource at proxykey280.
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey729", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // Factory under proxykey731 and invokers under proxykey732 and proxykey733.
        startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Factory under proxykey734 and one invoker under proxykey735.
        startupContext.putValue("proxykey734", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // Factory under proxykey736 and seven invokers under proxykey737 to proxykey743.
        // getIndexHtmlRedirect and getMainPage carry the same suffixes as on AccountConsole at
        // proxykey769 and proxykey770.
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder) arr[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        // Last key of deploy_1. deploy_2 starts at proxykey744, so the keys run on without a gap
        // across the boundary between the two parts.
        startupContext.putValue("proxykey743", ((ResteasyReactiveRecorder) arr[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
    }

    // Stores the bean factory of each resource class and the invoker of each endpoint method
    // in the startup context under its proxy key.
    public void deploy_2(StartupContext startupContext, Object[] proxies) {
        // Each factory group in this part reads the BeanContainer into its own local, named with
        // the key number its factory is stored under, here 744; these locals carry nothing from
        // one group to the next.
        BeanContainer beanContainer744 = (BeanContainer) startupContext.getValue("proxykey136");
        // The recorder is held through its supertype for the factory call. The assignment compiles
        // only because ResteasyReactiveRecorder extends ResteasyReactiveCommonRecorder, and the
        // cast still checks at run time that proxies[0] is a ResteasyReactiveRecorder, throwing
        // ClassCastException otherwise.
        ResteasyReactiveCommonRecorder commonRecorder744 = (ResteasyReactiveRecorder) proxies[0];
        // Factory for ResourcesService, stored next under proxykey744; its five invokers follow
        // under proxykey745 to proxykey749.
        Object factory744 = commonRecorder744
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer744);
        // The local names in this part match the keys they are stored under, factory744 under
        // proxykey744 and so on, which makes a key easy to find from its variable.
        startupContext.putValue("proxykey744", factory744);
        // Invokers are requested through a fresh local of the concrete type, because invoker is
        // called on ResteasyReactiveRecorder here; all these locals refer to the one recorder in
        // proxies[0].
        ResteasyReactiveRecorder recorder745 = (ResteasyReactiveRecorder) proxies[0];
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
        // Factory under proxykey750 and five invokers under proxykey751 to proxykey755.
        // getProtocolMappers and getScopeMappedResource use the same suffixes as on ClientResource
        // at proxykey532 and proxykey534.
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
        // Factory under proxykey756 and three invokers under proxykey757 to proxykey759.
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
        // Factory under proxykey760 and a single get invoker under proxykey761.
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
        // Factory under proxykey762 and five invokers under proxykey763 to proxykey767;
        // getResource here has another suffix than getResource on ResourcesService at proxykey749.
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
        // Factory under proxykey768 with invokers under proxykey769 and proxykey770.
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
        // Factory under proxykey771 and one invoker under proxykey772.
        BeanContainer beanContainer771 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder771 = (ResteasyReactiveRecorder) proxies[0];
        Object factory771 = commonRecorder771
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer771);
        startupContext.putValue("proxykey771", factory771);
        ResteasyReactiveRecorder recorder772 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker772 = recorder772
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363");
        startupContext.putValue("proxykey772", invoker772);
        // Factory under proxykey773 with two invokers: logoutResponse at 774 carries this class's
        // prefix, while authResponse at 775 carries another class's prefix. Both strings were also
        // stored in deploy_0, at proxykey411 and proxykey412.
        BeanContainer beanContainer773 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder773 = (ResteasyReactiveRecorder) proxies[0];
        Object factory773 = commonRecorder773
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer773);
        startupContext.putValue("proxykey773", factory773);
        ResteasyReactiveRecorder recorder774 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker774 = recorder774
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        startupContext.putValue("proxykey774", invoker774);
        ResteasyReactiveRecorder recorder775 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker775 = recorder775
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        startupContext.putValue("proxykey775", invoker775);
        // Factory under proxykey776 and three invokers under proxykey777 to proxykey779;
        // linkedAccounts here has another suffix than linkedAccounts on AccountRestService at
        // proxykey548.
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
        // Factory under proxykey780 and one authResponse invoker under proxykey781, whose suffix
        // differs from the authResponse stored at 727 and 775.
        BeanContainer beanContainer780 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder780 = (ResteasyReactiveRecorder) proxies[0];
        Object factory780 = commonRecorder780
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer780);
        startupContext.putValue("proxykey780", factory780);
        ResteasyReactiveRecorder recorder781 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker781 = recorder781
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132");
        startupContext.putValue("proxykey781", invoker781);
        // Factory under proxykey782 and three invokers under proxykey783 to proxykey785;
        // removeCredential has the same suffix as removeCredential on UserResource at proxykey251.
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
        // Factory under proxykey786 and one invoker under proxykey787; this OrganizationsResource
        // is in the account package, not the admin one registered at proxykey431.
        BeanContainer beanContainer786 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder786 = (ResteasyReactiveRecorder) proxies[0];
        Object factory786 = commonRecorder786
                .factory("org.keycloak.services.resources.account.OrganizationsResource", beanContainer786);
        startupContext.putValue("proxykey786", factory786);
        ResteasyReactiveRecorder recorder787 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker787 = recorder787
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516");
        startupContext.putValue("proxykey787", invoker787);
        // Factory under proxykey788 and five invokers under proxykey789 to proxykey793; delete
        // shares its suffix with delete on IdentityProviderResource at proxykey561 and on
        // PolicyResourceService at proxykey829.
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
        // Factory under proxykey794 and four invokers under proxykey795 to proxykey798; logout
        // appears twice, at 797 and 798, with different suffixes.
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
        ResteasyReactiveRecorder recorder798 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker798 = recorder798
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9");
        startupContext.putValue("proxykey798", invoker798);
        // Factory under proxykey799 and thirteen invokers under proxykey800 to proxykey812, the
        // largest group in deploy_2.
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
        // auth here has the same suffix as the auth invoker stored at proxykey877; each is its own
        // recorder call with its own key.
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
        // Factory under proxykey813 and one invoker under proxykey814.
        BeanContainer beanContainer813 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder813 = (ResteasyReactiveRecorder) proxies[0];
        Object factory813 = commonRecorder813
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer813);
        startupContext.putValue("proxykey813", factory813);
        ResteasyReactiveRecorder recorder814 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker814 = recorder814
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df");
        startupContext.putValue("proxykey814", invoker814);
        // Factory under proxykey815 and one invoker under proxykey816.
        BeanContainer beanContainer815 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder815 = (ResteasyReactiveRecorder) proxies[0];
        Object factory815 = commonRecorder815
                .factory("org.keycloak.services.resources.admin.KeyResource", beanContainer815);
        startupContext.putValue("proxykey815", factory815);
        ResteasyReactiveRecorder recorder816 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker816 = recorder816
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805");
        startupContext.putValue("proxykey816", invoker816);
        // Factory under proxykey817 and invokers under proxykey818 and proxykey819.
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
        // Factory under proxykey820 and invokers under proxykey821 and proxykey822.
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
        // Factory under proxykey823 and seven invokers under proxykey824 to proxykey830; the same
        // seven strings are requested again under proxykey898 to proxykey904, after the factory of
        // PolicyTypeResourceService.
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
        // Factory under proxykey831 and five invokers under proxykey832 to proxykey836.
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
        // Factory under proxykey837 with preflight under proxykey838. The same preflight suffix is
        // used at 840 and in deploy_0 at 196, 212 and 394, told apart only by class prefix.
        BeanContainer beanContainer837 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder837 = (ResteasyReactiveRecorder) proxies[0];
        Object factory837 = commonRecorder837
                .factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer837);
        startupContext.putValue("proxykey837", factory837);
        ResteasyReactiveRecorder recorder838 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker838 = recorder838
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey838", invoker838);
        // Factory under proxykey839 and its preflight invoker under proxykey840.
        BeanContainer beanContainer839 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder839 = (ResteasyReactiveRecorder) proxies[0];
        Object factory839 = commonRecorder839
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer839);
        startupContext.putValue("proxykey839", factory839);
        ResteasyReactiveRecorder recorder840 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker840 = recorder840
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey840", invoker840);
        // Factory under proxykey841 followed by four invokers: its own preFlight at 842 and three
        // with the RealmsAdminResource prefix at 843 to 845, repeating the strings of proxykey671
        // to proxykey673.
        BeanContainer beanContainer841 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder841 = (ResteasyReactiveRecorder) proxies[0];
        Object factory841 = commonRecorder841
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer841);
        startupContext.putValue("proxykey841", factory841);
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
        // Factory under proxykey846 and seven invokers under proxykey847 to proxykey853.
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
        // Factory under proxykey854 and one invoker under proxykey855.
        BeanContainer beanContainer854 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder854 = (ResteasyReactiveRecorder) proxies[0];
        Object factory854 = commonRecorder854
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer854);
        startupContext.putValue("proxykey854", factory854);
        ResteasyReactiveRecorder recorder855 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker855 = recorder855
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1");
        startupContext.putValue("proxykey855", invoker855);
        // Factory under proxykey856, then seven invokers: 857 with this class's prefix and 858 to
        // 863 with the PolicyService prefix, the same strings as 379 to 384.
        BeanContainer beanContainer856 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder856 = (ResteasyReactiveRecorder) proxies[0];
        Object factory856 = commonRecorder856
                .factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer856);
        startupContext.putValue("proxykey856", factory856);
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
        // Factory under proxykey864 and one invoker under proxykey865. A class with the same
        // simple name from the admin package is registered at proxykey881.
        BeanContainer beanContainer864 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder864 = (ResteasyReactiveRecorder) proxies[0];
        Object factory864 = commonRecorder864
                .factory("org.keycloak.authorization.AuthorizationService", beanContainer864);
        startupContext.putValue("proxykey864", factory864);
        ResteasyReactiveRecorder recorder865 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker865 = recorder865
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6");
        startupContext.putValue("proxykey865", invoker865);
        // Factory under proxykey866 and one invoker under proxykey867.
        BeanContainer beanContainer866 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder866 = (ResteasyReactiveRecorder) proxies[0];
        Object factory866 = commonRecorder866
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer866);
        startupContext.putValue("proxykey866", factory866);
        ResteasyReactiveRecorder recorder867 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker867 = recorder867
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50");
        startupContext.putValue("proxykey867", invoker867);
        // Factory under proxykey868 and four invokers under proxykey869 to proxykey872.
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
        // Factory under proxykey873 and invokers under proxykey874 and proxykey875;
        // getAccountService here has another suffix than getAccountService on RealmsResource at
        // proxykey147.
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
        // Factory under proxykey876 and one auth invoker under proxykey877.
        BeanContainer beanContainer876 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder876 = (ResteasyReactiveRecorder) proxies[0];
        Object factory876 = commonRecorder876
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer876);
        startupContext.putValue("proxykey876", factory876);
        ResteasyReactiveRecorder recorder877 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker877 = recorder877
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
        startupContext.putValue("proxykey877", invoker877);
        // Factory under proxykey878 and invokers under proxykey879 and proxykey880.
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
        // Factory under proxykey881 and one invoker under proxykey882.
        BeanContainer beanContainer881 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder881 = (ResteasyReactiveRecorder) proxies[0];
        Object factory881 = commonRecorder881
                .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer881);
        startupContext.putValue("proxykey881", factory881);
        ResteasyReactiveRecorder recorder882 = (ResteasyReactiveRecorder) proxies[0];
        Object invoker882 = recorder882
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982");
        startupContext.putValue("proxykey882", invoker882);
        // Factory for this PermissionService under proxykey883, followed by six invokers with the
        // PolicyService prefix under proxykey884 to proxykey889, the third request for those same
        // strings.
        BeanContainer beanContainer883 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder883 = (ResteasyReactiveRecorder) proxies[0];
        Object factory883 = commonRecorder883
                .factory("org.keycloak.authorization.admin.PermissionService", beanContainer883);
        startupContext.putValue("proxykey883", factory883);
        ResteasyReactiveRecorder recorder884 = (ResteasyReactiveRecorder) proxies[0];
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
        // Factory for SamlEcpProfileService under proxykey890, followed by six SamlService
        // invokers under proxykey891 to proxykey896 that repeat the strings of proxykey414 to
        // proxykey419.
        BeanContainer beanContainer890 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder890 = (ResteasyReactiveRecorder) proxies[0];
        Object factory890 = commonRecorder890
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer890);
        startupContext.putValue("proxykey890", factory890);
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
        // Factory under proxykey897, followed by seven invokers with the PolicyResourceService
        // prefix under proxykey898 to proxykey904, repeating the strings of proxykey824 to
        // proxykey830.
        BeanContainer beanContainer897 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder897 = (ResteasyReactiveRecorder) proxies[0];
        Object factory897 = commonRecorder897
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer897);
        startupContext.putValue("proxykey897", factory897);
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
        // Factory for the nested class PermissionService$1 under proxykey905, then seven invokers
        // under 906 to 912: the PolicyTypeService one also stored at 857, and the six
        // PolicyService ones already requested three times.
        BeanContainer beanContainer905 = (BeanContainer) startupContext.getValue("proxykey136");
        ResteasyReactiveCommonRecorder commonRecorder905 = (ResteasyReactiveRecorder) proxies[0];
        Object factory905 = commonRecorder905
                .factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer905);
        startupContext.putValue("proxykey905", factory905);
        ResteasyReactiveRecorder recorder906 = (ResteasyReactiveRecorder) proxies[0];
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
        // Last write of the task. When deploy returns normally, every key from proxykey142 to
        // proxykey912, except proxykey143, has been written to the context.
        startupContext.putValue("proxykey912", invoker912);
    }

    /**
     * One slot is all the three parts need: the recorder goes in index 0 and no other index is
     * read or written. A new array per deploy call keeps separate runs apart.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
