// Compose stand-in: TypefaceDirtyTrackerLinkedList (a changing result's typeface as first read, linked to the
// previous one, so a later change can be noticed).
package unnamed;

public class ResolvedTypeface {
    public final TypefaceResult result;
    public final ResolvedTypeface next;
    public final Object value;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
