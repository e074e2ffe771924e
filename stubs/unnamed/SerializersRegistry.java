// Stands in for kotlinx.serialization's checkName (the built-in serializers' names) under a shrunk name: a descriptor
// may not take the serial name of a built-in primitive.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SerializersRegistry {
    private static final List<String> BUILT_IN = Arrays.asList("String", "Char", "Double", "Float", "Long", "Int",
            "Short", "Byte", "Boolean", "Unit");

    public static void a(String serialName) {
        for (String simple : BUILT_IN) {
            if (serialName.equalsIgnoreCase("kotlin." + simple) || serialName.equalsIgnoreCase(simple)) {
                throw new IllegalArgumentException("The name of serial descriptor should uniquely identify associated serializer.\n"
                        + "For serial name " + serialName + " there already exists kotlin." + simple + " serializer.\n"
                        + "Please refer to SerialDescriptor documentation for additional information.");
            }
        }
    }
}
