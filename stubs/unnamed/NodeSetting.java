// Compose stand-in: a layout node's layout direction (Ltr or Rtl) as its locals give it.
package unnamed;

public final class NodeSetting {
    public static final NodeSetting LTR = new NodeSetting("Ltr");
    public static final NodeSetting RTL = new NodeSetting("Rtl");

    public final String name;

    private NodeSetting(String name) {
        this.name = name;
    }
}
