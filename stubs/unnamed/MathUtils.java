// Library helpers that the shrinker merged under this name (Kotlin's ranges: coerceIn, ...).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats under its shrunk name. */
    public static float t(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Compose stand-in merged under this name: Icons.Filled.Menu (see NamedIcons). */
    public static ImageVectorHolder menuIcon() {
        return NamedIcons.get("Filled.Menu");
    }

    /*
     * The app's shimmer skeletons merged under this name: grey shapes shown while a section loads. The stand-in
     * draws nothing, so each is recorded as a "placeholder" node (h and g keep how many items or lines they show).
     */

    /** A skeleton card. */
    public static void b(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "card").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton list row. */
    public static void d(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "row").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton summary tile. */
    public static void e(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "tile").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton block of lines text lines. */
    public static void g(q44 modifier, float height, boolean rounded, boolean withAvatar, int lines, Composer composer,
                         int changed, int defaults) {
        composer.emit("placeholder", lines + " lines").setModifier(ModifierElements.of(modifier));
    }

    /** A row of count skeleton chips. */
    public static void h(int count, int changed, Composer composer, q44 modifier) {
        composer.emit("placeholder", count + " items").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton header bar. */
    public static void i(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "header").setModifier(ModifierElements.of(modifier));
    }

    /** The skeletons under the names the loading screens call them by. */
    public static void Header(q44 modifier, Composer composer, int changed) {
        i(modifier, composer, changed);
    }

    public static void Lines(int count, int changed, Composer composer, q44 modifier) {
        h(count, changed, composer, modifier);
    }

    public static void ListRow(q44 modifier, float height, boolean rounded, boolean withAvatar, int lines, Composer composer,
                               int changed, int defaults) {
        g(modifier, height, rounded, withAvatar, lines, composer, changed, defaults);
    }

    public static void Card(q44 modifier, Composer composer, int changed) {
        b(modifier, composer, changed);
    }

    public static void Item(q44 modifier, Composer composer, int changed) {
        d(modifier, composer, changed);
    }

    /** A skeleton bar across the modifier's width. */
    public static void Bar(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "bar").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton block of the given height (0 for the default). */
    public static void Block(q44 modifier, float height, Composer composer, int changed) {
        composer.emit("placeholder", "block").setModifier(ModifierElements.of(modifier));
    }

    /** A skeleton amount line. */
    public static void m(q44 modifier, Composer composer, int changed) {
        composer.emit("placeholder", "amount").setModifier(ModifierElements.of(modifier));
    }

    /** Kotlin's Double.roundToLong(). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose's List<PathNode>.toPath(target): the target is rewound, then each command is applied to it. */
    public static AndroidPath toPath(java.util.List nodes, AndroidPath target) {
        android.graphics.Path path = target.path;
        path.rewind();
        for (Object node : nodes) {
            PathCommand command = (PathCommand) node;
            float[] a = command.args;
            switch (command.name) {
                case "M":
                    path.moveTo(a[0], a[1]);
                    break;
                case "L":
                    path.lineTo(a[0], a[1]);
                    break;
                case "l":
                    path.rLineTo(a[0], a[1]);
                    break;
                case "h":
                    path.rLineTo(a[0], 0.0f);
                    break;
                case "v":
                    path.rLineTo(0.0f, a[0]);
                    break;
                case "Z":
                    path.close();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path command " + command);
            }
        }
        return target;
    }

    /** Compose stand-in: TextRange(start, end) as its packed value (start in the high 32 bits, end in the low). */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** coerceIn(value, min, max) where max is a width in whole pixels. */
    public static float clampToWidth(float value, float min, int max) {
        return RangesKt.coerceIn(value, min, (float) max);
    }

    /** Kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Dagger's checkNotNullFromProvides: a provider must not give null. */
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }


    /** coerceIn for dates: value kept between min and max (kotlinx-datetime's LocalDate is Comparable). */
    public static DateValue coerceIn(DateValue value, DateValue min, DateValue max) {
        if (min.value.isAfter(max.value)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.value.isBefore(min.value) ? min : value.value.isAfter(max.value) ? max : value;
    }

    /** The skeletons under the names a loading column calls them by: a header bar, a subheader bar, a tile, a card. */
    public static void renderHeader(q44 modifier, Composer composer, int changed) {
        i(modifier, composer, changed);
    }

    public static void renderSubheader(q44 modifier, Composer composer, int changed) {
        Bar(modifier, composer, changed);
    }

    public static void renderBody(q44 modifier, Composer composer, int changed) {
        e(modifier, composer, changed);
    }

    public static void renderDetails(q44 modifier, Composer composer, int changed) {
        b(modifier, composer, changed);
    }

    /** count skeleton list rows (the height is a hint the stand-in does not draw). */
    public static void renderDivider(q44 modifier, int count, float height, Composer composer, int changed, int defaults) {
        for (int index = 0; index < count; index++) {
            d(modifier, composer, changed);
        }
    }
}
