// Stand-in for Kotlin's Function1 as a value callback (onValueChange, onDateSelected): takes the new value.
package unnamed;

public interface ValueListener extends ActionFunction {
}
