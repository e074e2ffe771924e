// Compose stand-in: an owner of a Dp setting under a shrunk name: a sets it.
package unnamed;

public class wb5 {
    public zw1 value;

    public void a(zw1 value) {
        this.value = value;
    }
}
