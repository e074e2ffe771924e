// Stand-in for OkHttp's okhttp3.internal.http2.Http2 (the frame constants' class, whose name the frame logger uses).
package unnamed;

public final class Http2Frames {
    private Http2Frames() {
    }
}
