// Compose stand-in: a header's content as the header composable (HeaderViews.header) shows it: its title and subtitle.
package unnamed;

public final class Header {
    public final String title;
    public final String subtitle;

    public Header(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
