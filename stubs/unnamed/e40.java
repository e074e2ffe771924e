// Compose stand-in: BoxWithConstraintsScope (BoxScope) under its shrunk name: a places a child by alignment.
package unnamed;

public interface e40 {
    q44 a(q44 modifier, t00 alignment);
}
