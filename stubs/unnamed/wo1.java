// Compose stand-in: a dialog's window wrapper under a shrunk name: g updates its dismiss callback, properties and
// layout direction (there is no window here, so they are only kept).
package unnamed;

public class wo1 {
    public tn2 onDismissRequest;
    public uo1 properties;
    public ee3 layoutDirection;

    public void g(tn2 onDismissRequest, uo1 properties, ee3 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
