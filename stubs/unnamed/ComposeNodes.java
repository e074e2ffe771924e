// Compose stand-in: the modifier materialized for a layout node, as some callers name it (see m83.A), and
// AnimatedContent (nothing animates: the target state's content is composed at once).
package unnamed;

public class ComposeNodes {

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return UiBlocks.materialize(composer, modifier);
    }

    /** AnimatedContent(targetState, ..., label, content): content gets (scope, target, composer, changed) in a group keyed by the target. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, q44 modifier, kotlin.jvm.functions.Function1<Object, Object> transitionSpec,
                                       Object contentAlignment, String label, Object contentKey, ComposableLambda content,
                                       Composer composer, int changed, int defaults) {
        composer.startGroup(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.block).invoke(null, targetState, composer, 0);
        composer.endGroup();
    }
}
