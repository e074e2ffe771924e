package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppContainer;
import unnamed.AppDependencies;
import unnamed.LoanActionViewModel;
import unnamed.ScreenHost;
import unnamed.UiAction;

/** Job 11: the client detail opened by its deep link, and the loan actions it runs through the callables. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailTest {
    private static ScreenHost openClient(String clientId, String name) throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/" + clientId);
        // The link bus outlives an activity: an earlier test's host may take a link, so it is sent until this one opens it.
        for (int i = 0; i < 5 && !host.show().contains("text \"" + name + "\""); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "text \"" + name + "\"");
        }
        return host;
    }

    private static Object loanField(String loanId, String field) throws Exception {
        return Tasks.await(FirebaseFirestore.getInstance().document("loans/" + loanId).get()).get(field);
    }

    @Test
    public void aPaymentsReceiptOpensFromTheHistoryWithTheServersData() throws Exception {
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Ver recibo"));
        String receipt = Screens.waitFor(host, "text \"Monto: $750.00\"");
        // The receipt and the manager's detail panel: the payment's client, amount and loan (CR-1).
        assertTrue(receipt, receipt.contains("text \"Recibo R-000003\"") && receipt.contains("text \"María López · client-1\"")
                && receipt.contains("text \"Efectivo en Mano\"") && receipt.contains("text \"CR-1\"")
                && receipt.contains("text \"Monto: $750.00\"") && receipt.contains("text \"Préstamo #1\""));

        // Its reversal: refused until the reason has four characters, then done by the server.
        assertTrue(host.tap("Revertir pago"));
        String dialog = Screens.waitFor(host, "dialog \"Revertir pago\"");
        assertTrue(dialog, dialog.contains("button \"Confirmar reverso\" (disabled)"));
        assertTrue(host.type("Motivo", "Pago duplicado"));
        assertTrue(host.tap("Confirmar reverso"));
        String done = Screens.waitFor(host, "Estado: REVERSED");
        assertTrue(done, done.contains("Estado: REVERSED"));
        assertEquals("REVERSED", Tasks.await(FirebaseFirestore.getInstance().document("payments/pay-3").get()).get("status"));
        // Its three installments are owed again.
        assertEquals(450000L, loanField("loan-1", "outstandingBalanceCents"));
        // The dialog closes, and back on the client the balance is the restored one.
        assertFalse(done, done.contains("dialog \"Revertir pago\""));
        assertTrue(host.tap("Volver"));
        String client = Screens.waitFor(host, "text \"$4,500.00\"");
        assertTrue(client, client.contains("text \"$4,500.00\""));
    }

    @Test
    public void approveThenDisburseMakesThePendingLoanActive() throws Exception {
        ScreenHost host = openClient("client-3", "Lucía Gómez");
        assertTrue(host.show(), host.show().contains("PRÉSTAMO POR APROBAR"));

        assertTrue(host.tap("Aprobar desembolso"));
        String approved = Screens.waitFor(host, "Desembolsar ahora");
        assertTrue(approved, approved.contains("Desembolso aprobado"));
        assertEquals("PENDING_DISBURSEMENT", loanField("loan-3", "status"));

        assertTrue(host.tap("Desembolsar ahora"));
        String active = Screens.waitFor(host, "PRÉSTAMO ACTIVO #CR-3");
        assertTrue(active, active.contains("Desembolso completado"));
        assertEquals("ACTIVE", loanField("loan-3", "status"));
        // Paid out in cash while the manager's cash box is not open: the server logs it.
        assertEquals(1, Tasks.await(FirebaseFirestore.getInstance().collection("auditLogs")
                .whereEqualTo("action", "LOAN_DISBURSED_WITHOUT_OPEN_CASH").whereEqualTo("entityId", "loan-3").get()).size());

        // Paid out today with no payment yet, it may be annulled; the reason needs four characters.
        assertTrue(host.tap("Confirmar"));
        assertTrue(host.tap("Cancelar préstamo"));
        String dialog = Screens.waitFor(host, "dialog \"Cancelar préstamo\"");
        assertTrue(dialog, dialog.contains("button \"Confirmar cancelación\" (disabled)"));
        assertTrue(host.type("Motivo de la cancelación", "Cliente desiste"));
        assertTrue(host.tap("Confirmar cancelación"));
        Screens.waitFor(host, "Préstamo cancelado");
        assertEquals("CANCELLED", loanField("loan-3", "status"));
        // The clients list shows her without a loan, as her detail does.
        host.tap("Confirmar");
        host.tap("Clientes");
        String list = Screens.waitFor(host, "chip \"Sin préstamo (2)\"");
        assertTrue(list, list.contains("chip \"Sin préstamo (2)\""));
    }

    @Test
    public void theHistoryFiltersItsOperationsAndTheScheduleSheetCountsTheInstallments() throws Exception {
        ScreenHost host = openClient("client-2", "José Pérez");
        assertTrue(host.tap("Préstamos (0)"));
        String loans = Screens.waitFor(host, "chip \"Préstamos (0)\" [on]");
        assertTrue(loans, loans.contains("chip \"Todos (2)\" [off]") && !loans.contains("Ver recibo"));

        assertTrue(host.tap("Ver cronograma (20 cuotas)"));
        String sheet = Screens.waitFor(host, "Cronograma de cuotas");
        assertTrue(sheet, sheet.contains("text \"PAGADAS\"\n              text \"5\"") && sheet.contains("text \"PENDIENTES\"\n              text \"15\""));
        // The next installment is the first unpaid one with its late fee ($180.00 + $40.00), not the five due ($1,000.00).
        assertTrue(sheet, sheet.contains("text \"PRÓXIMA CUOTA\"\n              text \"$220.00\""));
    }

    /** The loan card's overdue interest is the interest still owed on the overdue installments (4 x $30), not the installments. */
    @Test
    public void theOverdueInterestIsTheOverdueInstallmentsInterest() throws Exception {
        ScreenHost host = openClient("client-2", "José Pérez");
        String detail = Screens.waitFor(host, "Interés vencido");
        assertTrue(detail, detail.contains("4 vencidas ($820.00)") && detail.contains("Interés vencido: $120.00 · Recargo por mora: $100.00"));
    }

    /** The loan card's capital balance is the principal still owed: 15 unpaid installments of $150, not their $180. */
    @Test
    public void theCapitalBalanceIsThePrincipalStillOwed() throws Exception {
        ScreenHost host = openClient("client-2", "José Pérez");
        String detail = Screens.waitFor(host, "SALDO CAPITAL");
        assertTrue(detail, detail.contains("text \"SALDO CAPITAL\"\n              text \"$2,250.00\""));
    }

    @Test
    public void refinanceShowsTheServersQuoteAndReplacesTheLoan() throws Exception {
        ScreenHost host = openClient("client-2", "José Pérez");
        assertTrue(host.tap("Refinanciar préstamo"));
        String sheet = Screens.waitFor(host, "button \"Confirmar refinanciamiento\" (tap)");
        assertTrue(sheet, sheet.contains("sheet \"Refinanciar préstamo\"") && sheet.contains("Capital pendiente"));
        // Of the overdue interest and late fees, what is not forgiven stays as a balance without interest.
        assertTrue(host.type("Condonar intereses y mora (220.00)", "70"));
        assertTrue(host.show(), Screens.waitFor(host, "Quedarán $150.00").contains("Quedarán $150.00 como saldo pendiente sin interés."));

        assertTrue(host.tap("Confirmar refinanciamiento"));
        String done = Screens.waitFor(host, "Saldo refinanciado sin interés: $150.00");
        assertTrue(done, done.contains("PRÉSTAMO ACTIVO #CR-4") && done.contains("Saldo refinanciado sin interés: $150.00"));
        assertEquals("REFINANCED", loanField("loan-2", "status"));
        // Only the remaining principal makes the new loan.
        assertEquals(225000L, loanField((String) loanField("loan-2", "refinancedInto"), "principalCents"));
    }

    @Test
    public void payoffInCashNeedsAnOpenCashBoxAndByTransferPaysTheLoan() throws Exception {
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Liquidar"));
        // The payoff quote: principal and the interest accrued to date; future interest is not charged.
        String quote = Screens.waitFor(host, "TOTAL A COBRAR");
        assertTrue(quote, quote.contains("Liquidar préstamo") && quote.contains("$3,166.70") && quote.contains("Interés futuro que NO se cobra"));

        // With the cash box closed the cash tile cannot be picked: the swipe pays by transfer.
        assertTrue(quote, quote.contains("Efectivo (caja cerrada)"));
        assertTrue(host.tap("Efectivo (caja cerrada)"));
        assertTrue(host.tap("Deslizar para confirmar"));
        String paid = Screens.waitFor(host, "Liquidación registrada");
        assertTrue(paid, paid.contains("Liquidación registrada"));
        assertEquals("PAID", loanField("loan-1", "status"));
        assertEquals("TRANSFER", Tasks.await(FirebaseFirestore.getInstance().collection("payments").whereEqualTo("loanId", "loan-1")
                .whereEqualTo("kind", "SETTLEMENT").get()).getDocuments().get(0).getString("method"));
    }

    @Test
    public void anAdvanceIsTakenOnlyWhereThePolicyAllowsIt() throws Exception {
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Abonar"));
        Screens.waitFor(host, "Desliza para adelantar");
        assertTrue(host.tap("Deslizar para confirmar"));
        assertTrue(host.show(), Screens.waitFor(host, "Adelanto registrado").contains("Adelanto registrado"));
        assertEquals(350000L, loanField("loan-1", "outstandingBalanceCents"));
        // Its receipt names the loan and who took it.
        DocumentSnapshot advance = Tasks.await(FirebaseFirestore.getInstance().collection("payments").whereEqualTo("kind", "ADVANCE").get()).getDocuments().get(0);
        assertEquals("CR-1", advance.getString("creditNumber"));
        assertEquals("Ana Gerente", advance.getString("collectorName"));

        // The least an advance takes is the late fees and the interest accrued (41.67 of installment 11); above the
        // installment the surplus reduces capital: 520.00 pays installment 11 and 270.00 of principal.
        assertTrue(host.tap("Abonar"));
        Screens.waitFor(host, "Desliza para adelantar");
        assertTrue(host.type("Monto que entrega el cliente", "30"));
        assertTrue(host.show(), Screens.waitFor(host, "(recargos").contains("Mínimo $41.67 (recargos + interés devengado)"));
        assertTrue(host.type("Monto que entrega el cliente", "520"));
        assertTrue(host.tap("Deslizar para confirmar"));
        assertTrue(host.show(), Screens.waitFor(host, "$2,980.00").contains("$2,980.00"));
        assertEquals(298000L, loanField("loan-1", "outstandingBalanceCents"));

        // A lender whose prepayment policy takes no partial amounts: the sheet says so.
        String policies = (String) Tasks.await(FirebaseFirestore.getInstance().document("lenders/lender-demo").get()).get("policiesJson");
        Tasks.await(FirebaseFirestore.getInstance().document("lenders/lender-demo")
                .update("policiesJson", policies.replace("\"allowPartial\": true", "\"allowPartial\": false")));
        assertTrue(host.tap("Abonar"));
        String blocked = Screens.waitFor(host, "El prestamista no permite abonos parciales ni adelantos.");
        assertTrue(blocked, blocked.contains("El prestamista no permite abonos parciales ni adelantos."));
    }

    /** A partly paid installment asks for what is open on it: 100.00 of installment 10's 250.00 paid leaves 150.00. */
    @Test
    public void aPartlyPaidInstallmentAsksForWhatIsOpen() throws Exception {
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Abonar"));
        Screens.waitFor(host, "Desliza para adelantar");
        assertTrue(host.type("Monto que entrega el cliente", "100"));
        assertTrue(host.tap("Deslizar para confirmar"));
        String detail = Screens.waitFor(host, "Cobrar ($150.00)");
        assertTrue(detail, detail.contains("button \"Cobrar ($150.00)\"") && detail.contains("text \"$3,650.00\""));
    }

    @Test
    public void archiveAndReactivateChangeTheClientsStatus() throws Exception {
        ScreenHost host = openClient("client-4", "Pedro Ruiz");
        assertTrue(host.tap("Archivar cliente"));
        assertTrue(host.tap("Archivar"));
        String archived = Screens.waitFor(host, "Reactivar cliente");
        assertTrue(archived, archived.contains("Cliente archivado"));
        assertTrue(archived, !archived.contains("dialog \"Archivar cliente\""));
        assertEquals("INACTIVE", Tasks.await(FirebaseFirestore.getInstance().document("clients/client-4").get()).get("status"));

        assertTrue(host.tap("Reactivar cliente"));
        assertTrue(host.tap("Reactivar"));
        String back = Screens.waitFor(host, "Cliente reactivado");
        assertTrue(back, back.contains("Cliente reactivado"));
        assertEquals("NO_LOAN", Tasks.await(FirebaseFirestore.getInstance().document("clients/client-4").get()).get("status"));
    }

    @Test
    public void reassigningToTheSameCollectorAndRouteIsRefused() throws Exception {
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Asignar a otro cobrador"));
        Screens.waitFor(host, "rutas activas");
        assertTrue(host.tap("Carlos Cobrador"));
        Screens.waitFor(host, "RUTA DE CARLOS COBRADOR");
        assertTrue(host.tap("Ruta Centro"));
        assertTrue(host.tap("Asignar"));
        String refused = Screens.waitFor(host, "ya está asignado");
        assertTrue(refused, refused.contains("El cliente ya está asignado a ese cobrador y ruta"));
        assertEquals("u-collector", loanField("loan-1", "collectorId"));
    }

    /** A validation message the screen has shown is dropped when the screen says so (ClearErrorAction). */
    @Test
    public void aShownErrorIsClearedWhenTheScreenSaysSo() throws Exception {
        Screens.signIn(Screens.MANAGER);
        AppDependencies deps = AppContainer.dependencies;
        LoanActionViewModel viewModel = new LoanActionViewModel("client-1", deps.syncRepository, deps.paymentSyncRepository,
                deps.employeeCloudRepository, deps.httpsCallable);
        for (int i = 0; i < 100 && viewModel.uiState.getValue().client == null; i++) {
            Screens.awaitWork();
        }
        viewModel.onAction(new UiAction.ReassignAction("", ""));
        assertEquals("Selecciona un cobrador", viewModel.uiState.getValue().errorMessage);
        viewModel.onAction(UiAction.ClearErrorAction.INSTANCE);
        assertEquals(null, viewModel.uiState.getValue().errorMessage);
    }

    @Test
    public void reassigningToACollectorWithNoRouteLeavesTheClientWithoutOne() throws Exception {
        Map<String, Object> collector = new HashMap<>();
        collector.put("userId", "u-beto");
        collector.put("lenderId", "lender-demo");
        collector.put("name", "Beto Ruta");
        collector.put("displayName", "Beto Ruta");
        collector.put("email", "beto@demo.test");
        collector.put("phone", "+1 555 0102");
        collector.put("branchId", "branch-centro");
        collector.put("routeIds", new ArrayList<>());
        collector.put("status", "ACTIVE");
        collector.put("role", "collector");
        collector.put("active", true);
        FirebaseFirestore.getInstance().collection("employees").document("emp-beto").set(collector);
        ScreenHost host = openClient("client-1", "María López");
        assertTrue(host.tap("Asignar a otro cobrador"));
        Screens.waitFor(host, "rutas activas");
        assertTrue(host.tap("Beto Ruta"));
        assertTrue(host.show(), Screens.waitFor(host, "quedará sin ruta").contains("El cliente quedará sin ruta."));
        assertTrue(host.tap("Asignar"));
        String done = Screens.waitFor(host, "Cliente reasignado");
        assertTrue(done, done.contains("Cliente reasignado a Beto Ruta"));
        assertEquals("u-beto", loanField("loan-1", "collectorId"));
        assertEquals("", Tasks.await(FirebaseFirestore.getInstance().document("clients/client-1").get()).get("routeId"));
        // The route it left counts one client less.
        assertEquals(3L, Tasks.await(FirebaseFirestore.getInstance().document("routes/route-centro").get()).get("clientCount"));
        // Its stop of today went with it: the previous collector's route no longer lists it.
        assertEquals("u-beto", Tasks.await(FirebaseFirestore.getInstance().document("routes/route-centro/stops/loan-1_"
                + unnamed.Dates.INSTANCE.todayIso()).get()).get("collectorId"));
    }

    @Test
    public void waivingTheLateFeesNeedsAReasonAndClearsThem() throws Exception {
        ScreenHost host = openClient("client-2", "José Pérez");
        assertTrue(host.tap("Condonar mora ($100.00)"));
        String dialog = Screens.waitFor(host, "dialog \"Condonar mora\"");
        assertTrue(dialog, dialog.contains("button \"Confirmar\" (disabled)"));

        assertTrue(host.type("Motivo de la condonación", "Acuerdo de pago"));
        assertTrue(host.tap("Confirmar"));
        String done = Screens.waitFor(host, "Mora condonada");
        assertTrue(done, done.contains("Mora condonada. Los recargos pendientes quedaron en cero."));
        assertEquals(0L, loanField("loan-2", "lateFeeOutstandingCents"));
        // The dialog closes and the card is read again: no late fee left to waive.
        String after = Screens.waitFor(host, "Recargo por mora: $0.00");
        assertTrue(after, !after.contains("dialog \"Condonar mora\"") && !after.contains("Condonar mora ($"));
    }
}
