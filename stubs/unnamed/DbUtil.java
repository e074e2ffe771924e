// Stand-in for Room's DBUtil as compiled coroutine code calls it (continuation first): hands on to
// androidx.room.util.performSuspending.
package unnamed;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, BaseDatabase database,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
