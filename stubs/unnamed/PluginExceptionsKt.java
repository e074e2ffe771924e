// Stands in for kotlinx.serialization's PluginExceptionsKt; one with SerializationErrors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands the seen and golden field masks to SerializationErrors.throwMissingFields.
 */
public final class PluginExceptionsKt extends SerializationErrors {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
