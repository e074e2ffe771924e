// Stand-in for androidx.room.EntityInsertAdapter: inserts entities with one statement, bound per entity.
package androidx.room;

import unnamed.co5;
import unnamed.vo5;

public abstract class EntityInsertAdapter<T> {
    /** The INSERT statement, with one placeholder per column. */
    protected abstract String createQuery();

    /** Binds the entity's values to the statement's placeholders. */
    protected abstract void bind(vo5 statement, T entity);

    public final void insert(co5 connection, T entity) {
        if (entity == null) {
            return;
        }
        vo5 statement = connection.S(createQuery());
        try {
            bind(statement, entity);
            statement.P();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(co5 connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            insert(connection, entity);
        }
    }
}
