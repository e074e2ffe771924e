// Stand-in for a library key class the shrinker renamed (the left half of a key pair).
package unnamed;

public class LeftKey {
}
