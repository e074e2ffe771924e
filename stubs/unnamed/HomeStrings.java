// Stand-in for a library result type the shrinker merged under this name (what an interceptor chain
// returns); other helpers merged under the same name live here too.
package unnamed;

public class HomeStrings {
    public HomeStrings() {
    }

    /** updateUndispatchedCompletion: with no thread context saved, there is nothing to set up. */
    public static UndispatchedHandle setupUndispatched(SuspendedCall continuation, TaskContext context, Object oldValue) {
        return null;
    }

    /** Compose stand-in merged under this name: material3's Switch (see SwitchButton). */
    public static void toggle(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        SwitchButton.show(checked, onCheckedChange, null, true, null, composer, changed, 0);
    }

    /** FontWeight.Bold, SemiBold and Medium under the names the payment screen calls. */
    public static TextWeight bold() {
        return TextWeight.BOLD;
    }

    public static TextWeight semiBold() {
        return TextWeight.SEMI_BOLD;
    }

    public static TextWeight medium() {
        return TextWeight.MEDIUM;
    }

    /** Icons.Filled.History, cached once built (by the menu). */
    public static VectorIcon historyIcon;

    /** Icons.Filled.Home, the home screen's loading icon. */
    public static final ImageVectorHolder c = NamedIcons.get("Filled.Home");

    /** kotlinx.coroutines' fuse for a flow that is not a channel flow: buffered as asked, unchanged when nothing is asked. */
    public static DataFlow wrap(DataFlow flow, e61 context, int capacity, p60 onBufferOverflow) {
        if (capacity == -3 && onBufferOverflow == p60.SUSPEND) {
            return flow;
        }
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity == -3 ? -2 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name())));
    }

    /** kotlinx-datetime's char(c) in a format builder: literal text. */
    public static void appendChar(ElementSink builder, char c) {
        builder.dispatch(new LiteralFormat(String.valueOf(c)));
    }

    /** kotlinx-datetime's alternativeParsing(alternatives) { primary }: each lambda fills a fresh builder like builder. */
    public static void appendAlternatives(ElementHolder builder, ActionFunction[] alternatives, ActionFunction primary) {
        java.util.List<FormatStructure> others = new java.util.ArrayList<>();
        for (ActionFunction alternative : alternatives) {
            others.add(structureOf(builder, alternative));
        }
        ((ElementSink) builder).dispatch(new AlternativesFormat(structureOf(builder, primary), others));
    }

    private static FormatStructure structureOf(ElementHolder builder, ActionFunction fill) {
        ElementHolder fresh = builder.createDefault();
        fill.invoke(fresh);
        return new FormatStructure(fresh.getNode().nodes);
    }

    /** Compose's Key(nativeKeyCode): the Android key code packed into the high 32 bits. */
    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The policies editor's rules of the policies a state holds (see PolicyRules.Source). */
    public static PolicyRules policiesOf(MutableBoolState state) {
        return ((PolicyRules.Source) state.getValue()).toRules();
    }

    /** Runs a composable content in place: a (composer, changed) lambda, or one of a scope with no scope. */
    public static void bindContent(Object content, Composer composer, int changed) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof lo2) {
            ((lo2) block).b(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }


    /** Attaches the composition's trace (what the lambda tells) to the exception, as a suppressed one. */
    public static void attach(Throwable exception, ExceptionAction trace) {
        exception.addSuppressed(new Throwable("Composition: " + trace.invoke()));
    }
}
