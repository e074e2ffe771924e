package unnamed;

/**
 * A name the shrinker gave to several classes at once. So far it holds the measured paragraphs
 * of multi-paragraph text (state: a list of MeasuredEntry), whose widest and narrowest widths
 * MaxFloatSupplier reads.
 */
public class SyncRepository {
    /** The measured entries (an ArrayList of MeasuredEntry). */
    public Object state;
}
