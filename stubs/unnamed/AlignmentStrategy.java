// Stand-in for Compose's Alignment.Horizontal: places a size within a space for a layout direction.
package unnamed;

public interface AlignmentStrategy {
    int computeOffset(int size, int space, WritingDirection layoutDirection);

    /** align under the name some callers use: computeOffset. */
    default int align(int size, int space, WritingDirection layoutDirection) {
        return computeOffset(size, space, layoutDirection);
    }

    /** Compose stand-in: Updater.set of a layout node's composite key hash (see FieldValidator.updateKeyHash). */
    static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter, same);
    }

    /** A string template of three parts, merged here by the shrinker (see FieldValidator.concat). */
    static String surround(String prefix, Object value, String suffix) {
        return FieldValidator.concat(prefix, value, suffix);
    }

    /** A string template "prefix" + first + separator + second, merged here by the shrinker ("Cuota 3/12"). */
    static String ratioLabel(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
