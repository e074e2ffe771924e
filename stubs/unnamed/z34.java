// Stands in for kotlinx.serialization's MissingFieldException under a shrunk name (the real one is final); same message.
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class z34 extends SerializationException {
    public final List<String> missingFields;

    public z34(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    public final List<String> getMissingFields() {
        return this.missingFields;
    }
}
