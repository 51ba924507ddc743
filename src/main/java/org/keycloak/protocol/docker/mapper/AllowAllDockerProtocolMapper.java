/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
