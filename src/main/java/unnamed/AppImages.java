package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own images, each decoded once at first use: a, the brand logo the sign-in header shows. */
public final class AppImages {
    public static final Lazy<ImageResource> a = LazyKt.lazy(() -> new ImageResource("logo"));

    private AppImages() {
    }
}
