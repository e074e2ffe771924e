// Compose stand-in: SemanticsProperties and SemanticsActions keys, by their names.
package unnamed;

public class SemanticsKeys {
    /** The magnifier position key (SemanticsProperties' magnifier offset). */
    public static final String magnifierKey = "Magnifier";

    /** The text key (SemanticsProperties.Text: the node's text as a list). */
    public static final String textKey = "Text";
    /** SemanticsActions.OnClick. */
    public static final String ON_CLICK = "OnClick";
    /** SemanticsActions.OnLongClick. */
    public static final String ON_LONG_CLICK = "OnLongClick";
    /** SemanticsProperties.ContentDescription. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
}
