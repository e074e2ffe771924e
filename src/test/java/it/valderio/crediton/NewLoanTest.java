package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScreenHost;

/** Job 12: the new loan form from a client without a loan, under the lender's credit policy, submitted and paid out. */
@RunWith(RobolectricTestRunner.class)
public class NewLoanTest {
    private static List<DocumentSnapshot> loansOf(String clientId) throws Exception {
        return Tasks.await(FirebaseFirestore.getInstance().collection("loans").whereEqualTo("clientId", clientId).get()).getDocuments();
    }

    @Test
    public void anAmountOutsideThePolicyIsRefusedAndAValidOneIsSavedAsADraft() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/client-4");
        for (int i = 0; i < 5 && !host.show().contains("Otorgar Nuevo Préstamo"); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        }
        assertTrue(host.tap("Otorgar Nuevo Préstamo"));
        Screens.waitFor(host, "field \"Monto (USD)\"");
        // The form names the client it was opened for.
        String named = Screens.waitFor(host, "text \"Pedro Ruiz\"");
        assertTrue(named, named.contains("PASO 1 · CLIENTE TITULAR") && named.contains("text \"Pedro Ruiz\""));

        assertTrue(host.type("Monto (USD)", "100"));
        assertTrue(host.show(), Screens.waitFor(host, "El monto mínimo es $500.00").contains("El monto mínimo es $500.00"));
        assertTrue(host.type("Monto (USD)", "60000"));
        String tooMuch = Screens.waitFor(host, "El monto máximo es $50,000.00");
        assertTrue(tooMuch, tooMuch.contains("El monto máximo es $50,000.00"));
        assertTrue(host.tap("Transferencia"));
        assertTrue(host.tap("Caja sin abrir"));
        Screens.waitFor(host, "\u0000");
        assertEquals(0, loansOf("client-4").size());

