/*
 * Serializes a thread record into an encoder context as three fields in fixed order: name, then
 * importance as an int, then frames. The incoming object must be a ThreadRecord, or the cast
 * fails.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements Serializer {
    public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
    public static final FieldKey nameKey = FieldKey.of("name");
    public static final FieldKey importanceKey = FieldKey.of("importance");
    public static final FieldKey framesKey = FieldKey.of("frames");

    @Override // unnamed.Serializer
    public final void writeValue(Object obj, Object obj2) throws IOException {
        ThreadRecord threadRecord = (ThreadRecord) ((ThreadInfo) obj);
        EncoderContext context = (EncoderContext) obj2;
        context.add(nameKey, threadRecord.name);
        context.addInt(importanceKey, threadRecord.importance);
        context.add(framesKey, threadRecord.frames);
    }
}
