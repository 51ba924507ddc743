/*
 * Turns an untyped call into a typed one: the four array entries are cast, by position, to String,
 * Boolean, Integer and Integer and handed to search on the given instance.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_423b502c37d9e3d496199982c7a6f98e7d0c9cdc implements
        EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        String search = (String) parameters[0];
        Boolean exact = (Boolean) parameters[1];
        Integer first = (Integer) parameters[2];
        Integer max = (Integer) parameters[3];
        return ((OrganizationMemberResource) instance).search(search, exact, first, max);
    }
}
