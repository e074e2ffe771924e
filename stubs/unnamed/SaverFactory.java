// Compose stand-in: the saveable's Saver builders (listSaver).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** listSaver(save, restore): save gives the state as a list, restore makes it again from one. */
    public static StateSaver listSaver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
