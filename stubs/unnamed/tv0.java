// Library and app helpers the shrinker merged under this name: P filters a loan's history by an OperationFilter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tv0 {
    /** CompletableDeferred() under its shrunk name: a value to be completed later. */
    public static kotlinx.coroutines.CompletableDeferred<Object> a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /** The entries of history that filter lets through, in order. */
    public static List P(ArrayList<PaymentEntry> history, OperationFilter filter) {
        ArrayList<PaymentEntry> out = new ArrayList<>();
        for (PaymentEntry entry : history) {
            if (filter.matches(entry)) {
                out.add(entry);
            }
        }
        return out;
    }
}
