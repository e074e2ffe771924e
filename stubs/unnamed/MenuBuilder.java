// Kotlin and Compose helpers that the shrinker merged under this name (StringsKt.appendElement, ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuBuilder {
    private MenuBuilder() {
    }

    /** Appendable.appendElement: the element through the transform, or as text or char. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    /** mutableStateOf(value) with structural equality (a BluetoothState, so that it is each of the state's names). */
    public static MutableBoolState mutableState(Object value) {
        return new BluetoothState(value, SnapshotPolicies.structuralPolicy);
    }

    /** mutableStateOf(value) under the name the composition locals' defaults use. */
    public static MutableBoolState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBoolState mutableStateOf(Object value) {
        return mutableState(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value each pass. */
    public static MutableBoolState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableState(value);
            composer.updateRememberedValue(state);
        }
        MutableBoolState updated = (MutableBoolState) state;
        updated.setValue(value);
        return updated;
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static Handle columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Handle(arrangement, alignment);
    }

    /** rememberUpdatedState under another name. */
    public static MutableBoolState updatedState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value) under another name. */
    public static MutableBoolState createState(Object value) {
        return mutableState(value);
    }

    /** Compose stand-in merged under this name: Icons.Filled.Search (see NamedIcons). */
    public static ImageVectorHolder searchIcon() {
        return NamedIcons.get("Filled.Search");
    }

    /** Compose stand-in merged under this name: Icons.Filled.Person (see NamedIcons). */
    public static ImageVectorHolder personIcon() {
        return NamedIcons.get("Filled.Person");
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState(calculation, policy);
    }

    /** Icons.Filled.Menu under its shrunk name (see NamedIcons). */
    public static ImageVectorHolder C() {
        return NamedIcons.get("Filled.Menu");
    }

    /** Icons.Filled.Search as the dashboard names it (see searchIcon). */
    public static IconVector search() {
        return searchIcon();
    }

    /** StateFlow.collectAsState(): starts at the flow's current value (see Effects.collectAsState). */
    public static MutableBoolState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /**
     * Flow.collectAsState(initial, context) with its defaults mask: bit 1 leaves the initial value null, bit 2 the
     * context the composition's own (the stand-in collects on the composition's scope either way).
     */
    public static MutableBoolState collectAsStateWithDefaults(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
                                                             Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, (defaults & 1) != 0 ? null : initial, composer);
    }


    /** mutableStateOf(value) under its shrunk name. */
    public static MutableBoolState F(Object value) {
        return mutableStateOf(value);
    }
}
