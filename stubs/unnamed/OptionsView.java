// Compose stand-in: a dropdown field's options as its menu sets them (the labels shown, in order).
package unnamed;

public class OptionsView {
    private String[] items = new String[0];

    public void setItems(String[] items) {
        this.items = items.clone();
    }

    public String[] getItems() {
        return items.clone();
    }
}
