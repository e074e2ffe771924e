// Stand-in for Kotlin's Function4 under a shrunk name (a lazy list's item content: scope, index,
// composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object> {
}
