// Stand-in for Kotlin's Function1 as some screens name their navigate callback (a route in, Unit out); one with vn2, UiCallback and ActionFunction.
package unnamed;

public interface ParamAction extends vn2, UiCallback, ActionFunction {
}
