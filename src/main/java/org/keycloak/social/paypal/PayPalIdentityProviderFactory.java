/*
 * Empty public class in the PayPal social package; it has no fields or methods.
 */
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
