// Kotlin data-class outlines that the shrinker merged under this name; one with DataClassSupport.
package unnamed;

public class TextAppender extends DataClassSupport {
    protected TextAppender() {
    }

    /** Data-class toString step: a string value, a label, a boolean value and the next label. */
    public static void appendStringBool(StringBuilder builder, String first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
