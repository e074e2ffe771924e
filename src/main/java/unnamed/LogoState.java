package unnamed;

import android.graphics.Bitmap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's logo as an image, made once on first use. The fragment carries no logo art, so the image is a
 * blank 60 by 60 placeholder of the size the menu draws it at.
 */
public final class LogoState {
    public static final Lazy<ImageAsset> logo = LazyKt.lazy(() -> new AndroidBitmapHolder(Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)));

    private LogoState() {
    }
}