        assertTrue(host.type("Monto (USD)", "2000"));
        String form = Screens.waitFor(host, "Total a pagar: $2,400.00");
        assertTrue(form, form.contains("24 cuotas") && form.contains("Total a pagar: $2,400.00"));
        // The simulator's form: the frequency picked makes the installments of the term.
        assertTrue(host.tap("Semanal"));
        assertTrue(host.show(), Screens.waitFor(host, "Cuotas: 4").contains("text \"4 cuotas\""));
        assertTrue(host.tap("Caja sin abrir"));
        for (int i = 0; i < 5 && loansOf("client-4").isEmpty(); i++) {
            Screens.waitFor(host, "\u0000");
        }
        List<DocumentSnapshot> loans = loansOf("client-4");
        assertEquals(1, loans.size());
        // Its submit pays it out ("Desembolsar y Generar Contrato"): the server disburses the draft it processes.
        assertEquals("ACTIVE", loans.get(0).get("status"));
        assertEquals(200000L, loans.get(0).get("principalCents"));
        assertEquals("TRANSFER", loans.get(0).get("disbursementMethod"));
        assertEquals("WEEKLY", loans.get(0).get("frequency"));
        // The server numbers the new credit after the lender's last one.
        assertEquals("CR-4", loans.get(0).get("creditNumber"));
    }

    @Test
    public void theWhatsAppSummarySharesTheLoansTerms() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/client-4");
        for (int i = 0; i < 5 && !host.show().contains("Otorgar Nuevo Préstamo"); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        }
        host.tap("Otorgar Nuevo Préstamo");
        Screens.waitFor(host, "text \"Pedro Ruiz\"");
        host.type("Monto (USD)", "2000");
        Screens.waitFor(host, "Total a pagar: $2,400.00");
        assertTrue(host.tap("Resumen vía WhatsApp"));

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Cliente: Pedro Ruiz") && text.contains("Capital: $2,000.00")
                && text.contains("Total a retornar: $2,400.00"));
    }

    /** A collector's new loan is theirs: synced and paid out, it shows on the client's detail (which lists the collector's own loans). */
    @Test
    public void aCollectorsNewLoanShowsOnTheClient() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Clientes");
        Screens.waitFor(host, "Pedro Ruiz");
        host.tap("Pedro Ruiz");
        Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        host.tap("Otorgar Nuevo Préstamo");
        Screens.waitFor(host, "field \"Monto (USD)\"");
        host.type("Monto (USD)", "1500");
        Screens.waitFor(host, "Desembolsar y Generar Contrato");
        assertTrue(host.tap("Desembolsar y Generar Contrato"));
        Screens.awaitWork();
        Screens.waitFor(host, "Editar cliente");
        host.tap("Volver");
        Screens.waitFor(host, "Pedro Ruiz");
        host.tap("Pedro Ruiz");
        String detail = Screens.waitFor(host, "PRÉSTAMO ACTIVO #CR-4");
        assertTrue(detail, detail.contains("PRÉSTAMO ACTIVO #CR-4") && detail.contains("text \"$1,500.00\""));
    }

    /** A collector's loan above the policy's approval threshold (20,000) is sent, in the open cash box's currency, to wait for approval. */
    @Test
    public void aCollectorsLoanAboveTheThresholdWaitsForApproval() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Clientes");
        Screens.waitFor(host, "Pedro Ruiz");
        host.tap("Pedro Ruiz");
        Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        host.tap("Otorgar Nuevo Préstamo");
        Screens.waitFor(host, "field \"Monto (USD)\"");
        host.type("Monto (USD)", "25000");
        Screens.waitFor(host, "Requerirá aprobación");
        Screens.waitFor(host, "Desembolsar y Generar Contrato");
        assertTrue(host.tap("Desembolsar y Generar Contrato"));
        Screens.awaitWork();
        String detail = Screens.waitFor(host, "PRÉSTAMO POR APROBAR");
        assertTrue(detail, detail.contains("PRÉSTAMO POR APROBAR") && detail.contains("text \"$25,000.00\""));
    }

    /** With the approval threshold under the policy's default principal (5,000), a collector's form opened at 5,000 warns of it. */
    @Test
    public void aDefaultPrincipalAboveTheThresholdIsFlaggedForApproval() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "Aprobación Requerida Sobre");
        host.type("Aprobación Requerida Sobre", "3000");
        host.tap("Guardar políticas");
        Screens.waitFor(host, "text \"Políticas guardadas\"");
        host.tap("Volver");
        Screens.switchTo(host, "cobrador@demo.test");
        host.tap("Clientes");
        Screens.waitFor(host, "Pedro Ruiz");
        host.tap("Pedro Ruiz");
        Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        host.tap("Otorgar Nuevo Préstamo");
        String form = Screens.waitFor(host, "field \"Monto (USD)\" = \"5000\"");
        assertTrue(form, form.contains("field \"Monto (USD)\" = \"5000\"") && form.contains("Requerirá aprobación"));
    }

    @Test
    public void aNewLoanIsPaidOutOnTheScheduleItsFormQuoted() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/client-4");
        for (int i = 0; i < 5 && !host.show().contains("Otorgar Nuevo Préstamo"); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        }
        assertTrue(host.tap("Otorgar Nuevo Préstamo"));
        Screens.waitFor(host, "field \"Monto (USD)\"");
        assertTrue(host.type("Monto (USD)", "3700"));
        assertTrue(host.tap("2 meses"));
        assertTrue(host.tap("Semanal"));
        assertTrue(host.tap("15%"));
        String form = Screens.waitFor(host, "Total a pagar: $4,255.00");
        assertTrue(form, form.contains("8 cuotas") && form.contains("$531.87"));
        assertTrue(host.tap("Transferencia"));
        assertTrue(host.tap("Caja sin abrir"));
        // Paid out by the submit, without a second step: the server writes the schedule the form quoted. The client's
        // detail the form was opened from shows it at once.
        String detail = Screens.waitFor(host, "PRÉSTAMO ACTIVO #CR-4");
        assertTrue(detail, detail.contains("PRÉSTAMO ACTIVO #CR-4"));
        DocumentSnapshot loan = loansOf("client-4").get(0);
        assertEquals("ACTIVE", loan.get("status"));
        assertEquals(425500L, loan.get("totalToRepayCents"));
        assertEquals(53187L, loan.get("installmentAmountCents"));
    }

    /** An interest-only loan (BULLET) is paid out as its form quoted it: interest in each installment, the principal in the last. */
    @Test
    public void anInterestOnlyLoanIsPaidOutWithItsPrincipalAtTheEnd() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "chip \"Solo Interés (Capital al Final)\" [off]");
        host.tap("Solo Interés (Capital al Final)");
        host.tap("Guardar políticas");
        Screens.waitFor(host, "text \"Políticas guardadas\"");
        host.tap("Volver");
        host.tap("Clientes");
        Screens.waitFor(host, "button \"Pedro Ruiz\"");
        host.tap("Pedro Ruiz");
        Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        host.tap("Otorgar Nuevo Préstamo");
        Screens.waitFor(host, "field \"Monto (USD)\"");
        host.type("Monto (USD)", "2000");
        host.tap("Quincenal");
        host.tap("Solo Interés (Capital al Final)");
        String form = Screens.waitFor(host, "Cap: $0.00 + Int: $200.00");
        assertTrue(form, form.contains("Cap: $2,000.00 + Int: $200.00 · Saldo: $0.00") && form.contains("Total a pagar: $2,400.00"));
        host.tap("Transferencia");
        host.tap("Caja sin abrir");
        Screens.awaitWork();
        Screens.waitFor(host, "Editar cliente");
        host.tap("Volver");
        Screens.waitFor(host, "button \"Pedro Ruiz\"");
        host.tap("Pedro Ruiz");
        String detail = Screens.waitFor(host, "PRÉSTAMO ACTIVO #CR-4");
        assertTrue(detail, detail.contains("Cuota 1 de 2 · Próxima cuota $200.00"));
    }

    /** A client activated at registration's step 3 opens the new loan (LoanResume) on its card: name and phone. */
    @Test
    public void anActivatedClientsNewLoanShowsItsPhone() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        host.tap("Nuevo cliente");
        host.type("Nombre completo", "Ana Ruiz");
        host.type("Documento de identidad", "001-010190-0001A");
        host.type("Teléfono móvil (WhatsApp activo)", "+1 555 0400");
        host.tap("Continuar");
        host.type("Dirección exacta del local / vivienda", "Calle 9 #4");
        host.tap("Tomar Foto");
        Screens.cameraApp();
        Screens.waitFor(host, "Fachada capturada");
        host.tap("Continuar");
        host.tap("Fijar mi ubicación GPS");
        host.type("Mapa", "12.13,-86.25");
        host.tap("Usar esta ubicación");
        host.tap("Continuar");
        assertTrue(host.tap("Finalizar y Activar Cliente"));
        String card = Screens.waitFor(host, "text \"+1 555 0400\"");
        assertTrue(card, card.contains("PASO 1 · CLIENTE TITULAR") && card.contains("text \"Ana Ruiz\"")
                && card.contains("text \"+1 555 0400\""));
    }

    /** A client registered from a new loan opened for another client replaces that client on the card, phone too. */
    @Test
    public void aClientRegisteredFromAnotherClientsNewLoanShowsItsOwnPhone() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        Screens.waitFor(host, "button \"Pedro Ruiz\"");
        host.tap("Pedro Ruiz");
        Screens.waitFor(host, "Otorgar Nuevo Préstamo");
        host.tap("Otorgar Nuevo Préstamo");
        Screens.waitFor(host, "text \"+1 555 0204\"");
        host.tap("+ Registrar nuevo cliente");
        host.type("Nombre completo", "Rosa Quintero");
        host.type("Documento de identidad", "001-020290-0002B");
        host.type("Teléfono móvil (WhatsApp activo)", "+1 555 0777");
        host.tap("Continuar");
        host.type("Dirección exacta del local / vivienda", "Calle 7 #7");
        host.tap("Fijar mi ubicación GPS");
        host.type("Mapa", "12.13,-86.25");
        host.tap("Usar esta ubicación");
        host.tap("Continuar");
        host.tap("Solo Guardar en Directorio");
        String card = Screens.waitFor(host, "text \"+1 555 0777\"");
        assertTrue(card, card.contains("text \"Rosa Quintero\"") && !card.contains("+1 555 0204"));
    }
}
