// Compose stand-in: PopupProperties: focusable, the secure flag policy and whether clipping is enabled.
package unnamed;

public final class ClickOptions {
    public final boolean focusable;
    public final ClickStyle securePolicy;
    public final boolean clippingEnabled;

    public ClickOptions(boolean focusable, ClickStyle securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
