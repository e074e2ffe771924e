/*
 * Holds three untyped slots whose meaning depends on which constructor filled them, and each
 * method casts them back to the types it expects. The factory constructor pairs a ResultDispatcher
 * with a main-looper Handler for postResult. The Uri constructor derives a second Uri. The
 * three-argument constructor supplies the providers that get reads. The no-argument constructor
 * creates three WeakHashMaps. A method called on an instance whose slots hold other types fails
 * its casts.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.WeakHashMap;

public final class PictureProvider implements ResultSource {
    public final Object first;
    public final Object second;
    public Object third;

    public PictureProvider(ResultSourceFactory resultSourceFactory) {
        this.first = new ResultDispatcher(resultSourceFactory, true);
        this.second = new Handler(Looper.getMainLooper());
    }

    public PictureProvider(Uri uri, CollectorStrings strings) {
        this.third = uri;
        if (strings != null) {
            throw null;
        }
        this.first = UriBase.j;
        String authority = uri.getAuthority();
        // Appends segment b and the authority, as already encoded, to UriBase.j. Segment o and the
        // normalized path follow only when that path is non-empty and not "/".
        Uri.Builder builder = ((Uri) this.first).buildUpon().appendPath("b").appendEncodedPath(authority);
        String normalizedPath = PaymentUtils.normalizeTopic(uri.getPath());
        if (normalizedPath.length() > 0 && !"/".equals(normalizedPath)) {
            builder.appendPath("o").appendPath(normalizedPath);
        }
        this.second = builder.build();
    }

    public void postResult(LifecycleEvent lifecycleEvent) {
        // A result still held in third is run synchronously before being replaced. The new one is
        // then posted ahead of everything else on the main thread's queue.
        PendingResult pendingResult = (PendingResult) this.third;
        if (pendingResult != null) {
            pendingResult.run();
        }
        PendingResult pendingResult2 = new PendingResult((ResultDispatcher) this.first, lifecycleEvent);
        this.third = pendingResult2;
        ((Handler) this.second).postAtFrontOfQueue(pendingResult2);
    }

    @Override
    public Object get() {
        ShapeSpec shapeSpec = new ShapeSpec(24);
        ShapeSpec shapeSpec2 = new ShapeSpec(23);
        // The two ShapeSpec arguments are fixed at 24 and 23. The other three come from the
        // providers in first, second and third, in that order.
        return new PictureModel(shapeSpec, shapeSpec2, (ImageCache) ((SyncRepository) this.first).get(), (ResourceBinding) ((ResourceBindingProvider) this.second).get(), (SessionHolder) ((SessionHolderProvider) this.third).get());
    }

    public PictureProvider(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PictureProvider() {
        this.first = new WeakHashMap<>();
        this.second = new WeakHashMap<>();
        this.third = new WeakHashMap<>();
    }
}
