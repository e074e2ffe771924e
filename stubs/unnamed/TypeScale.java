// Compose stand-in: helpers the shrinker merged under this name: TextUnit in sp (see TextUnits) and
package unnamed;

// material3's Scaffold (see ThemeConstants).
public final class TypeScale extends ThemeConstants {
    private TypeScale() {
    }
}
