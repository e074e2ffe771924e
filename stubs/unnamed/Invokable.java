// Stand-in for Kotlin's Function1 under a shrunk name (a one-argument function).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1 {
}
