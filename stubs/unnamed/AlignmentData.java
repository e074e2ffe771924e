// Compose stand-in: BoxChildDataElement (Modifier.align / matchParentSize inside a Box): the alignment and
// whether the child takes the parent's size.
package unnamed;

public class AlignmentData extends ModifierElements {
    public AlignmentData(BoxAlign alignment, boolean matchParentSize) {
        super(java.util.Collections.singletonList(new Element("boxChild", alignment, matchParentSize)));
    }
}
