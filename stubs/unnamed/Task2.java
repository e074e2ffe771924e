// Stand-in for a library task base class the shrinker renamed; no member of it is called.
package unnamed;

public abstract class Task2 {
}
