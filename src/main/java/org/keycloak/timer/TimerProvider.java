/*
 * Public interface in the timer package, declaring no methods for implementers.
 */
package org.keycloak.timer;

public interface TimerProvider {
}
