// Compose stand-in: FocusRequester as the date picker's input passes it on; nothing takes focus here, so a request
// is only counted.
package unnamed;

public class FocusHolder {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
