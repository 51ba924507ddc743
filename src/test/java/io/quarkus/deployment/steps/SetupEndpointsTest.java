/*
 * Runs the ResteasyReactiveProcessor$setupEndpoints615463616 task on a fresh StartupContext before
 * each test and reads back what it stored under proxykey names. The EndpointInvoker supplier is
 * tried on a hand-built resource and on one from a registered factory, and each BeanFactory found
 * must make an instance.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Supplier;

import io.quarkus.runner.ApplicationBeanContainer;
import io.quarkus.runtime.StartupContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.organization.admin.resource.OrganizationMemberResource;

class SetupEndpointsTest {

    private final StartupContext context = new StartupContext();

    @BeforeEach
    void runTask() {
        context.putValue("proxykey136", new ApplicationBeanContainer());
        new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
    }

    @Test
    void registeredSearchInvokerServesTheMembersOfTheResource() throws Exception {
        EndpointInvoker invoker = ((Supplier<EndpointInvoker>) context.getValue("proxykey330")).get();
        OrganizationMemberResource resource = new OrganizationMemberResource(List.of("alice", "bob", "Alicia"));
        // The arguments follow search(search, exact, first, max): "ali" with exact false matches
        // any part ignoring case, so bob is dropped.
        assertEquals(List.of("alice", "Alicia"), invoker.invoke(resource, new Object[] { "ali", false, null, null }));
        BeanFactory<?> factory = (BeanFactory<?>) context.getValue("proxykey323");
        // Even a null search, which matches every member, gives an empty list here, so the
        // factory-made resource holds no members.
        assertEquals(List.of(), invoker.invoke(factory.createInstance().getInstance(), new Object[] { null, null, null, null }));
    }

    @Test
    void everyRegisteredBeanFactoryMakesAnInstance() {
        int factories = 0;
        // Only keys proxykey0 to proxykey999 are scanned; a factory stored under a higher number
        // would be missed and break the count of 124.
        for (int key = 0; key < 1000; key++) {
            if (context.getValue("proxykey" + key) instanceof BeanFactory<?> factory) {
                assertNotNull(factory.createInstance().getInstance(), factory.toString());
                factories++;
            }
        }
        assertEquals(124, factories);
    }
}
