// Stand-in for a library helper object the shrinker renamed; no member of it is called.
package unnamed;

public class ContextHelper {
}
