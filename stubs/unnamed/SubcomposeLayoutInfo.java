// Stand-in for the layout node a SubcomposeLayout state belongs to, as its measure policy reads it:
// the node standing in for it while it is being looked ahead (null when none).
package unnamed;

public class SubcomposeLayoutInfo {
    public Object placeholder;
}
