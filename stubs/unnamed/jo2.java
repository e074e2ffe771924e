// Stand-in for Kotlin's Function2 under a shrunk name (a two-argument function; composable lambdas take
// the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface jo2 extends Function2<Object, Object, Object> {
}
