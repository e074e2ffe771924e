package it.valderio.crediton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void theGateAsksForSignInAndAWrongPasswordKeepsItThere() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        String start = host.show();
        assertTrue(start, start.contains("text \"Tu crédito, encendido\"") && start.contains("button \"Ingresar\""));

        assertTrue(host.type("Correo electrónico", "gerente@demo.test"));
        assertTrue(host.type("Contraseña", "otra-clave"));
        assertTrue(host.tap("Ingresar"));
        String after = Screens.waitFor(host, "No se pudo cargar tu cuenta");
        assertTrue(after, after.contains("button \"Ingresar\"") && after.contains("No se pudo cargar tu cuenta"));
    }

    /** A new lender (Nicaragua, NIO by default) creates its account and business, lands on Home and sees its córdobas there and in Caja, which also offers its dollars. */
    @Test
    public void aNewLenderCreatesItsAccountAndBusinessAndSeesItsCurrency() throws Exception {
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(host.tap("¿No tienes cuenta? Regístrate aquí"));
        assertTrue(host.show().contains("field \"Moneda del contrato\" = \"NIO\""));
        host.type("Nombre comercial", "Préstamos Sol");
        host.type("Nombre del administrador", "Ana Sol");
        host.type("Correo electrónico", "ana@sol.test");
        host.type("Contraseña", "secreto1");
        assertTrue(host.tap("Crear cuenta y negocio"));
        String home = Screens.waitFor(host, "EFECTIVO EN MANO\" text \"C$0.00");
        assertTrue(home, home.contains("tab \"Inicio\" [on]") && home.contains("Ana Sol (Yo)"));
        assertTrue(home, home.contains("Faltan C$0.00") && !home.contains("\"$0.00\""));
        assertTrue(host.tap("Caja"));
        String cash = Screens.waitFor(host, "chip \"NIO\" [on]");
        assertTrue(cash, cash.contains("chip \"NIO\" [on]") && cash.contains("chip \"USD\" [off]") && cash.contains("text \"C$0.00\""));
    }

    @Test
    public void aSeededManagerSignsInToTheHomeDashboardWithItsTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        assertTrue(host.type("Correo electrónico", "gerente@demo.test"));
        assertTrue(host.type("Contraseña", "demo1234"));
        assertTrue(host.tap("Ingresar"));
        for (int i = 0; i < 100 && !host.show().contains("tab \"Inicio\""); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String home = host.show();
        assertTrue(home, home.contains("tab \"Inicio\" [on]") && home.contains("tab \"Caja\" [off]"));
        assertTrue(home, home.contains("Gestión de Cobradores"));
        assertFalse(home, home.contains("button \"Ingresar\""));

        // Signing out from the profile (the top bar's profile icon) clears the kept session: the gate shows the sign-in screen again.
        assertTrue(host.tap("Perfil de cobrador"));
        for (int i = 0; i < 100 && !host.show().contains("text \"Cerrar Sesión\""); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.tap("Cerrar Sesión"));
        assertTrue(host.show(), host.tap("Cerrar Sesión"));
        for (int i = 0; i < 100 && !host.show().contains("button \"Ingresar\""); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.show(), host.show().contains("button \"Ingresar\""));
        // The signed-out user's password is not left in the form for the next one.
        assertTrue(host.show(), host.show().contains("field \"Contraseña\" = \"\""));
    }

    /**
     * Reopened on its kept session, the app signs out to the sign-in screen, and the next session starts from the tabs'
     * roots: the client detail open before is gone from Clientes.
     */
    @Test
    public void aNewSessionStartsFromTheTabsRoots() throws Exception {
        Screens.signIn(Screens.MANAGER);
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screens.waitFor(host, "tab \"Inicio\"");
        host.tap("Clientes");
        Screens.waitFor(host, "button \"María López\"");
        host.tap("María López");
        Screens.waitFor(host, "button \"Editar cliente\"");
        Screens.switchTo(host, Screens.COLLECTOR);
        host.tap("Clientes");
        String clients = Screens.waitFor(host, "button \"María López\"");
        assertTrue(clients, clients.contains("field \"Buscar cliente\"") && !clients.contains("Editar cliente"));
    }
}
