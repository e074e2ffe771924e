// Stands in for the Kotlin compiler's data-class toString/hashCode outlines that the shrinker merged under these names.
package unnamed;

/**
 * Static helpers that compute data-class hash codes and toString text one field at a time. Every
 * hash step returns (hash + the value's hash) * multiplier; for example, combine(1, 31, "a") gives
 * (1 + 97) * 31 = 3038. Most of the other names hand on to a few core steps: combine, combineInt,
 * combineLong, hashBoolean, hashField, startBuilder, appendParts and appendTriple. combine calls
 * value.hashCode() directly, so a null value throws there. The text steps append their parts in
 * order to the caller's StringBuilder. startBuilder makes that builder, and the finish, appendLast
 * and finishWithLong steps return its text.
 */
public class DataClassSupport {
    protected DataClassSupport() {
    }

    // hashCode steps: the running hash plus the value's hash, times the multiplier.

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    // toString steps: the parts appended in order, a null part as "null".

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        appendParts(builder, second, third, fourth, fifth);
        return builder;
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static void appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static void appendIntParts(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendTriple(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendLong(StringBuilder builder, String first, long value, String last) {
        builder.append(first);
        builder.append(value);
        builder.append(last);
    }

    public static StringBuilder startWithLong(long value, String first, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }

    public static String finishWithLong(StringBuilder builder, long value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // More outlines under the names other callers use (null-safe: a null value hashes as 0).

    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return hashField(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static void appendDouble(StringBuilder builder, String first, double value, String last) {
        builder.append(first);
        builder.append(value);
        builder.append(last);
    }

    /** Appends the three parts and returns the whole text. */
    public static String appendLast(StringBuilder builder, Object first, Object second, Object third) {
        appendTriple(builder, first, second, third);
        return builder.toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    // More names of the same steps, as other callers use them.

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static void appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the three parts and returns the whole text. */
    public static String finish(StringBuilder builder, Object first, Object second, Object third) {
        return appendLast(builder, first, second, third);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithList(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    // Names of the same steps used by the route, loan, policy and session models.

    public static void appendStringPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static int addString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** Appends the four parts and returns the whole text. */
    public static String finish(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
        return builder.toString();
    }

    public static void appendInts(StringBuilder builder, String first, int second, String third, int fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendString(StringBuilder builder, Object first, Object second, Object third) {
        appendTriple(builder, first, second, third);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String joinParts(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    /** hashCode step for an int field, value first (the most specific of the combine names). */
    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}
