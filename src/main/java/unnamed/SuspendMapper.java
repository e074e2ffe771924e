/*
 * Declares mapWithScope, which takes a Continuation, and a plain transform, both on Object values.
 */
package unnamed;

public interface SuspendMapper {
    Object mapWithScope(Continuation continuation, Object obj);

    Object transform(Object obj);
}
