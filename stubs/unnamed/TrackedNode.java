// Compose stand-in: a modifier node whose updates are tracked: active while it takes part in layout; invalidating it
// marks it to be updated.
package unnamed;

public abstract class TrackedNode extends Node {
    public boolean active = true;
}
