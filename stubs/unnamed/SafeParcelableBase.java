// Stand-in for Play services' AbstractSafeParcelable under another shrunk name; one with AbstractParcelable.
package unnamed;

public abstract class SafeParcelableBase extends AbstractParcelable {
}
