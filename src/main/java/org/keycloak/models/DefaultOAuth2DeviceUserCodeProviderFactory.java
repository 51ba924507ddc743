/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
