// Stand-in for Kotlin's EnumEntries: an enum's values as an immutable list (an array seen as a list).
package unnamed;

public final class EnumList extends ArrayWrapper {
    public EnumList(Enum[] values) {
        super(values);
    }
}
