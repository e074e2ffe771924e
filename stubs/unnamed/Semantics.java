// Compose stand-in: the semantics modifier and the property setters merged under this name.
package unnamed;

public class Semantics {

    /** Modifier.semantics(mergeDescendants, properties): the properties block kept on the element. */
    public static ModifierElements semantics(q44 modifier, boolean mergeDescendants, Object properties) {
        return ModifierElements.with(modifier, "semantics", mergeDescendants, properties);
    }

    /** The delegated semantics properties' metadata ($$delegatedProperties); nothing reads them here. */
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** SemanticsPropertyReceiver.contentDescription = label. */
    public static void setLabel(ReceiverScope receiver, String label) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, label);
    }

    /** A flag property set on the node (heading(), the one boolean property these callers set). */
    public static void applyFlag(SemanticsReceiver receiver) {
        receiver.set("heading", Boolean.TRUE);
    }

    /** SemanticsPropertyReceiver.verticalScrollAxisRange = range. */
    public static void setAxisRange(SemanticsReceiver receiver, AxisRange range) {
        receiver.set("verticalScrollAxisRange", range);
    }
}
