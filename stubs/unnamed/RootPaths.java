// Stand-in for okio's resource file system roots: ROOT is "/".
package unnamed;

public final class RootPaths {
    public static final FilePath ROOT = new FilePath("/");

    private RootPaths() {
    }
}
