// Stand-in for Kotlin's Function1 as the screens name a value-change callback (the value in, Unit out); one with vn2.
package unnamed;

public interface ValueCallback extends vn2 {
}
