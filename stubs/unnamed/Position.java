// Stand-in for a library position class the shrinker renamed; no member of it is called.
package unnamed;

public class Position {
}
