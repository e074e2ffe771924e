// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class Semantics {

    /** Modifier.semantics(mergeDescendants, properties): the properties block kept on the element. */
    public static ModifierElements semantics(q44 modifier, boolean mergeDescendants, Object properties) {
        return ModifierElements.with(modifier, "semantics", mergeDescendants, properties);
    }
}
