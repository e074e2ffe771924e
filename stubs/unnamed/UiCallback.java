// Stand-in for Kotlin's Function1 as some callers name it (a one-argument callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UiCallback extends Function1<Object, Object> {
}
