/*
 * A clickable FrameLayout that creates and holds an rv delegate, filling its fields with a qi4
 * built with 17, an empty list, this view, the context and the given GoogleMapOptions.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

public final class lz3 extends FrameLayout {
    public final rv a;

    public lz3(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        rv delegate = new rv();
        delegate.d = new qi4(delegate, 17);
        delegate.i = new ArrayList<>();
        delegate.e = this;
        delegate.f = context;
        delegate.h_2 = googleMapOptions;
        this.a = delegate;
        setClickable(true);
    }
}
