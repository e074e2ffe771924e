// Stand-in for Kotlin's KCallable as a callable reference reflects it (computeReflected's result).
package unnamed;

public interface ReflectedCallable {
}
