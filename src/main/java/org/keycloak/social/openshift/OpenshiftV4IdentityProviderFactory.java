/*
 * Empty public class in the OpenShift social package, declaring no members at all.
 */
package org.keycloak.social.openshift;

public class OpenshiftV4IdentityProviderFactory {
}
