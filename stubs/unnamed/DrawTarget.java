// Compose stand-in: a drawing target (a canvas) as ObjectUtils' renderer names it.
package unnamed;

public interface DrawTarget {
}
