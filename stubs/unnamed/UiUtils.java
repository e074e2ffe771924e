// Compose stand-in: icons merged under this name (see NamedIcons).
package unnamed;

public class UiUtils {

    /** Icons.Filled.Warning merged under this name (see NamedIcons). */
    public static ImageVectorHolder warningIcon() {
        return NamedIcons.get("Filled.Warning");
    }

    /** The pager's snapping: whether the release goes toward the next page (by the velocity, else the drag). */
    public static boolean isForwardFling(PagerModel pager, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : pager.dragGestureDelta > 0.0F;
    }

    /** The pager's offset from its snapped position, in pixels (the current drag's delta). */
    public static float scrollOffset(PagerModel pager) {
        return pager.dragGestureDelta;
    }
}
