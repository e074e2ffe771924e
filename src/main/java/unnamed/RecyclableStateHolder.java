/*
 * Works in one of two modes set by the constructor. An oj5 owner lends one cached rn2 through
 * acquire and release, guarded by an AtomicBoolean. Any other owner keeps current as a value with
 * an ArrayList history. Methods of one mode cast fields to that mode's types and throw
 * ClassCastException in the other mode.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RecyclableStateHolder implements ul {
    public final Serializable stack;
    public Object current;
    public final Object owner;

    public RecyclableStateHolder(oj5 database) {
        this.owner = database;
        this.current = new AtomicBoolean(false);
        a06 statementFactory = new a06(this, 0);
        this.stack = new cf6(statementFactory);
    }

    public rn2 acquire() {
        ((oj5) this.owner).a();
        // Only the caller that flips the flag from false to true gets the cached statement; the
        // others get a new one from the database for getKey().
        if (((AtomicBoolean) this.current).compareAndSet(false, true)) {
            return (rn2) ((cf6) this.stack).getValue();
        }
        oj5 database = (oj5) this.owner;
        String key = getKey();
        database.getClass();
        database.a();
        database.b();
        return database.k().z().x(key);
    }

    public abstract void onReset();

    public void release(rn2 statement) {
        // This is an identity check, so only the cached statement resets the flag.
        if (statement == (rn2) ((cf6) this.stack).getValue()) {
            ((AtomicBoolean) this.current).set(false);
        }
    }

    public RecyclableStateHolder(Object obj) {
        this.owner = obj;
        ArrayList arrayList = new ArrayList();
        this.stack = arrayList;
        this.current = obj;
    }

    public abstract String getKey();

    public void reset() {
        ((ArrayList) this.stack).clear();
        this.current = this.owner;
        onReset();
    }

    @Override
    public void e(Object obj) {
        ((ArrayList) this.stack).add(this.current);
        this.current = obj;
    }

    @Override
    public void s() {
        ArrayList stack = (ArrayList) this.stack;
        // Popping with an empty history calls remove(-1), which throws.
        this.current = stack.remove(stack.size() - 1);
    }

    @Override
    public Object D() {
        return this.current;
    }
}
