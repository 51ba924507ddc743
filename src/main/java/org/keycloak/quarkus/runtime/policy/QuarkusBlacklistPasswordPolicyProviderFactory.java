/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
