/*
 * Public interface in the admin extension package that declares no methods.
 */
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
