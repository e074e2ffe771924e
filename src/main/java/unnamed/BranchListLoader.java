/*
 * Builds screen data from lists passed to a five-argument suspend call. invoke copies its four
 * data arguments into the fields of a new loader that shares this session and kind, then runs
 * invokeSuspend on that loader straight away. Kind 0 joins clients with branch names, collector
 * names, payment counts and collected totals into rows that are returned sorted. Any other kind
 * bundles branches, assignments, roles and users into a TeamLists, adding the signed-in manager to
 * the users when they are absent. Both paths read the session to learn the manager flag, uid and
 * display name.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BranchListLoader extends SuspendLambdaBase implements SuspendFunction5 {

    /**
     * The session that each loader created by invoke receives, so that all runs see the same uid,
     * manager flag and display name.
     */
    public final AuthSession $session;
    /**
     * The four slots carry the arguments from invoke to invokeSuspend, and their meaning depends
     * on kind. For kind 0, L$0 holds branches, L$1 users, L$2 the client/payment pair and L$3
     * collector totals. For other kinds they hold branches, assignments, roles and users in that
     * order.
     */
    public List L$0;
    public List L$1;
    public Object L$2;
    public Object L$3;
    /**
     * 0 selects the client-row path in both invoke and invokeSuspend; any other value selects the
     * TeamLists path.
     */
    public final int kind;

    public BranchListLoader(AuthSession authSession, CoroutineContinuation continuation, int kind) {
        // 5 is the number of parameters invoke takes: four data values plus the continuation.
        super(5, continuation);
        this.kind = kind;
        this.$session = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
        ValuePair pair = (ValuePair) this.L$2;
        List branches = (List) this.L$0;
        List users = (List) this.L$1;
        Map collectorTotals = (Map) this.L$3;
        // Rethrows a failure carried in obj before any list is read; on success obj plays no
        // further part.
        ResultUtils.throwOnFailure(obj);
        List clients = (List) pair.first;
        Map paymentCounts = (Map) pair.second;
        int branchCapacity = MapSizing.capacity(IterableUtils.collectionSizeOrDefault(branches, 10));
        // The capacity follows the branch count but never drops below 16.
        LinkedHashMap branchNames = new LinkedHashMap<>(branchCapacity < 16 ? 16 : branchCapacity);
        for (BranchEntry branch : (Iterable<BranchEntry>) branches) {
            // If two branches share an id, the later branch's name replaces the earlier one.
            branchNames.put(branch.id, branch.name);
        }
        ArrayList collectors = new ArrayList<>();
        for (Object user : users) {
            // Only users whose role is exactly "collector" are kept; the comparison is
            // case-sensitive.
            if (((UserEntry) user).role.equals("collector")) {
                collectors.add(user);
            }
        }
        int collectorCapacity = MapSizing.capacity(IterableUtils.collectionSizeOrDefault(collectors, 10));
        Map collectorNameMap = new LinkedHashMap<>(collectorCapacity >= 16 ? collectorCapacity : 16);
        int size = collectors.size();
        for (int index = 0; index < size; index++) {
            UserEntry collector = (UserEntry) collectors.get(index);
            collectorNameMap.put(collector.id, collector.name);
        }
        // The map is copied so that the manager entry added below goes only into this lookup map.
        LinkedHashMap collectorNames = new LinkedHashMap<>(collectorNameMap);
        boolean isManager = ((AuthSession)this.$session).isManager();
        String myUid = ((AuthSession)this.$session).uid;
        if (isManager) {
            // The signed-in manager is listed as a collector even without that role
            boolean alreadyIn = false;
            // The scan covers all users, not just collectors. A manager who is present in users
            // without the collector role is therefore not added, and that manager's clients show
            // "Sin asignar".
            Iterator itU = users.iterator();
            while (itU.hasNext()) {
                if (((UserEntry) itU.next()).id.equals(myUid)) { alreadyIn = true; break; }
            }
            if (!alreadyIn) {
                String displayName = ((AuthSession)this.$session).displayName;
                // A blank display name falls back to "Administrador", and " (Yo)" is always
                // appended; for example, a display name "X" becomes "X (Yo)".
                collectorNames.put(myUid, (!StringUtils.isBlank(displayName) ? displayName : "Administrador") + " (Yo)");
            }
        }
        ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(clients, 10));
        for (ClientRecord client : (Iterable<ClientRecord>) clients) {
            String id = client.id;
            String branchId = client.branchId;
            String collectorId = client.collectorId;
            String name = client.name;
            String branchName = (String) branchNames.get(branchId);
            // Unknown or missing ids get fixed labels, so a row never carries a null branch or
            // collector name.
            if (branchName == null) {
                branchName = "Sin sucursal";
            }
            String collectorName = (String) collectorNames.get(collectorId);
            if (collectorName == null) {
                collectorName = "Sin asignar";
            }
            // paymentCounts is keyed by client id, and a client with no entry counts 0 payments.
            Integer count = (Integer) paymentCounts.get(client.id);
            int paymentCount = count != null ? count.intValue() : 0;
            // The collected figure is the collector's total, not the client's own, so every client
            // of one collector shows the same value; for example, 12550 cents becomes 125.5.
            CollectorTotal total = (CollectorTotal) collectorTotals.get(collectorId);
            double collected = total != null ? total.amountCents / 100.0 : 0.0;
            // The balance comes from the client's own cents; for example, 9999 becomes 99.99.
            double balance = client.amountCents / 100.0;
            ClientStatus status = client.status;
            String details = client.details;
            rows.add(new BranchClientRow(id, name, branchName, collectorName, paymentCount, collected, balance, status, collectorId, branchId, details));
        }
        // The rows are returned ordered by SortComparator(12) rather than in the order the clients
        // arrived.
        return CollectionOps.sortedWith(new SortComparator(12), rows);
            }
            default: {
        List branches = (List) this.L$0;
        List assignments = (List) this.L$1;
        List roles = (List) this.L$2;
        List users = (List) this.L$3;
        // Same failure check as the other path, done before any list is used.
        ResultUtils.throwOnFailure(obj);
        boolean isManager = ((AuthSession)this.$session).isManager();
        String myUid = ((AuthSession)this.$session).uid;
        List mine;
        if (isManager) {
            boolean alreadyIn = false;
            Iterator itU = users.iterator();
            while (itU.hasNext()) {
                if (EqualityUtils.areEqual(((UserOption) itU.next()).id, myUid)) { alreadyIn = true; break; }
            }
            // When the manager is already listed, nothing is appended and the users list passes
            // through with the same contents.
            if (alreadyIn) {
                mine = EmptyListValue.INSTANCE;
            } else {
                String displayName = ((AuthSession)this.$session).displayName;
                String safeName = (!StringUtils.isBlank(displayName) ? displayName : "Administrador") + " (Yo)";
                // The added option has an empty third field and a true flag.
                mine = AppContainer.listOf(new UserOption(myUid, safeName, "", true));
            }
        } else {
            mine = EmptyListValue.INSTANCE;
        }
        // The manager option, if any, is appended after all existing users, so it appears last.
        List finalUsers = CollectionOps.plus((Collection) users, (Iterable) mine);
        return new TeamLists(branches, assignments, roles, finalUsers);
            }
        }
    }

    @Override
    public final Object invoke(Object branches, Object assignments, Object roles, Object users, Object continuation) {
        switch (this.kind) {
            case 0: {
                ValuePair pair = (ValuePair) branches;
                List list = (List) assignments;
                List list2 = (List) roles;
                Map map = (Map) users;
                CoroutineContinuation continuation2 = (CoroutineContinuation) continuation;
                // Each call builds a fresh loader, so concurrent calls never overwrite one
                // another's fields.
                BranchListLoader bl = new BranchListLoader(this.$session, continuation2, 0);
                bl.L$2 = pair;
                bl.L$0 = list;
                bl.L$1 = list2;
                bl.L$3 = map;
                // Unit is passed as a success result so that throwOnFailure lets the run proceed.
                kotlin.Unit u = UnitValue.INSTANCE;
                return bl.invokeSuspend(u);
            }
            default: {
                List list3 = (List) branches;
                List list4 = (List) assignments;
                List list5 = (List) roles;
                List list6 = (List) users;
                CoroutineContinuation continuation3 = (CoroutineContinuation) continuation;
                BranchListLoader bl2 = new BranchListLoader(this.$session, continuation3, 1);
                bl2.L$0 = list3;
                bl2.L$1 = list4;
                bl2.L$2 = list5;
                bl2.L$3 = list6;
                kotlin.Unit u2 = UnitValue.INSTANCE;
                return bl2.invokeSuspend(u2);
            }
        }
    }
}
