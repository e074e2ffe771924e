// Compose stand-in: the composition locals a layout node reads when its locals change: the density config, the
// layout direction setting and the view configuration (null until provided).
package unnamed;

public final class LocalDefinitions {
    private LocalDefinitions() {
    }

    public static final EntryLocal config = new EntryLocal();
    public static final EntryLocal setting = new EntryLocal();
    public static final EntryLocal viewConfig = new EntryLocal();
}
