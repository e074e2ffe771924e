// Stand-in for AndroidX's ActivityResultContracts under a shrunk name: kind 0 is RequestPermission (one permission,
// answered granted or not).
package unnamed;

public final class PermissionRequest {
    public final int kind;

    public PermissionRequest(int kind) {
        this.kind = kind;
    }
}
