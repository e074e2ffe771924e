// Stand-in for navigation3's default content key: a key's content key is its string form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunctions {
    public static final Function1<Object, Object> contentKey = key -> String.valueOf(key);

    private KeyFunctions() {
    }
}
