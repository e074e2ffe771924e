// Stands in for library constants the shrinker merged under this name: q is the preset (empty) stack trace
// kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public class CollectorStrings {
    public static final StackTraceElement[] q = new StackTraceElement[0];

    protected CollectorStrings() {
    }
}
