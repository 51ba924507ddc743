/*
 * Empty public class in the timer package; it has no fields or methods.
 */
package org.keycloak.timer;

public class TimerSpi {
}
