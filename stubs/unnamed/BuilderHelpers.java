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

    /** The compound key hash step of a layout node (see Updater.setKeyHash). */
    public static void setHashed(int hash, Composer composer, UpdateKey setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static IconPathBuilder pathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** A path builder that starts with moveTo(x, y) and lineTo(toX, toY). */
    public static IconPathBuilder pathWithLine(float x, float y, float toX, float toY) {
        IconPathBuilder path = pathAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** The builder's text followed by two more parts. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
