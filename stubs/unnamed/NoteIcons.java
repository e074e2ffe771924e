// Compose stand-in: Icons.AutoMirrored.Filled.Notes under the collection card's name (see NamedIcons).
package unnamed;

public final class NoteIcons {
    private NoteIcons() {
    }

    public static ImageVectorHolder note() {
        return NamedIcons.get("AutoMirrored.Filled.Notes");
    }
}
