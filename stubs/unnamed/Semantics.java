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
}
