// Compose stand-in: the space a form leaves at its end (a Spacer); nothing is drawn, so a "spacer" node.
package unnamed;

public final class GroupSpacer {
    private GroupSpacer() {
    }

    public static void show(q44 modifier, Composer composer, int changed) {
        Objects2.spacer(composer, modifier);
    }
}
