// Stand-in for a library text label class the shrinker renamed; no member of it is called.
package unnamed;

public class Label {
}
