// Stand-in for Room's RoomOpenDelegate: the schema's identity and version, and the hooks BaseDatabase calls while opening.
package unnamed;

public abstract class DatabaseOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(co5 connection);

    /** dropAllTables */
    public abstract void b(co5 connection);

    /** onCreate */
    public abstract void c(co5 connection);

    /** onOpen */
    public abstract void d(co5 connection);

    /** onPostMigrate */
    public abstract void e(co5 connection);

    /** onPreMigrate */
    public abstract void f(co5 connection);

    /** onValidateSchema */
    public abstract e5 g(co5 connection);
}
