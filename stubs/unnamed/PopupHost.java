// Compose stand-in: a popup's window layout (PopupLayout): its position provider; nothing is laid out, so updating its position does nothing.
package unnamed;

public class PopupHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
