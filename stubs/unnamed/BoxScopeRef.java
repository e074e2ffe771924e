// Compose stand-in: BoxScope as the stop map names it (BoxScopeInstance implements it).
package unnamed;

public interface BoxScopeRef {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    ModifierElements align(q44 modifier, Object alignment);
}
