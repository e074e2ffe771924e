package unnamed;

/** What the team and employees screen puts around its content. */
public final class TeamScreenContents {
    /** The title bar's trailing action, shown as an icon. */
    public static final ContentBlock teamActions = ContentBlock.icon("Equipo");

    private TeamScreenContents() {
    }
}
