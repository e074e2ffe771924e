// Stand-in for Kotlin's FunctionAdapter: a fun-interface instance that wraps a function.
package unnamed;

public interface FunctionHolder {
    FunctionRef getFunction();
}
