// Stand-in for AndroidX activity's hidden view that re-applies the bar styles when the
// configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class RestylingView extends View {
    private final Runnable restyle;

    public RestylingView(Runnable restyle, Context context) {
        super(context);
        this.restyle = restyle;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        restyle.run();
    }
}
