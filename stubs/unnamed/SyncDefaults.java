// Stand-in for the outside sync service's default save options (ClientSyncService.saveEntries).
package unnamed;

public final class SyncDefaults {
    public static final SyncDefaults DEFAULT = new SyncDefaults();

    private SyncDefaults() {
    }
}
