// Stand-in for a kotlin string-building helper under a shrunk name: appends two labelled numbers.
package unnamed;

public final class a61 {
    private a61() {
    }

    public static void w(StringBuilder builder, String first, int firstValue, String second, int secondValue) {
        builder.append(first).append(firstValue).append(second).append(secondValue);
    }

    /** A StringBuilder holding the three parts in order. */
    public static StringBuilder n(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Compose stand-in: Updater.set of a layout node's composite key hash (see FieldValidator.updateKeyHash). */
    public static void q(int hash, Composer composer, mx0 setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter::apply, same);
    }

    /** A PathBuilder started with moveTo(x, y) then lineTo(x2, y2) (the first two nodes of a material icon path). */
    public static ml d(float x, float y, float x2, float y2) {
        ml path = new ml(2);
        path.j(x, y);
        path.h(x2, y2);
        return path;
    }

    /** Data-class toString step: int, label, int, label. */
    public static void v(StringBuilder builder, int first, String second, int third, String fourth) {
        DataClassSupport.appendIntParts(builder, first, second, third, fourth);
    }

    /** A string template of three parts: prefix + value + suffix. */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The four strings joined (a string template). */
    public static String j(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
