// Compose stand-in: a chip of a chip row (ComposeSupport.chipItem): recorded as a "chip" node with its label,
// enabled, whose click runs onClick; its trailing content is not composed.
package unnamed;

public class ChipItem {
    public void render(String label, Boolean enabled, ChipScope scope, Object content, Action onClick, Composer composer, int changed) {
        UiNode chip = composer.emit("chip", label);
        chip.enabled = enabled == null || enabled;
        chip.onClick = onClick;
    }
}
