// Stand-in for AndroidX's ActivityResultContracts under a shrunk name: kind 0 is RequestMultiplePermissions (the
// permissions asked for, answered with each one and whether it was granted).
package unnamed;

public final class PermissionRequest {
    public final int kind;

    public PermissionRequest(int kind) {
        this.kind = kind;
    }
}
