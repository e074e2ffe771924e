// Stand-in for FileProvider's capture files as some callers name them (see CaptureTargets).
package unnamed;

public class PhotoFiles extends CaptureTargets {
    public static PhotoFile create(android.content.Context context) {
        CaptureTarget target = CaptureTargets.create(context);
        return new PhotoFile(target.file, target.uri);
    }
}
