// Compose stand-in: something that holds a path being built and can make an empty one like it.
package unnamed;

public interface ElementHolder {
    PathBuilder getNode();

    ElementHolder createDefault();
}
