// Stand-in for Compose's SlotWriter under its shrunk name (SlotWriter holds the slot table).
package unnamed;

public abstract class p36 {
}
