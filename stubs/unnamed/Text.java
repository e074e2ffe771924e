// Stand-in for Coil's AsyncImage as the plan card calls it (see RemoteImage).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void renderText(String url, String contentDescription, q44 modifier, long tint, Composer composer, int changed) {
        RemoteImage.show(url, contentDescription, modifier, null, composer, changed);
    }
}
