// Compose stand-in: Alignment.Horizontal as some callers name it (see HorizontalAlignment).
package unnamed;

public class HorizontalAlign extends HorizontalAlignment implements AlignmentSpec {
    public static final HorizontalAlign START = new HorizontalAlign("Start");
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("CenterHorizontally");
    public static final HorizontalAlign END = new HorizontalAlign("End");

    public HorizontalAlign(String name) {
        super(name);
    }
}
