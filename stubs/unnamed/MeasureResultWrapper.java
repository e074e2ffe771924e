// Stand-in for the result SubcomposeLayout's measure policy returns: the measure function's result,
// and on placement the subcompose state's count from that pass (kind 0 reusable, 1 active).
package unnamed;

public final class MeasureResultWrapper extends MeasureResult {
    public final MeasureResult result;
    public final SubcomposeState state;
    public final int count;
    public final int kind;

    public MeasureResultWrapper(MeasureResult result, SubcomposeState state, int count, MeasureResult outer, int kind) {
        super(outer.width, outer.height, outer.alignmentLines, outer.placementBlock);
        this.result = result;
        this.state = state;
        this.count = count;
        this.kind = kind;
    }
}
