// Stand-in for Play services' ApiExceptionMapper (shrunk name): the default mapping of a failed Status to an ApiException.
package unnamed;

public final class HolderImpl extends Holder {
}
