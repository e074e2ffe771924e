// Stand-in for Compose's LayoutDirection as ShadowKey names it; WritingDirection's constants are the values.
package unnamed;

public interface Direction {
}
