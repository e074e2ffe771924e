// Stand-in for Kotlin's Function2 under another shrunk name (a two-argument function).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiActionFunction extends Function2<Object, Object, Object> {
}
