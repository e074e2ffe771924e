package unnamed;

/** The icon button (CollectorStrings.iconButton) under the name the payment sheet calls it by. */
public final class IconButtons extends CollectorStrings {
    private IconButtons() {
    }
}
