// Stand-in for FileProvider's capture file as some callers name it (see CaptureTarget).
package unnamed;

public class PhotoFile extends CaptureTarget {
    public PhotoFile(java.io.File file, android.net.Uri uri) {
        super(file, uri);
    }
}
