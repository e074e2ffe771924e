// Compose stand-in: the owner a composition local of the saved-state/lifecycle kind holds when none was provided.
package unnamed;

public final class OwnerToken {
    public final String name;

    public OwnerToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
