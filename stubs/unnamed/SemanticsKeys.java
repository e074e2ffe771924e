// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class SemanticsKeys {
    /** The magnifier position key (SemanticsProperties' magnifier offset). */
    public static final String magnifierKey = "Magnifier";

    /** The text key (SemanticsProperties.Text: the node's text as a list). */
    public static final String textKey = "Text";
}
