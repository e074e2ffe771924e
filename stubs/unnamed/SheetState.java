// Compose stand-in: a sheet's open flag as its dismiss callback reads it (set by the sheet as it opens and closes).
package unnamed;

public class SheetState {
    public boolean isOpen;

    public SheetState(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
