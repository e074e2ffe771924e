// Compose stand-in: the text context menu popup under its shrunk name: while open, one button per item.
package unnamed;

public final class cl1 {
    private cl1() {
    }

    public static void a(hj6 state, vi6 data, Composer composer, int changed) {
        if (!state.open) {
            return;
        }
        composer.beginNode("dialog", null);
        for (int i = 0; i < data.labels.size(); i++) {
            final tn2 action = data.actions.get(i);
            composer.emit("button", data.labels.get(i)).onClick = (tn2) () -> {
                state.close();
                return action.invoke();
            };
        }
        composer.endNode();
    }
}
