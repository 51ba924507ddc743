/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
