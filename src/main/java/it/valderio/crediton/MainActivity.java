/*
 * Entry activity that styles the window's bars before the base onCreate runs, then sets the main
 * content and forwards deep links. onCreate builds the status and navigation bar styles and picks
 * a window styler by SDK level, caching it in EdgeToEdgeHolder. It applies the styles directly and
 * also attaches a hidden view tagged with the styler. Both onCreate and onNewIntent pass their
 * intent to handleIntent, which emits the first non-blank link, taken from the extra or else the
 * data string, on DeepLinkBus.
 */
package it.valderio.crediton;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityContent;
import unnamed.ActivityRunnable;
import unnamed.BarStyle;
import unnamed.BarStyleCallback;
import unnamed.BaseActivity;
import unnamed.DeepLinkBus;
import unnamed.EdgeToEdgeHolder;
import unnamed.MainActivityCompanion;
import unnamed.RestylingView;
import unnamed.SourceUtils;
import unnamed.Strings;
import unnamed.WindowStyler;
import unnamed.WindowStylerApi26;
import unnamed.WindowStylerApi28;
import unnamed.WindowStylerApi29;
import unnamed.WindowStylerApi30;
import unnamed.WindowStylerApi35;
import unnamed.WindowStylerLegacy;

public final class MainActivity extends BaseActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BarStyle statusBarStyle = new BarStyle(new BarStyleCallback(8));
        BarStyle navigationBarStyle = new BarStyle(new BarStyleCallback(8));
        View decorView = getWindow().getDecorView();

        // Pick the window styler for this API level once and cache it
        WindowStyler styler = EdgeToEdgeHolder.impl;
        // Once EdgeToEdgeHolder.impl is set, later onCreate calls reuse it and skip the SDK check
        // entirely.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Thresholds are tested from highest to lowest, so for example SDK 33 fails the 35
            // test and gets WindowStylerApi30.
            if (sdk >= 35) {
                styler = new WindowStylerApi35();
            } else if (sdk >= 30) {
                styler = new WindowStylerApi30();
            } else if (sdk >= 29) {
                styler = new WindowStylerApi29();
            } else if (sdk >= 28) {
                styler = new WindowStylerApi28();
            } else if (sdk >= 26) {
                styler = new WindowStylerApi26();
            } else {
                styler = new WindowStylerLegacy();
            }
            EdgeToEdgeHolder.impl = styler;
        }
        ActivityRunnable applyStyles = new ActivityRunnable(styler, statusBarStyle, navigationBarStyle, this, decorView, 0);

        // Attach a hidden view that re-applies the styles, unless one is already attached
        ViewGroup group = (ViewGroup) decorView;
        boolean attached = false;
        // Only direct children of the decor view are scanned; a child tagged with any WindowStyler
        // counts as already attached, so repeated onCreate calls add at most one such view.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowStyler) {
                attached = true;
                break;
            }
        }
        if (!attached) {
            Context context = group.getContext();
            View view = new RestylingView(applyStyles, context);
            // This tag is what the scan above looks for on later calls.
            view.setTag(styler);
            // GONE plus setWillNotDraw keep the view out of layout and drawing.
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            group.addView(view);
        }

        // The styles are applied immediately and then styler.apply runs on the window, all before
        // super.onCreate.
        applyStyles.run();
        Window window = getWindow();
        styler.apply(window);
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        ActivityContent.setContent(this, SourceUtils.mainContent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * The extra takes precedence over the data string. For example, extra "  " with data "loan/42"
     * emits "loan/42", while a null intent or two blank or null sources emits nothing.
     */
    public static void handleIntent(Intent intent) {
        String extra = intent != null ? intent.getStringExtra("extra_deep_link") : null;
        String data  = intent != null ? intent.getDataString() : null;

        // Safe pick of non-blank
        String link = null;
        if (extra != null && !Strings.isBlank(extra)) {
            link = extra;
        } else if (data != null && !Strings.isBlank(data)) {
            link = data;
        }
        if (link == null || Strings.isBlank(link)) return;
        DeepLinkBus.events.emit(link);
    }
}
