/*
 * Writes a collector's cash data for one group through CashRepository's dao, in one of two ways
 * chosen by kind. Kind 0 turns a list of pending cash entries into CashMovement rows and writes
 * them inside one database transaction. Each row carries the session's lenderId and this step's
 * collector and route fields. Any other kind turns an OverdueSummary into a CashSession and
 * upserts it. Both paths return COROUTINE_SUSPENDED when the dao call suspends, and Unit
 * otherwise.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.core.local.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectionSyncStep implements ActionHandler {

    public final CashRepository owner;
    public final String groupId;
    public final AuthSession session;
    public final String collectorId;
    public final String collectorName;
    public final String routeName;
    public final int kind;

    public CollectionSyncStep(CashRepository cashRepository, String groupId, AuthSession authSession, String collectorId, String collectorName, String routeName, int kind) {
        this.kind = kind;
        this.owner = cashRepository;
        this.groupId = groupId;
        this.session = authSession;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeName = routeName;
    }

    @Override
    public final Object handle(Object input, Continuation continuation) {
        int kind = this.kind;
        Object object = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthSession session = this.session;
        CashRepository owner = this.owner;
        // Kind 0 expects input to be a List of PendingCashEntry. Every other kind expects an
        // OverdueSummary or null.
        switch (kind) {
            case 0: {
                List pendingSync = (List) input;
                long now = CashRepository.nowMillis();
                CashDao dao = owner.dao;
                Iterable iterable = (Iterable) pendingSync;
                ArrayList arrayList = new ArrayList<>(Collections2.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                String groupId;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // groupId is assigned before the exit check, so it already holds the step's
                    // group when the list is empty. In that case the transaction still runs, with
                    // an empty list.
                    groupId = this.groupId;
                    if (!hasNext) {
                        break;
                    }
                    PendingCashEntry next = (PendingCashEntry) it.next();
                    String lenderId = session.lenderId;
                    // These getClass calls throw NullPointerException when the entry, the
                    // session's lenderId or any collector field is null. That aborts the batch
                    // before the transaction starts.
                    next.getClass();
                    lenderId.getClass();
                    String collectorId = this.collectorId;
                    collectorId.getClass();
                    String collectorName = this.collectorName;
                    collectorName.getClass();
                    String routeName = this.routeName;
                    routeName.getClass();
                    // The amount 3.456 becomes 345.6 after scaling and is stored as 346 cents.
                    String id = next.id;
                    if (StringChecks.isBlank(id)) {
                        // Entries without an id get one built from the group, reference and timestamp
                        id = groupId + "-" + next.reference.hashCode() + "-" + next.timestamp;
                    }
                    // Amounts become cents by rounding to the nearest cent. Every row shares one
                    // now.
                    arrayList.add(new CashMovement(id, groupId, lenderId, collectorId, collectorName, routeName, next.type.name(), Math.round(next.amount * 100.0d), next.reference, next.note, next.timestamp, now, next.confirmed));
                }
                AppDatabase database = dao.database;
                // The whole converted list goes into a single TransactionBlock together with the
                // dao and groupId, so the batch is written as one transaction on the dao's
                // database.
                Object content = ActivityResultContractAdapter.runInTransaction(continuation, new TransactionBlock(dao, groupId, arrayList, null, 1), database);
                // Any result that is not the suspension marker is replaced by Unit, so callers
                // only ever see COROUTINE_SUSPENDED or Unit.
                if (content != coroutineSingletons) {
                    content = object;
                }
                if (content == coroutineSingletons) {
                    return content;
                }
                return object;
            }
            default: {
                OverdueSummary summary = (OverdueSummary) input;
                // A null summary writes nothing and returns Unit straight away.
                if (summary != null) {
                    CashDao dao = owner.dao;
                    String lenderId = session.lenderId;
                    long now = CashRepository.nowMillis();
                    // These are the same null checks as the movement path. A null lenderId or
                    // collector field throws before any upsert.
                    lenderId.getClass();
                    this.collectorId.getClass();
                    this.collectorName.getClass();
                    this.routeName.getClass();
                    String name;
                    // A blank collector name on this step falls back to the name in the summary.
                    if (StringChecks.isBlank(this.collectorName)) {
                        name = summary.name;
                    } else {
                        name = this.collectorName;
                    }
                    String currency = summary.currency;
                    // All five amounts use the same rounding cent conversion as the movements.
                    long j = Math.round(summary.openingAmount * 100.0d);
                    // For example, an openingAmount of 150.5 is stored as 15050 cents.
                    long j2 = Math.round(summary.collectedAmount * 100.0d);
                    long j3 = Math.round(summary.disbursedAmount * 100.0d);
                    long j4 = Math.round(summary.expenseAmount * 100.0d);
                    long j5 = Math.round(summary.closingAmount * 100.0d);
                    String status = summary.status;
                    // The row takes groupId, lenderId, collectorId and routeName from this step.
                    // Currency and status come from the summary, and the timestamp is the current
                    // time.
                    CashSession cashSession = new CashSession(this.groupId, lenderId, this.collectorId, name, this.routeName, currency, j, j2, j3, j4, j5, status, now);
                    Object z0 = dao.upsertSession(cashSession, continuation);
                    // This applies the same suspension-or-Unit mapping as the transaction path.
                    if (z0 != coroutineSingletons) {
                        z0 = object;
                    }
                    if (z0 == coroutineSingletons) {
                        return z0;
                    }
                    return object;
                }
                return object;
            }
        }
    }
}
