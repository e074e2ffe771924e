/*
 * Turns raw audit and client values into Spanish display text for the clients screens. Six
 * constant tables map event codes, entity names, payload field keys, statuses, payment kinds and
 * late-fee policy codes to labels. The helper methods coerce loosely typed payload values. asLong
 * and asNonBlankString narrow an Object or return null. describeInstallments and
 * formatLabeledPercent build on asLong, so a missing or wrongly typed value makes them return
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ClientsUiHelpers {
    /**
     * Maps audit event codes to the Spanish label shown for each event, with one entry per code.
     */
    public static final Map<String, String> eventLabels = MapUtils.mapOfPairs(new ValuePair("LOAN_APPROVED", "Préstamo aprobado"), new ValuePair("LOAN_APPROVAL_REQUESTED", "Solicitud de aprobación de préstamo"), new ValuePair("LOAN_DISBURSED", "Préstamo desembolsado"), new ValuePair("LOAN_DISBURSED_WITHOUT_OPEN_CASH", "Desembolso sin caja abierta"), new ValuePair("LOAN_CANCELLED", "Préstamo cancelado"), new ValuePair("LOAN_CONTRACT_GENERATED", "Contrato generado"), new ValuePair("LOAN_CONTRACTS_REGENERATED", "Contratos regenerados"), new ValuePair("LOAN_ADVANCE_PAID", "Adelanto de cuotas"), new ValuePair("LOAN_SETTLED_EARLY", "Préstamo liquidado anticipadamente"), new ValuePair("PAYMENT_PROCESSED", "Pago procesado"), new ValuePair("PAYMENT_REJECTED", "Pago rechazado"), new ValuePair("PAYMENT_REVERSED", "Pago revertido"), new ValuePair("CASH_CLOSED", "Caja cerrada"), new ValuePair("CASH_FORCE_CLOSED", "Cierre de caja forzado"), new ValuePair("CLIENT_CREATED", "Cliente creado"), new ValuePair("CLIENT_REASSIGNED", "Cliente reasignado"), new ValuePair("ROUTE_REASSIGNED", "Ruta reasignada"), new ValuePair("EMPLOYEE_PROVISIONED", "Empleado registrado"), new ValuePair("EMPLOYEE_UPDATED", "Empleado actualizado"), new ValuePair("POLICIES_UPDATED", "Políticas actualizadas"), new ValuePair("POLICY_SNAPSHOTS_BACKFILLED", "Políticas sincronizadas"), new ValuePair("SANDBOX_LATE_POLICY_REAPPLIED", "Política de mora reaplicada"), new ValuePair("LATE_FORGIVEN", "Mora condonada"), new ValuePair("PORTFOLIO_CAPITAL_CLAMPED", "Capital de cartera ajustado"), new ValuePair("DEV_TIME_ADVANCE", "Fecha simulada adelantada"), new ValuePair("DEV_TIME_RESET", "Fecha simulada restaurada"), new ValuePair("DEV_TIME_SET", "Fecha simulada configurada"), new ValuePair("DEV_TIME_DISABLED", "Fecha simulada desactivada"), new ValuePair("DEV_TIME_INITIALIZED", "Fecha simulada inicializada"));
    /**
     * Maps entity type names, spelled in camelCase as they appear in the data, to the label of the
     * affected record.
     */
    public static final Map<String, String> entityLabels = MapUtils.mapOfPairs(new ValuePair("loan", "Préstamo"), new ValuePair("payment", "Pago"), new ValuePair("client", "Cliente"), new ValuePair("cashSession", "Sesión de caja"), new ValuePair("employee", "Empleado"), new ValuePair("lender", "Organización"), new ValuePair("route", "Ruta"), new ValuePair("portfolioStats", "Cartera"), new ValuePair("devTime", "Fecha simulada"));
    /**
     * Maps payload field keys to labels. Keys ending in Cents hold amounts in cents. Both loans
     * and updated map to the same label.
     */
    public static final Map<String, String> fieldLabels = MapUtils.mapOfPairs(new ValuePair("amountCents", "Monto"), new ValuePair("principalCents", "Capital"), new ValuePair("totalToRepayCents", "Total a pagar"), new ValuePair("outstandingBalanceCents", "Saldo"), new ValuePair("thresholdCents", "Umbral de aprobación"), new ValuePair("waivedCents", "Condonado"), new ValuePair("waivedInterestCents", "Interés condonado"), new ValuePair("differenceCents", "Diferencia"), new ValuePair("lateFeeOutstandingCents", "Mora pendiente"), new ValuePair("activeCapitalCents", "Capital activo"), new ValuePair("principalDueCents", "Capital por aplicar"), new ValuePair("countedCashCents", "Efectivo contado"), new ValuePair("expectedCashCents", "Efectivo esperado"), new ValuePair("receiptNumber", "Recibo"), new ValuePair("reversalNumber", "Reverso"), new ValuePair("collectorName", "Cobrador"), new ValuePair("routeName", "Ruta"), new ValuePair("reason", "Motivo"), new ValuePair("status", "Estado"), new ValuePair("kind", "Tipo"), new ValuePair("date", "Fecha"), new ValuePair("currency", "Moneda"), new ValuePair("from", "Desde"), new ValuePair("to", "Hasta"), new ValuePair("days", "Días"), new ValuePair("offsetDays", "Desfase en días"), new ValuePair("loans", "Préstamos actualizados"), new ValuePair("updated", "Préstamos actualizados"), new ValuePair("lateRefreshed", "Moras recalculadas"), new ValuePair("regenerated", "Regenerados"), new ValuePair("remaining", "Pendientes"), new ValuePair("total", "Total"), new ValuePair("version", "Versión"), new ValuePair("policyVersion", "Versión de política"), new ValuePair("ratioBp", "Tasa de mora"), new ValuePair("warning", "Aviso"));
    /**
     * Status codes share one table whichever record they belong to, so a code used by two record
     * types gets a single label.
     */
    public static final Map<String, String> statusLabels = MapUtils.mapOfPairs(new ValuePair("ACTIVE", "Activo"), new ValuePair("CANCELLED", "Cancelado"), new ValuePair("PAID", "Pagado"), new ValuePair("PENDING", "Pendiente"), new ValuePair("PROCESSED", "Procesado"), new ValuePair("REVERSED", "Revertido"), new ValuePair("OPEN", "Abierta"), new ValuePair("UNOPENED", "Sin abrir"), new ValuePair("PENDING_CLOSE", "Pendiente de cierre"), new ValuePair("CLOSED", "Cerrada"));
    /**
     * Maps payment kind codes, the values of the kind field, to their names.
     */
    public static final Map<String, String> kindLabels = MapUtils.mapOfPairs(new ValuePair("ADVANCE", "Adelanto"), new ValuePair("SETTLEMENT", "Liquidación"), new ValuePair("INSTALLMENT", "Cuota"));
    /**
     * Maps late-fee policy codes to the policy names shown to the user.
     */
    public static final Map<String, String> lateFeeLabels = MapUtils.mapOfPairs(new ValuePair("NONE", "Sin mora"), new ValuePair("FLAT_FEE_ONCE", "Cargo fijo único"), new ValuePair("FLAT_FEE_DAILY", "Cargo fijo diario"), new ValuePair("PERCENT_DAILY", "Porcentaje diario"), new ValuePair("LEGACY_PERCENT_ONCE", "Porcentaje único"), new ValuePair("CONAMI_RATE", "Tasa CONAMI"));

    /**
     * Accepts any Number subtype and truncates through longValue, so a Double 2.9 becomes 2.
     * Strings and null give null even when they hold digits.
     */
    public static final Long asLong(Object value) {
        if (value instanceof Number) {
            return Long.valueOf(((Number) value).longValue());
        }
        return null;
    }

    /**
     * Builds a short installment reference from a list of installment numbers. Anything that is
     * not a List returns null, and so does a list with no numeric entries.
     */
    public static final String describeInstallments(Object value) {
        List rawValues;
        if (value instanceof List) {
            rawValues = (List) value;
        } else {
            rawValues = null;
        }
        // Keep only the numeric entries of the list
        List installments;
        if (rawValues != null) {
            installments = new ArrayList<>();
            for (Object element : (Iterable) rawValues) {
                Long number = ClientsUiHelpers.asLong(element);
                if (number != null) {
                    installments.add(number);
                }
            }
        } else {
            installments = null;
        }
        // A non-list input falls back to the shared empty list, so the emptiness check below also
        // covers it and the method returns null.
        if (installments == null) {
            installments = EmptyListHolder.INSTANCE;
        }
        if (installments.isEmpty()) {
            return null;
        }
        // A single entry such as [4] gives Cuota 4.
        if (installments.size() == 1) {
            return "Cuota " + CollectionOps.firstElement(installments);
        }
        // First and last are taken by position, not by value. [3, "x", 5, 7] filters to [3, 5, 7]
        // and gives Cuotas 3 a 7, while [7, 3] gives Cuotas 7 a 3.
        Object first = CollectionOps.firstElement(installments);
        Object last = CollectionOps.lastElement(installments);
        return "Cuotas " + first + " a " + last;
    }

    /**
     * Joins the given strings with a middle dot and drops blank ones, so no separator is doubled.
     * For example, ("Ana", " ", "Ruta 1") gives Ana · Ruta 1.
     */
    public static final String joinNonBlank(String... values) {
        ArrayList list = ArrayOps.toArrayList(values);
        ArrayList nonBlank = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object element = list.get(i);
            i++;
            if (!Strings.isBlank((String) element)) {
                nonBlank.add(element);
            }
        }
        return CollectionOps.joinToString(nonBlank, " · ", null, null, null, 62);
    }

    // Reads a cent amount from the payload and formats it in whole units after the label
    public static final String formatLabeledPercent(LinkedHashMap payload, String key, String label) {
        // A null payload, a missing key or a non-numeric value leaves value null, and the method
        // returns null.
        Number value = ClientsUiHelpers.asLong(payload != null ? payload.get(key) : null);
        String formatted;
        if (value != null) {
            // Dividing by 100.0 keeps the cents as a fraction, so 12345 becomes 123.45 before
            // formatting.
            formatted = MoneyFormatter.format(value.longValue() / 100.0);
        } else {
            formatted = null;
        }
        if (formatted != null) {
            // The label and the formatted amount are separated by one space.
            return Formatter.concat(label, " ", formatted);
        }
        return null;
    }

    /**
     * Returns the string unchanged, without trimming, when it holds a non-blank character.
     * Non-strings, null and blank strings give null.
     */
    public static final String asNonBlankString(Object value) {
        String str;
        if (value instanceof String) {
            str = (String) value;
        } else {
            str = null;
        }
        if (str == null || Strings.isBlank(str) == true) {
            return null;
        }
        return str;
    }
}
