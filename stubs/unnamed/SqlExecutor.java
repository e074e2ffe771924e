// Stand-in for a library class that the shrinker merged under this name (icon caches and helpers).
package unnamed;

public class SqlExecutor {

    /** Icons.Filled.TrendingUp, cached once built (by the menu). */
    public static VectorIcon trendingUpIcon;

    /** Icons.AutoMirrored.Filled.Help. */
    public static VectorIcon getHelpIcon() {
        return NamedIcons.get("AutoMirrored.Filled.Help");
    }

    /** Icons.Filled.Share, built once by the receipt's share button and kept here. */
    public static c13 a;
}
