// Stand-in for a merged Kotlin lambda (shrunk name); kind 0 is Room's SharedSQLiteStatement statement factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a06 implements Function0 {
    public final Object owner;
    public final int kind;

    public a06(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0: compiles the holder's SQL on its database.
        RecyclableStateHolder holder = (RecyclableStateHolder) owner;
        oj5 database = (oj5) holder.owner;
        return database.k().z().x(holder.getKey());
    }
}
