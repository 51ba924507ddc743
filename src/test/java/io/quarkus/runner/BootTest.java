/*
 * Captures System.out while Main.main runs and checks the order of the task names it printed; the
 * finally block restores the stream even when main throws.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BootTest {

    @Test
    void startRunsEveryTaskInTheHostsOrderAndReportsIt() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Lines starting with a space are skipped as detail. Every other line must contain a
        // colon, since the text before the first one is the task name and a missing colon makes
        // substring throw.
        List<String> tasks = Arrays.stream(printed.toString().split("\n")).filter(line -> !line.startsWith(" "))
                .map(line -> line.substring(0, line.indexOf(':'))).collect(Collectors.toList());
        assertEquals(List.of("HibernateOrmProcessor.build", "HibernateOrmCdiProcessor.generateJpaConfigBean",
                "HibernateOrmCdiProcessor.generateDataSourceBeans", "LiquibaseProcessor.configure",
                "KeycloakProcessor.configureKeycloakSessionFactory", "ResteasyReactiveProcessor.setupEndpoints",
                "HibernateOrmProcessor.setupPersistenceProvider", "HibernateOrmProcessor.startPersistenceUnits"), tasks);
    }
}
