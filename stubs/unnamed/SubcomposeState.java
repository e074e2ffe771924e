// Stand-in for Compose UI's LayoutNodeSubcompositionsState (the subcompositions of a SubcomposeLayout).
package unnamed;

public class SubcomposeState {
    /** The scope the measure function runs in, with the layout's current configuration. */
    public final MeasureState measureScopeState = new MeasureState();
    /** The scope used after lookahead, while the layout has a placeholder. */
    public final MeasureState scope = new MeasureState();
    public final SubcomposeLayoutInfo layoutInfo = new SubcomposeLayoutInfo();
    /** How many slots the last pass composed: reusable ones (post-lookahead) and active ones. */
    public int reusableCount;
    public int activeCount;
}
