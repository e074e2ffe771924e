// Stands in for Kotlin's EnumEntries under its shrunk name: an enum's entries as an immutable list.
package unnamed;

public class j02 extends EnumEntryList {
    public j02(Object[] entries) {
        super(entries);
    }
}
