// Stand-in for androidx.room.EntityUpsertAdapter: inserts an entity, replacing the row with the same key (the insert
// adapter's statement is an INSERT OR REPLACE).
package androidx.room;

import unnamed.co5;

public final class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }

    public void upsert(co5 connection, T entity) {
        insertAdapter.insert(connection, entity);
    }
}
