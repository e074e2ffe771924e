// Compose stand-in: AnimatedVisibility's veil (the look while content enters or leaves): its color,
package unnamed;

// offset, alpha and scale, and whether a transition is under way.
public class VeilState {
    public long color = Colors.unspecified;
    public long slideOffset = 0L;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
