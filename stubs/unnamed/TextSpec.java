// Compose stand-in: MeasurePolicy as some callers name it (measures children under constraints).
package unnamed;

import java.util.List;

public interface TextSpec {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
