// Stand-in for Room's RoomOpenDelegate under the shrunk name; DatabaseOpenDelegate does the work.
package unnamed;

public abstract class hx1 extends DatabaseOpenDelegate {
    public hx1(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }
}
