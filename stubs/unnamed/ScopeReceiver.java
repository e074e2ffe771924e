// Compose stand-in: the receiver scope a composable content lambda runs in (its callers only pass it on).
package unnamed;

public interface ScopeReceiver {
}
