// Stand-in for FileProvider's capture file: a new file under the app's pictures folder and its uri.
package unnamed;

public class CaptureTargets {
    public static CaptureTarget create(android.content.Context context) {
        java.io.File folder = new java.io.File(context.getFilesDir(), "pictures");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        return new CaptureTarget(file, android.net.Uri.fromFile(file));
    }
}
