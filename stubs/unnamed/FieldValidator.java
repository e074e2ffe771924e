// Kotlin string-template and Compose helpers that the shrinker merged under this name.
package unnamed;

public final class FieldValidator {
    private FieldValidator() {
    }

    /** A string template of three parts: prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** concat under the name the policy editor's labels use. */
    public static String formatMessage(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatStrings(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Appends the value and the suffix and returns the built text. */
    public static String l(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** "index: 3, size: 2" as Kotlin's index checks write it. */
    public static String indexMessage(String indexLabel, int index, int size, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** Appends the value and the suffix and returns the built text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static void appendInts(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void v(StringBuilder builder, int first, String second, int third, String fourth) {
        appendInts(builder, first, second, third, fourth);
    }

    public static void x(StringBuilder builder, String first, Object second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void y(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Kotlin's parameter null checks for five values. */
    public static void checkNotNull(Object first, Object second, Object third, Object fourth, Object fifth) {
        Checks.notNull(first);
        Checks.notNull(second);
        Checks.notNull(third);
        Checks.notNull(fourth);
        Checks.notNull(fifth);
    }

    /** A "current/total" label: prefix + first + "/" + second + suffix. */
    public static String joinInts(String prefix, int first, int second, String suffix) {
        return prefix + first + "/" + second + suffix;
    }

    /** The ordinal of an enum the shrinker stored as ordinal + 1. */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    /** Data-class toString step: label, int, label, int. */
    public static void appendIntPair(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    /** Compose stand-in: Updater.set of a layout node's composite key hash. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void q(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static String concatenate(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Whether a value stored as its kind's code is that code. */
    public static boolean a(int value, int code) {
        return value == code;
    }

    public static void appendFields(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        y(builder, first, second, third, fourth);
    }

    public static void appendStringAndBoolean(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        y(builder, first, second, third, fourth);
    }

    /** Data-class toString step: int, label, int, label. */
    public static void appendIntPair(StringBuilder builder, int first, String second, int third, String fourth) {
        appendInts(builder, first, second, third, fourth);
    }

    public static void appendIntsAndLabels(StringBuilder builder, int first, String second, int third, String fourth) {
        appendInts(builder, first, second, third, fourth);
    }

    public static void appendLabelsAndInts(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        appendIntPair(builder, firstLabel, first, secondLabel, second);
    }

    public static void requireAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        checkNotNull(first, second, third, fourth, fifth);
    }

    public static void requireAllNonNull(Object first, Object second, Object third, Object fourth, Object fifth) {
        checkNotNull(first, second, third, fourth, fifth);
    }

    /** Data-class toString start: prefix, value, label, the int, the next label. */
    public static StringBuilder startBuilder(int value, String prefix, Object first, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static String join(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** "Cuota 3 de 12": prefix, the number, the separator, the total. */
    public static String formatFraction(String prefix, int number, int total, String separator) {
        return prefix + number + separator + total;
    }

    /** A string template of three parts under another shrunk name: hands on to concat. */
    public static String message(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Compose stand-in: a new icon path that starts at (x, y). */
    public static IconPathBuilder startPathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(32);
        path.moveTo(x, y);
        return path;
    }

    /** Compose stand-in: a new icon path that starts at (x, y) with a line to (toX, toY). */
    public static IconPathBuilder startPathWithLine(float x, float y, float toX, float toY) {
        IconPathBuilder path = startPathAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** rememberScrollState() under another name. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** updateKeyHash for a setter seen under its shrunk type. */
    public static void updateKeyHash(int hash, Composer composer, mx0 setter, Composer same) {
        setter.apply(composer.currentNode(), hash);
    }

    /** updateKeyHash under other merged names. */
    public static void updateNode(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** Modifier.verticalScroll(state, enabled) under another name. */
    public static ModifierElements verticalScroll(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.of(ScrollModifiers.verticalScroll(modifier, state, enabled));
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** Compose stand-in: Updater.set of a layout node's composite key hash, under other names. */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void applyCompositeKey(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** Appends the value and the suffix and returns the built text (l under another name). */
    public static String buildMessage(StringBuilder builder, String value, String suffix) {
        return l(builder, value, suffix);
    }

    /** A string template of four parts, joined in order. */
    public static String concatenateFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A vector path started with moveTo(x, y) (see PathFactory). */
    public static PathBuilder startPath(float x, float y) {
        return PathFactory.c(x, y);
    }

    /** VectorKt.DefaultFillType under this shrunk name (see VectorDefaults). */
    public static final int a = VectorDefaults.fillType;
}
