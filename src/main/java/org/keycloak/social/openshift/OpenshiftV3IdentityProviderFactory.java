/*
 * Empty public class in the OpenShift social package; it declares no members.
 */
package org.keycloak.social.openshift;

public class OpenshiftV3IdentityProviderFactory {
}
