// Stand-in for Kotlin's Function1 as some callers name it (a one-argument function); one with vn2.
package unnamed;

public interface Callback1 extends vn2 {
}
