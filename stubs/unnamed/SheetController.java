// Compose stand-in: material3's SheetState as some callers name it (see k06).
package unnamed;

public class SheetController extends k06 {
    public SheetController(l06 initialValue) {
        super(initialValue);
    }
}
