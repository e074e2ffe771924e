// Stand-in for Coil's AsyncImage as the registration form calls it (see RemoteImage).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(String url, String description, q44 modifier, ScaleMode contentScale, Composer composer, int changed) {
        RemoteImage.show(url, description, modifier, contentScale, composer, changed);
    }
}
