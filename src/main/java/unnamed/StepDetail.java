package unnamed;

/**
 * What the design flow's bottom sheet shows while it is open: a title over its text.
 */
public class StepDetail {
    public final String title;
    public final String text;

    public StepDetail(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
