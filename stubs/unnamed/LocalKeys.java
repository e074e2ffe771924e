// Compose stand-in: the layout node's setters as some callers name them (see NodeSetters).
package unnamed;

public final class LocalKeys {
    public static final NodeSetter locals = NodeSetters.setLocalMap;
    public static final NodeSetter keyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMap = NodeSetters.setLocalMap;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter compoundHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifier = NodeSetters.setModifier;
    public static final NodeSetter modifierKey = NodeSetters.setModifier;
    public static final NodeSetter hashKey = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter holderKey = NodeSetters.setLocalMap;
    public static final NodeSetter textKey = NodeSetters.setMeasurePolicy;
    /** kotlinx.coroutines' Job key, for reading a coroutine context's job. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    private LocalKeys() {
    }

    public static final NodeSetter n = NodeSetters.setCompositeKeyHash;

    public static final NodeSetter f = NodeSetters.setModifier;

    public static final NodeSetter setResolvedLocals = NodeSetters.setLocalMap;

    /** The setters under their shrunk names (see ou2). */
    public static final NodeSetter m = NodeSetters.setMeasurePolicy;

    public static final NodeSetter l = NodeSetters.setLocalMap;

    public static final NodeSetter MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter MEASURE = NodeSetters.setMeasurePolicy;
    public static final NodeSetter LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeSetters.setLocalMap;
    public static final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;
    public static final NodeSetter contentLocal = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localsLocal = NodeSetters.setLocalMap;
    public static final NodeSetter compoundKeyLocal = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifierLocal = NodeSetters.setModifier;
    public static final NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setHandle = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setHolder = NodeSetters.setLocalMap;
    public static final NodeSetter setHash = NodeSetters.setCompositeKeyHash;

    /** LocalContext as some callers name it (see AndroidLocals). */
    public static final CompositionLocalKey context = AndroidLocals.CONTEXT;

    /** VisualTransformation.None under its shrunk name: the text shown as typed (see PasswordIcons). */
    public static final Object B = new Object() {
        // Only toString is given here; Compose's VisualTransformation.None is a
        // VisualTransformation whose filter hands back the text unchanged with an identity offset
        // mapping, and this plain object has no filter.
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
    public static final NodeSetter localsSetter = NodeSetters.setLocalMap;
}
