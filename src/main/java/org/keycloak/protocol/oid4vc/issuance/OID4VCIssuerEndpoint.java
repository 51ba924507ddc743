/*
 * Declares a public class that holds no state and defines no behavior.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
