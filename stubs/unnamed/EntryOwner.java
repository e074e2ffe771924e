// Compose stand-in: a holder of keyed state entries (its map made on first use).
package unnamed;

public class EntryOwner {
    public EntryMap map;
}
