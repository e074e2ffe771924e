package unnamed;

/**
 * A name the shrinker gave to several classes at once. So far it holds the measured paragraphs
 * of multi-paragraph text (state: a list of MeasuredEntry), whose widest and narrowest widths
 * MaxFloatSupplier reads; and a saved-state handle made from restored bundles (values).
 */
public class SyncRepository {
    /** The measured entries (an ArrayList of MeasuredEntry). */
    public Object state;

    /** As a saved-state handle (PaymentUtils.createFromBundles): the values restored from the bundles. */
    public DataChannel values;

    /** The actions posted to it (the recomposer's signals), in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();

    /** As a provider: the value it holds (state). */
    public Object get() {
        return state;
    }

    /** Posts an action: a Runnable runs at once; every action is kept in posted. */
    public void post(Object action) {
        posted.add(action);
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
