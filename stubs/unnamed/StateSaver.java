// Compose stand-in: a Saver (listSaver's): how a state is saved as a list and made again from it. Nothing outlives
// the process here, so rememberSaveable keeps the saver and only ever uses the initializer (see Saveables).
package unnamed;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
