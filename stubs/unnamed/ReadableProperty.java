// Stand-in for Kotlin's KProperty0: a property read without arguments.
package unnamed;

public interface ReadableProperty {
    Object get();

    Object invoke();
}
