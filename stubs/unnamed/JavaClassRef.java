// Stand-in for a Kotlin class reference (KClass) as some callers name it.
package unnamed;

public interface JavaClassRef {
}
