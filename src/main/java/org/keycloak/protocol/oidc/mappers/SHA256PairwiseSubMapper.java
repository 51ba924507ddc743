/*
 * An empty public class: nothing beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
