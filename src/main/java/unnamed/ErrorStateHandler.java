/*
 * Runs one of sixteen three-argument bodies chosen by caseIndex: invoke makes a fresh instance
 * with the same index, puts its arguments into error and source, and calls invokeSuspend. Twelve
 * indices take a Throwable and write an error message into the uiState of the ViewModel held in
 * source, retrying each write until uiState.k returns true, then return unit. Indices 3, 7, 8 and
 * 10 instead combine their two arguments and return the result: a clamped progress fraction,
 * alerts with filled-in bodies, a document pair, or receipts tagged with store names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// ─────────────────────────────────────────────────────────────────────────────
//  Lambda suspendida de tres argumentos; caseIndex elige el cuerpo: volcar
//  errores de carga en el estado de UI de un ViewModel o combinar datos.
// ─────────────────────────────────────────────────────────────────────────────
public final class ErrorStateHandler extends he6 implements SuspendFunction3 {

	/**
	 * Holds the Throwable for the error indices, or the first operand (ProgressState, alert list,
	 * primary document, receipt list) for indices 3, 7, 8 and 10; invoke sets it on the fresh
	 * instance before invokeSuspend reads it.
	 */
	public Object error;

	/**
	 * Picks the body in both invoke and invokeSuspend; 0 to 14 have their own branch and any other
	 * value runs the chat branch.
	 */
	public final int caseIndex;

	/**
	 * Holds the ViewModel whose uiState the error indices update, or the second operand for
	 * indices 3, 7, 8 and 10; invokeSuspend casts it to the type its index expects.
	 */
	public Object source;

    /**
     * Used for the error indices: keeps the ViewModel in source so invoke can hand it on to each
     * fresh instance.
     */
    public ErrorStateHandler(ViewModel viewModel, x41 continuation, int id) {
        super(3, continuation);
        caseIndex = id;
        source = viewModel;
    }

    /**
     * Each call builds its own instance instead of writing error and source on this one, so calls
     * sharing this object do not overwrite each other's arguments. For the error indices p1 is
     * cast but unused, p2 is the Throwable, and the value from invokeSuspend is dropped in favour
     * of unit; the combining indices return what invokeSuspend computes.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        zu6 unit = zu6.a;
        switch (caseIndex) {
            case 0: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                // The source is cast to the type index 0 later reads, so a source of another type
                // fails here, before invokeSuspend runs.
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((AuditViewModel) source, continuation, 0);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((BranchViewModel) source, continuation, 1);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((LoanActionViewModel) source, continuation, 2);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ProgressState progress = (ProgressState) p1;
                AmountRatio ratio = (AmountRatio) p2;
                x41 continuation = (x41) p3;
                // The combining indices use the constructor without a ViewModel and then put both
                // operands into error and source.
                ErrorStateHandler errorStateHandler = new ErrorStateHandler(3, continuation, 3);
                errorStateHandler.error = progress;
                errorStateHandler.source = ratio;
                return errorStateHandler.invokeSuspend(unit);
            }
            case 4: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((TeamViewModel) source, continuation, 4);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((ReceiptViewModel) source, continuation, 5);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((DashboardViewModel) source, continuation, 6);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                List items = (List) p1;
                Map memberships = (Map) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler(3, continuation, 7);
                errorStateHandler.error = (List) items;
                errorStateHandler.source = (Map) memberships;
                return errorStateHandler.invokeSuspend(unit);
            }
            case 8: {
                FirestoreDocument primary = (FirestoreDocument) p1;
                FirestoreDocument secondary = (FirestoreDocument) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler(3, continuation, 8);
                errorStateHandler.error = primary;
                errorStateHandler.source = secondary;
                return errorStateHandler.invokeSuspend(unit);
            }
            case 9: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((CreditorViewModel) source, continuation, 9);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                List receipts = (List) p1;
                List outbox = (List) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler(3, continuation, 10);
                errorStateHandler.error = (List) receipts;
                errorStateHandler.source = (List) outbox;
                return errorStateHandler.invokeSuspend(unit);
            }
            case 11: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((PolicyViewModel) source, continuation, 11);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((OwnerViewModel) source, continuation, 12);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((ReportViewModel) source, continuation, 13);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((StopViewModel) source, continuation, 14);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
            // Reached by index 15 and by any index outside 0 to 14; the new instance is always
            // created with 15, so invokeSuspend also lands in its default branch.
            default: {
                ActionHandler handler = (ActionHandler) p1;
                Throwable throwable = (Throwable) p2;
                x41 continuation = (x41) p3;
                ErrorStateHandler errorStateHandler = new ErrorStateHandler((ChatViewModel) source, continuation, 15);
                errorStateHandler.error = throwable;
                errorStateHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
	public final Object invokeSuspend(Object p1) {
        int caseIndex = this.caseIndex;
        // Lower bound for the map size in index 10, used when mapCapacity returns less than 16.
        int minCapacity = 16;
        // Starting text for indices 0 and 13: a null message leaves it empty, which then counts as
        // blank and gets the default wording.
        String text = "";
        zu6 unit = zu6.a;
		switch (caseIndex) {
            case 0: {
                Throwable throwable = (Throwable) this.error;
                // Every index runs throwOnFailure on the resumed value first, before any field is
                // read or any state is written.
                ResultUtils.throwOnFailure(p1);
                String message = throwable.getMessage();
                if (message != null) {
                    text = message;
                }
                // Un índice de Firestore aún en construcción tiene su propio mensaje
                if (!Strings.contains(text, "requires an index", true) && !Strings.contains(text, "FAILED_PRECONDITION", true)) {
                    // Only reached when neither marker appears. Example: a null message gives an
                    // empty text and so the audit default; "FAILED_PRECONDITION: query requires an
                    // index" takes the else branch with the index-building notice; any other
                    // non-blank message is kept verbatim.
                    if (Strings.isBlank(text)) {
                        text = "No se pudo cargar la auditor\u00eda";
                    }
                } else {
                    text = "Firestore est\u00e1 preparando el \u00edndice de auditor\u00eda. Vuelve a intentarlo en unos minutos.";
                }
                d76 uiState = ((AuditViewModel) this.source).uiState;
                Object value;
                // Reads the current value, builds a copy carrying text, and repeats with a freshly
                // read value until uiState.k returns true for that pair.
                while (!uiState.k(value = uiState.getValue(), AuditUiState.copy((AuditUiState) value, false, null, null, text, 6))) {}
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                // Unlike indices 0 and 13, this and the following retry loops give the default
                // only to a null message; an empty or blank message is written as is. The message
                // is recomputed on each pass, always from the same throwable.
                d76 uiState = ((BranchViewModel) this.source).uiState;
                Object current;
                BranchUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (BranchUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudieron cargar las sucursales";
                    }
                } while (!uiState.k(current, BranchUiState.copy(state, null, null, null, false, null, false, null, message, 254)));
                return unit;
            }
            case 2: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                // Same retry pattern with the client default; the message is the fourth argument
                // of the LoanUiState copy.
                d76 uiState = ((LoanActionViewModel) this.source).uiState;
                Object current;
                LoanUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (LoanUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudo cargar el cliente";
                    }
                } while (!uiState.k(current,
                        LoanUiState.copy(state, false, null, null, message, null, false, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, null, null, false, false, null, false, null, false, false, null, null, null, 0,
                        null, null, null, 0, -10, 32767)));
                return unit;
            }
            case 3: {
                ProgressState progress = (ProgressState) this.error;
                AmountRatio ratio = (AmountRatio) this.source;
                ResultUtils.throwOnFailure(p1);
                // Example: current 30 and target 120 give 0.25; current 150 and target 100 give
                // 1.5, clamped to 1; target -100 with current 50 gives -0.5, clamped to 0.
                double target = ratio.target;
                // Fracción acotada a [0, 1]; 0 si no hay objetivo
                float fraction = target != 0.0 ? Ranges.coerceIn((float) (ratio.current / target), 0.0F, 1.0F) : 0.0F;
                // amount, count and total pass straight through from progress; only the fraction
                // is new, in a fresh ProgressState.
                double amount = progress.amount;
                int count = progress.count;
                int total = progress.total;
                return new ProgressState(amount, count, total, fraction);
            }
            case 4: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((TeamViewModel) this.source).uiState;
                Object current;
                TeamUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (TeamUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudo cargar el equipo";
                    }
                } while (!uiState.k(current, TeamUiState.copy(state, null, null, null, message, null, null, 222)));
                return unit;
            }
            case 5: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((ReceiptViewModel) this.source).uiState;
                Object current;
                ReceiptUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (ReceiptUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudieron cargar los recibos";
                    }
                } while (!uiState.k(current, ReceiptUiState.copy(state, null, message, 6)));
                return unit;
            }
            case 6: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((DashboardViewModel) this.source).uiState;
                Object current;
                DashboardUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (DashboardUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "Error al cargar";
                    }
                } while (!uiState.k(current, DashboardUiState.copy(state, false, false, null, null, null, message, 0, 0, null, null, null, 2014)));
                return unit;
            }
            case 7: {
                List alerts = (List) (List) this.error;
                Map names = (Map) (Map) this.source;
                ResultUtils.throwOnFailure(p1);
                // The output keeps the input alert order with one entry per alert before sorting;
                // an alert whose body is not blank keeps that body unchanged.
                Iterable iterable = (Iterable) alerts;
                ArrayList row = new ArrayList<>(CollectionOps.collectionSizeOrDefault(iterable, 10));
                for (Alert alert : (Iterable<Alert>) iterable) {
                    String body = alert.body;
                    List tripIds = alert.tripIds;
                    // Sin cuerpo: se arma con los nombres de los viajes conocidos
                    if (Strings.isBlank(body)) {
                        // Trip ids missing from names are skipped, names keep trip-id order, and
                        // blank names are dropped in a second pass. Example: tripIds [a, b, c]
                        // with names {a: "Norte", b: " "} leaves ["Norte"] for js0.j0 with the ",
                        // " separator.
                        Iterable ids = (Iterable) tripIds;
                        ArrayList found = new ArrayList<>();
                        for (String id : (Iterable<String>) ids) {
                            String name = (String) names.get(id);
                            if (name != null) {
                                found.add(name);
                            }
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        int size = found.size();
                        int index = 0;
                        while (index < size) {
                            Object item = found.get(index);
                            index++;
                            if (!Strings.isBlank((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        body = js0.j0(nonBlank, ", ", null, null, null, 62);
                    }
                    String id = alert.id;
                    String type = alert.type;
                    String title = alert.title;
                    String status = alert.status;
                    String createdBy = alert.createdBy;
                    boolean read = alert.read;
                    Long createdAt = alert.createdAt;
                    Long updatedAt = alert.updatedAt;
                    Double latitude = alert.latitude;
                    Double longitude = alert.longitude;
                    Integer priority = alert.priority;
                    String storeId = alert.storeId;
                    // Every field but body is carried from the old alert, tripIds included, into a
                    // new Alert.
                    row.add(new Alert(id, type, title, status, createdBy, read, tripIds, body, createdAt, updatedAt, latitude, longitude, priority, storeId));
                }
                // The rebuilt list goes to js0.v0 together with SortComparator(16), and that
                // call's return value is this index's result.
                return js0.v0(new SortComparator(16), row);
            }
            case 8: {
                FirestoreDocument primary = (FirestoreDocument) this.error;
                FirestoreDocument secondary = (FirestoreDocument) this.source;
                ResultUtils.throwOnFailure(p1);
                // Pairs the two documents as they are; no field of either is read.
                return new FieldPair(primary, secondary);
            }
            case 9: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((CreditorViewModel) this.source).uiState;
                Object current;
                CreditorUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (CreditorUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudieron cargar los datos del acreedor";
                    }
                } while (!uiState.k(current, CreditorUiState.copy(state, null, false, false, message, null, 46)));
                return unit;
            }
            case 10: {
                List receipts = (List) (List) this.error;
                List outbox = (List) (List) this.source;
                ResultUtils.throwOnFailure(p1);
                // The outbox map is built first so each receipt needs one map lookup; a null store
                // name becomes an empty string and a repeated id keeps the entry put last.
                Iterable iterable = (Iterable) outbox;
                // Any capacity below 16 returned by mapCapacity is raised to 16; larger values are
                // used as given.
                int capacity = MapUtils.mapCapacity(CollectionOps.collectionSizeOrDefault(iterable, 10));
                int size = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap storeNames = new LinkedHashMap<>(size);
                for (PaymentOutboxEntity entity : (Iterable<PaymentOutboxEntity>) iterable) {
                    String id = entity.id;
                    String storeName = entity.storeName;
                    if (storeName == null) {
                        storeName = "";
                    }
                    storeNames.put(id, storeName);
                }
                Iterable receiptItems = (Iterable) receipts;
                ArrayList list = new ArrayList<>(CollectionOps.collectionSizeOrDefault(receiptItems, 10));
                // One output item per receipt in input order; the lookup uses receiptEntity.id,
                // and a receipt with no outbox entry gets an empty store name.
                for (ReceiptEntity receiptEntity : (Iterable<ReceiptEntity>) receiptItems) {
                    CollectionReceipt receipt = PaymentUtils.toDisplayModel(receiptEntity);
                    String storeName = (String) storeNames.get(receiptEntity.id);
                    if (storeName == null) {
                        storeName = "";
                    }
                    list.add(CollectionReceipt.copyWithStorePaymentId(receipt, storeName));
                }
                return list;
            }
            case 11: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((PolicyViewModel) this.source).uiState;
                Object current;
                PolicyUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (PolicyUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudieron cargar las pol\u00edticas";
                    }
                } while (!uiState.k(current, PolicyUiState.copy(state, null, false, false, false, message, null, 94)));
                return unit;
            }
            case 12: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((OwnerViewModel) this.source).uiState;
                Object current;
                UiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (UiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudo cargar el perfil";
                    }
                } while (!uiState.k(current,
                        UiState.copy(state, null, null, false, false, null, message, false, false, 0, null, false, 4030)));
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                // Mirrors index 0: blank text gets the reports default and either marker swaps in
                // the reports index notice.
                String message = throwable.getMessage();
                if (message != null) {
                    text = message;
                }
                // Un índice de Firestore aún en construcción tiene su propio mensaje
                if (!Strings.contains(text, "requires an index", true) && !Strings.contains(text, "FAILED_PRECONDITION", true)) {
                    if (Strings.isBlank(text)) {
                        text = "No se pudieron cargar los reportes";
                    }
                } else {
                    text = "Firestore est\u00e1 preparando el \u00edndice de reportes. Vuelve a intentarlo en unos minutos.";
                }
                d76 uiState = ((ReportViewModel) this.source).uiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(), ReportUiState.copy((ReportUiState) value, null, null, false, text, null, null, 51))) {}
                return unit;
            }
            case 14: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                d76 uiState = ((StopViewModel) this.source).uiState;
                Object current;
                StopUiState state;
                String message;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (StopUiState) value;
                    message = throwable.getMessage();
                    if (message == null) {
                        message = "No se pudo cargar la parada";
                    }
                } while (!uiState.k(current, StopUiState.copy(state, null, null, message, false, false, null, 238)));
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) this.error;
                ResultUtils.throwOnFailure(p1);
                // The error text comes from ChatViewModel1.toErrorMessage, which receives
                // getMessage() even when it is null; no default is picked in this branch.
                d76 uiState = ((ChatViewModel) this.source).uiState;
                Object current;
                ActionHolder2 state;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (ActionHolder2) value;
                    List bubbles = ChatViewModel1.bubbles;
                } while (!uiState.k(current,
                        ActionHolder2.copy(state, false, null, null, null, null, false, false, false, false, ChatViewModel1.toErrorMessage(throwable.getMessage()),
                        null, 3071)));
                return unit;
            }
        }
	}

    /**
     * Used by indices 3, 7, 8 and 10; source stays unset until invoke stores the second operand,
     * and invoke always passes 3 as i.
     */
    public ErrorStateHandler(int i, x41 continuation, int id) {
        super(i, continuation);
        caseIndex = id;
    }
}
