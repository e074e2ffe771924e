// Stand-in for a failure callback (a one-argument function taking the Throwable), as a lambda body hands errors on.
package unnamed;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
