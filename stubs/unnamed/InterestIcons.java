// Compose stand-in: Icons.Filled.Percent, the icon the menu gives the business policies.
package unnamed;

public final class InterestIcons {
    private InterestIcons() {
    }

    public static VectorIcon getInterestIcon() {
        return NamedIcons.get("Filled.Percent");
    }
}
