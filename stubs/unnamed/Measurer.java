// Compose stand-in: what gives the rect a bring-into-view request asks for (null: the child's whole bounds).
package unnamed;

public interface Measurer {
    BoundsRect measure();
}
