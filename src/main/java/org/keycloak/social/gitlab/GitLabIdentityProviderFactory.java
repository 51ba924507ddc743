/*
 * Empty public class in the GitLab social package; it has no fields or methods.
 */
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
