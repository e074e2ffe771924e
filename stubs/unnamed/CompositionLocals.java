// Compose stand-in: the composition locals in force (see CompositionLocalValues); as a class name,
// also Updater.set for a layout node under this name.
package unnamed;

public interface CompositionLocals {
    static void update(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void applyKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Updater.set under this name: applies a setter to the node being composed. */
    static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Sets the node's compound key hash. */
    static void setHash(Composer composer, int hash) {
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
    }

    /** Updater.set under the names other callers use. */
    static void provides(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void setValue(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The end of a node's update under the names other callers use (see NodeUpdater.finishUpdate). */
    static void afterKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void finishKey(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void reconcile(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void commit(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** The end of a node's update under this name (see NodeUpdater.finishUpdate). */
    static void syncHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** kotlinx.coroutines.delay under the shrunk name: suspends for timeMillis; the second argument is not read. */
    static Object delay(long timeMillis, Object unused, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Updater.set for a layout node under another name. */
    static void C(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void updateKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void A(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Updater.set under another name: applies a setter to the node being composed. */
    static void provide(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The end of a node's update under other names (see NodeUpdater.finishUpdate). */
    static void endProvide(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void endProvides(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void commitKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void finishKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Updater.set under another name. */
    static void updateNode(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The end of a node's update under other names (see NodeUpdater.finishUpdate). */
    static void updateEnd(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void finishSetup(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    static void refresh(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Snapshot.current: the one snapshot of the stand-in. */
    static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    /** Makes the snapshot current; gives the one it replaces (always the same one here). */
    static SnapshotHandle enterSnapshot(SnapshotHandle snapshot) {
        return SnapshotHandle.GLOBAL;
    }

    /** Restores the previous snapshot: nothing to restore with one snapshot. */
    static void exitSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, ActionFunction readObserver) {
    }

    /** The end of a node's update as the collection card names it (see NodeUpdater.finishUpdate). */
    static void applyPending(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Room's readForeignKeyFieldMappings: every row of PRAGMA foreign_key_list, by key id and sequence. */
    static java.util.List<ForeignKeyColumn> readForeignKeyColumns(PreparedStatement statement) {
        int idIndex = CursorUtil.getColumnIndex(statement, "id");
        int seqIndex = CursorUtil.getColumnIndex(statement, "seq");
        int fromIndex = CursorUtil.getColumnIndex(statement, "from");
        int toIndex = CursorUtil.getColumnIndex(statement, "to");
        java.util.ArrayList<ForeignKeyColumn> columns = new java.util.ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(columns);
        return columns;
    }

    /** Room's readIndex: the index's columns and sort orders from PRAGMA index_xinfo; null when unreadable. */
    static IndexInfo readIndex(Connection connection, String name, boolean unique) {
        PreparedStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtil.getColumnIndex(statement, "seqno");
            int cidIndex = CursorUtil.getColumnIndex(statement, "cid");
            int nameIndex = CursorUtil.getColumnIndex(statement, "name");
            int descIndex = CursorUtil.getColumnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                // A negative cid is SQLite's row id, not a column.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqnoIndex);
                columns.put(seq, statement.getText(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** Icons.Filled.Print under the shrunk name the receipt bar's print button reads it. */
    static ImageVectorHolder m() {
        return NamedIcons.get("Filled.Print");
    }
}
