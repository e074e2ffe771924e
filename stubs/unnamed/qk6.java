// Stands in for Compose foundation's text field selection manager under its shrunk name. Only the member the first
// commit's frames call is declared so far: s, a suspend function of the manager (its body is not in the fragment)
// that ContinuationWrapper re-enters with itself as the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qk6 {
    public abstract Object s(Continuation<?> continuation);
}
