// Stand-in for a camera capture target: the file the picture is written to and the uri handed to the camera.
package unnamed;

public class CaptureTarget {
    public final java.io.File file;
    public final android.net.Uri uri;

    public CaptureTarget(java.io.File file, android.net.Uri uri) {
        this.file = file;
        this.uri = uri;
    }
}
