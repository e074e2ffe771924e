// Stands in for kotlinx.serialization's ObjectSerializer under a shrunk name; one with ObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends ObjectSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
