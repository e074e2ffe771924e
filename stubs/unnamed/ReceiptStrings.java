// Library helpers that the shrinker merged under this name (coroutine context arithmetic, ...).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ReceiptStrings {
    private ReceiptStrings() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
