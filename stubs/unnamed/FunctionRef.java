// Stand-in for kotlin.Function as the shrunk code names it: any Kotlin function value (Action is one).
package unnamed;

public interface FunctionRef {
}
