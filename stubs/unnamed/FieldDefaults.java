// Stand-ins merged under this name: the material icon Person (the name fields' icon) and mutableStateOf for a text.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static ImageVectorHolder emptyIcon() {
        return NamedIcons.get("Filled.Person");
    }

    public static MutableBoolState mutableStringState(String value) {
        return MenuBuilder.mutableStateOf(value);
    }
}
