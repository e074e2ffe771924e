// Stands in for kotlin.coroutines.Continuation under another shrunk name (see Continuation); every frame and adapter
// here implements x41, which carries all of these names.
package unnamed;

public interface ParentContinuation extends Continuation<Object> {
}
