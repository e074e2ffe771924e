// Compose stand-in: ComposableLambdaImpl under its shrunk name; b runs a one-parameter composable
// lambda (parameter, composer, changed) in its group, as invoke does a plain one.
package unnamed;

public class hx0 extends ComposableLambda implements lo2 {
    public hx0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object parameter, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            if (block instanceof lo2) {
                return ((lo2) block).b(parameter, composer, changed);
            }
            // A content that takes no parameter (composer, changed) is run without it.
            if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(parameter, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
