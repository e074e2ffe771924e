/*
 * Robolectric tests that drive the app's screens through ScreenHost taps and typing and read back
 * its textual screen dumps. They check four things: the three-step new-client wizard, what that
 * wizard writes to Firestore and to the storage folder, the loan schedule its third step shows,
 * and editing an existing client. Screens.signIn opens a seeded session, and Screens.waitFor
 * returns the screen dump once the given text appears. Each test reads its outcome from the dumps
 * and by awaiting Firestore queries directly.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.FirebaseApp;
import unnamed.ScreenHost;
import unnamed.StorageProvider;

/**
 * The Robolectric runner supplies the shadows used below: shadowOf for permissions, the main
 * looper and started activities, and ShadowToast for the latest toast.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientRegistrationTest {
    @Test
    public void aClientRegisteredThroughTheThreeStepsIsSavedAndItsPhotoUploaded() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        // The camera permission is granted before the wizard starts, because its second step later
        // hands the capture to the camera app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        host.tap("Clientes");
        host.tap("Nuevo cliente");
        host.type("Nombre completo", "Ana Ruiz");
        host.type("Documento de identidad", "001-010190-0001A");
        host.type("Teléfono móvil (WhatsApp activo)", "abc");
        host.tap("Continuar");
        // A phone that is not one is refused with the form's message, and the step stays.
        String refused = host.show();
        assertTrue(refused, refused.contains("Ingresa un teléfono válido") && refused.contains("Paso 1 de 3"));
        // An empty phone is refused as well: the header still reads step 1 of 3.
        host.type("Teléfono móvil (WhatsApp activo)", "");
        host.tap("Continuar");
        assertTrue(host.show(), host.show().contains("Paso 1 de 3"));

        // A well-formed phone is accepted, and the wizard moves on to the address and photo step.
        host.type("Teléfono móvil (WhatsApp activo)", "+1 555 0400");
        host.tap("Continuar");
        host.type("Dirección exacta del local / vivienda", "Calle 9 #4");
        // The facade's photo: the camera app writes it at the path the app gave, and the draft takes that file.
        host.tap("Tomar Foto");
        // Exactly one launch of the camera app is expected for one tap.
        assertEquals(1, Screens.cameraApp());
        String taken = Screens.waitFor(host, "Fachada capturada");
        // The regex pulls the path out of the dump entry image "Evidencia de Fachada" = "<path>";
        // (?s) lets .* cross line breaks. If nothing matches, the whole dump stays in the string
        // and the exists() check below fails.
        File photo = new File(taken.replaceAll("(?s).*image \"Evidencia de Fachada\" = \"([^\"]*)\".*", "$1"));
        assertTrue(taken, photo.exists());
        // Without the business's position the second step does not go on.
        host.tap("Continuar");
        // The GPS button is still on screen, which shows the tap stayed on step 2.
        assertTrue(host.show(), host.show().contains("Fijar mi ubicación GPS"));
        host.tap("Fijar mi ubicación GPS");
        // The map field takes "lat,lng", so 12.13 becomes the latitude checked in Firestore below.
        host.type("Mapa", "12.13,-86.25");
        host.tap("Usar esta ubicación");
        assertTrue(host.show(), host.show().contains("Coordenada fijada exitosamente"));
        host.tap("Continuar");
        host.tap("Solo Guardar en Directorio");
        // Saved (its toast shown, the device's draft cleared), the third step's header still reads the draft its steps filled.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        String header = host.show();
        assertTrue(header, header.contains("text \"Ana Ruiz\"") && header.contains("Documento: 001-010190-0001A")
                && header.contains("text \"Calle 9 #4\""));

        // Tasks.await blocks on the query. Exactly one match is required, so saving the client
        // twice would fail here.
        List<DocumentSnapshot> saved = Tasks.await(FirebaseFirestore.getInstance().collection("clients").whereEqualTo("name", "Ana Ruiz").get()).getDocuments();
        assertEquals(1, saved.size());
        DocumentSnapshot client = saved.get(0);
        // The new client belongs to the signed-in manager's lender.
        assertEquals("lender-demo", client.getString("lenderId"));
        assertEquals("Calle 9 #4", client.getString("address"));
        assertEquals(12.13, client.getDouble("lat"), 1e-9);
        // The photo went through the app's upload queue: stored, linked to the client, the local copy gone.
        for (int i = 0; i < 100 && photo.exists(); i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // The stored path is built from the generated document id, so it is only known after the
        // query above.
        String remote = "clients/" + client.getId() + "/facade.jpg";
        assertEquals(remote, Tasks.await(client.getReference().get()).getString("facadePhotoPath"));
        // StorageProvider's root is a local folder here, so the upload is checked as a file under
        // it.
        assertTrue(new File(StorageProvider.getInstance(FirebaseApp.getInstance()).root, remote).exists());
        assertFalse(photo.exists());

        // The server numbers the new client after the lender's last one (its detail shows the code) and logs it.
        Screens.waitFor(host, "button \"Ana Ruiz\"");
        host.tap("Ana Ruiz");
        // The code is awaited rather than read at once, since it arrives after the save; the
        // pending placeholder must be gone by then.
        String detail = Screens.waitFor(host, "chip \"C-0005\"");
        assertTrue(detail, detail.contains("chip \"C-0005\"") && !detail.contains("Código pendiente"));
        host.tap("Volver");
        host.tap("Inicio");
        host.tap("Menú");
        host.tap("Auditoría y Reportes");
        // The audit screen lists a "Cliente creado" entry with the portfolio message.
        assertTrue(host.show(), Screens.waitFor(host, "Cliente creado").contains("Cliente agregado a la cartera"));
    }

    /** A lender just signed up registers its first client, which its clients list then shows. */
    @Test
    public void aNewLenderRegistersItsFirstClient() throws Exception {
        // Starts from a fresh activity with no session, so the flow begins on the sign-in screen
        // and goes through sign-up.
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("¿No tienes cuenta? Regístrate aquí");
        host.type("Nombre comercial", "Préstamos Sol");
        host.type("Nombre del administrador", "Ana Sol");
        host.type("Correo electrónico", "ana@sol.test");
        host.type("Contraseña", "secreto1");
        host.tap("Crear cuenta y negocio");
        // The home tab being selected marks the account and business as created; awaitWork is
        // called before the clients tab is opened.
        Screens.waitFor(host, "tab \"Inicio\" [on]");
        Screens.awaitWork();
        host.tap("Clientes");
        // A brand-new lender starts with an empty client list.
        Screens.waitFor(host, "Sin clientes");
        host.tap("Nuevo cliente");
        host.type("Nombre completo", "Ana Ruiz");
        host.type("Documento de identidad", "001-010190-0001A");
        host.type("Teléfono móvil (WhatsApp activo)", "+505 8888 0400");
        host.tap("Continuar");
        host.type("Dirección exacta del local / vivienda", "Calle 9 #4");
        host.tap("Fijar mi ubicación GPS");
        host.type("Mapa", "12.13,-86.25");
        host.tap("Usar esta ubicación");
        host.tap("Continuar");
        host.tap("Solo Guardar en Directorio");
        String list = Screens.waitFor(host, "chip \"Todos 1\"");
        assertTrue(list, list.contains("button \"Ana Ruiz\"") && list.contains("chip \"Todos 1\""));
    }

    @Test
    public void theThirdStepSchedulesTheTermsChosenUnderThePolicy() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        host.tap("Nuevo cliente");
        host.type("Nombre completo", "Ana Ruiz");
        host.type("Documento de identidad", "001-010190-0001A");
        host.type("Teléfono móvil (WhatsApp activo)", "+1 555 0400");
        host.tap("Continuar");
        host.type("Dirección exacta del local / vivienda", "Calle 9 #4");
        host.tap("Fijar mi ubicación GPS");
        host.type("Mapa", "12.13,-86.25");
        host.tap("Usar esta ubicación");
        host.tap("Continuar");
        // With no amount entered yet, the third step shows no schedule.
        assertTrue(host.show(), host.show().contains("No hay cuotas programadas"));

        // 2,000 over 2 months, paid twice a month at the policy's 10% charged once: 4 installments of 500 + 50.
        host.type("Monto (USD)", "2000");
        host.tap("2 meses");
        host.tap("Quincenal");
        // The 10% chip is awaited, since the rate chips appear only once the lender's policy is on
        // screen.
        Screens.waitFor(host, "chip \"10%\"");
        host.tap("10%");
        String shown = host.show();
        // 2,000 split into 4 installments is 500 of principal each; the 10% charged once is 200,
        // which is 50 per installment; the total is 2,200.
        assertTrue(shown, shown.contains("Cuotas: 4") && shown.contains("Cuota: $550.00") && shown.contains("Total a retornar: $2,200.00"));
        // The balance is counted on the total to return: 2,200 − 550 = 1,650 after the first
        // installment, and 0.00 after the fourth.
        assertTrue(shown, shown.contains("4 cuotas") && shown.contains("Cap: $500.00 + Int: $50.00 · Saldo: $1,650.00"));
        assertTrue(shown, shown.contains("Cap: $500.00 + Int: $50.00 · Saldo: $0.00"));
        // The initial loan is paid out in the lender's currency.
        assertTrue(shown, shown.contains("Abre la caja en USD para desembolsar el crédito inicial."));
    }

    @Test
    public void editingAClientSavesTheChangeAndAnEmptyNameIsRefused() throws Exception {
        // A client with a facade photo: its detail's edit action opens the client's own data (EditClient).
        Tasks.await(FirebaseFirestore.getInstance().collection("clients").document("client-1")
                .update("facadePhotoPath", "clients/client-1/facade.jpg"));
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        Screens.waitFor(host, "button \"María López\"");
        host.tap("María López");
        Screens.waitFor(host, "Respaldo Fotográfico");
        host.tap("Editar cliente");
        Screens.waitFor(host, "field \"Nombre completo\" = \"María López\"");

        // Clearing the name and saving must be refused with the required-name message.
        host.type("Nombre completo", "");
        host.tap("Guardar");
        assertTrue(host.show(), host.show().contains("El nombre es obligatorio"));

        host.type("Nombre completo", "María López");
        host.type("Dirección exacta", "Calle 5 #50");
        // The location section's map button opens the picker; the place picked is the form's.
        host.tap("Actualizar ubicación en mapa");
        host.type("Mapa", "12.5,-86.1");
        host.tap("Usar esta ubicación");
        // The picked point is shown in the form as "GPS: lat, lng" before anything is saved.
        assertTrue(host.show(), host.show().contains("GPS: 12.5, -86.1"));
        host.tap("Guardar");
        // The confirmation is awaited before Firestore is read, so the read sees the saved
        // address, name and coordinates.
        Screens.waitFor(host, "Datos del cliente actualizados");
        DocumentSnapshot client = Tasks.await(FirebaseFirestore.getInstance().collection("clients").document("client-1").get());
        assertEquals("Calle 5 #50", client.getString("address"));
        assertEquals("María López", client.getString("name"));
        assertEquals(12.5, client.getDouble("lat"), 1e-9);
        assertEquals(-86.1, client.getDouble("lng"), 1e-9);
    }
}
