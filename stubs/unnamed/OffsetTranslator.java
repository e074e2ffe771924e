// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class OffsetTranslator {

    /** OffsetMapping.originalToTransformed: with no visual transformation, an offset is itself. */
    public int toTransformed(int offset) {
        return offset;
    }
}
