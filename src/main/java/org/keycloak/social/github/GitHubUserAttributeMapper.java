/*
 * Empty public class in the GitHub social package, declaring no members at all.
 */
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
