/*
 * Menu click listener with two behaviours chosen by kind. Kind 0 passes a menu option's value to
 * the observer's onItemClick. Every other kind launches the intent of a text classification
 * action. Both return true, so the click counts as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 0:
                MenuCallbacks observer = (MenuCallbacks) obj2;
                MenuOption widgetVisibilityRequest = (MenuOption) obj;
                observer.onItemClick.invoke(widgetVisibilityRequest.value);
                return true;

            default:
                Context context = (Context) obj2;
                TextClassification app = (TextClassification) obj;
                String text = app.getText();
                // The PendingIntent request code is the hash of the classified text, or 0 when
                // there is no text.
                MoneyFormatter.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, app.getIntent(), 201326592));
                return true;
        }
    }
}
