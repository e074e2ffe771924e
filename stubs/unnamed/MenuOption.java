// Stand-in for Compose's text context-menu item: the value passed back when it is clicked.
package unnamed;

public class MenuOption {
    public final Object value;

    public MenuOption(Object value) {
        this.value = value;
    }
}
