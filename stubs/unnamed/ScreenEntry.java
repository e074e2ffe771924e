// Stand-in for navigation3's entry provider registration: the content shown for a registered key class.
package unnamed;

public final class ScreenEntry {
    public final Object content;

    /** The entry's key (the navigation key it shows); null for a registration. */
    public Object key;

    public ScreenEntry(Object content) {
        this.content = content;
    }

    /** An entry on the back stack: its key and the content shown for it. */
    public ScreenEntry(Object key, Object content) {
        this.content = content;
        this.key = key;
    }
}
