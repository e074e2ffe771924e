// Compose stand-in: the error an anchored draggable raises when its target value has no anchor to be placed at.
package unnamed;

public class AnchorLayoutException extends IllegalStateException {
    public AnchorLayoutException(boolean lookahead, Object anchorConfig, AnchorSet anchors, Object target) {
        super("The target value " + target + " has no anchor (" + (lookahead ? "lookahead" : "main") + " pass, anchors "
                + anchors + ", config " + anchorConfig + ")");
    }
}
