// Stand-in for navigation3's entry saved-state registry: the saved state of each entry, by key.
package unnamed;

public class EntryRegistry extends java.util.HashMap<Object, android.os.Bundle> {
}
