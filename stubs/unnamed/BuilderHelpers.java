// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class BuilderHelpers extends DataClassSupport {
    protected BuilderHelpers() {
    }

    /** toString start: prefix, value, label, the int, the next label. */
    public static StringBuilder startWithInt(int number, String prefix, Object value, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(number);
        builder.append(nextLabel);
        return builder;
    }

    /** toString step: value, label, the boolean, the next label. */
    public static void appendWithBoolean(StringBuilder builder, Object value, String label, boolean flag, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(flag);
        builder.append(nextLabel);
    }
}
