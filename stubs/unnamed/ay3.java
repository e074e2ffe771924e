// Stand-in for maps-compose's MapNode (shrunk name): attached, removed and cleared from the map applier.
package unnamed;

public interface ay3 {
    void a();

    void b();

    void c();
}
