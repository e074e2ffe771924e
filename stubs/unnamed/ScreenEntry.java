// Stand-in for navigation3's entry provider registration: the content shown for a registered key class.
package unnamed;

public final class ScreenEntry {
    public final Object content;

    public ScreenEntry(Object content) {
        this.content = content;
    }
}
