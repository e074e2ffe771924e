// Compose stand-in: LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy): which composed items may be reused,
// by their content type (slots), for the content factory's items.
package unnamed;

public class ReusePolicy {
    public ItemContentFactory factory;
    public SlotSet slots;
}
