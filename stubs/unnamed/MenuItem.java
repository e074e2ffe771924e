// Compose stand-in: an item of a text field's context menu (TextContextMenuComponent): a button, a text
// classification action or a separator.
package unnamed;

public interface MenuItem {
}
