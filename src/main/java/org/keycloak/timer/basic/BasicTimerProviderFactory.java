/*
 * Empty public class in the basic timer package, with no state or behavior.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
