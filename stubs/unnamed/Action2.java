// Stand-in for Kotlin's Function1 as the screens' event callbacks are typed (onFilterChanged, onSubmit, ...): one argument.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
