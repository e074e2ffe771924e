// Compose stand-in: OffsetMapping as some callers name it (the identity: no visual transformation).
package unnamed;

public class OffsetTranslator {

    /** OffsetMapping.originalToTransformed: with no visual transformation, an offset is itself. */
    public int toTransformed(int offset) {
        return offset;
    }
}
