// Compose stand-in: the layout node of an anchored draggable as its placement reads it (see ModifierNodeBase).
package unnamed;

public class LookaheadNode extends ModifierNodeBase {
}
