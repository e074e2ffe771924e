// Stand-in for a library class that the shrinker merged under this name (icon caches and helpers).
package unnamed;

public class SqlExecutor {
}
