// Compose stand-in: material3's PullToRefreshState: how far the content has been pulled, 0 to 1 of the
// refresh threshold.
package unnamed;

public class RefreshState {
    private float distanceFraction;

    public float getDistanceFraction() {
        return distanceFraction;
    }

    public void setDistanceFraction(float fraction) {
        this.distanceFraction = Math.max(0.0f, fraction);
    }
}
