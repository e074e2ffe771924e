package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block as the merged screens name it: a composable (composer, changed), such as a
 * text field's inner field, or an effect's suspend block (scope, continuation).
 */
public interface BiAction extends Function2<Object, Object, Object> {
}
