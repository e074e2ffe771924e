// Stand-in for kotlinx.coroutines' completion handler base (something told of a Throwable).
package unnamed;

public interface Callback {
}
