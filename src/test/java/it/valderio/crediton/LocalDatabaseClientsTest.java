package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScreenHost;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseClientsTest {
    @Test
    public void afterASyncTheClientsTabListsTheSeededClientsFromTheLocalDatabase() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        WorkScheduler.getInstance(RuntimeEnvironment.getApplication()).runPeriodic();
        host.tap("Clientes");
        String clients = Screens.waitFor(host, "María López");
        assertTrue(clients, clients.contains("María López") && clients.contains("José Pérez"));
    }
}
