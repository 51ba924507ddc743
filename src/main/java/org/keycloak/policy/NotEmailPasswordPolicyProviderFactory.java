/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.policy;

public class NotEmailPasswordPolicyProviderFactory {
}
