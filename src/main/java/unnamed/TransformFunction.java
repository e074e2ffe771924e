/*
 * A single function object whose kind, fixed at construction, selects which transformation invoke
 * applies to its argument. The transformations include side-effect steps that return zu6.a, table
 * resets run as one SQL statement each, key and entry conversions, a layout choice from a device
 * feature, and view-model construction from AppContainer.dependencies. Kinds 0 to 28 each select
 * their own case, and any other value falls to the default. Any throwable raised inside, including
 * a ClassCastException from an argument of the wrong type, leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Map;

public final class TransformFunction implements vn2 {
    /**
     * Only kinds 0 to 28 select a named case. Any other value, including a negative one, builds a
     * ClientDetailsViewModel.
     */
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Checked exceptions from the statements are passed on undeclared.
        try {
            int kind = this.kind;
            BaseViewModel result = null;
            // Cases that only have side effects return this value.
            zu6 unit = zu6.a;
            switch (kind) {
                // Casts arg and returns zu6.a; an argument that is not a ScopeReceiver throws
                // ClassCastException.
                case 0: {
                    ScopeReceiver receiver = (ScopeReceiver) arg;
                    int value = LayoutConstants.value;
                    return unit;
                }
                case 1: {
                    HandlerRegistry registry = (HandlerRegistry) arg;
                    registry.getClass();
                    // Registers one handler for start events and one for stop events on the given
                    // registry.
                    registry.register(StartEvent.key, new StartHandler(3, null));
                    registry.register(StopEvent.key, new StopHandler(2, null, 0));
                    return unit;
                }
                case 2:
                    ((Releasable) arg).release();
                    return unit;
                // The view-model factories need AppContainer.dependencies set first. Otherwise
                // Failures.fail is called, and null is returned only if that call returns.
                case 3: {
                    ((CreationParams) arg).getClass();
                    Object companion = HomeViewModel.Companion;
                    AppDependencies dependencies = AppContainer.dependencies;
                    if (dependencies != null) {
                        // Builds the view model from the home repository and the sync manager.
                        HomeRepository homeRepository = dependencies.homeRepository;
                        SyncManager syncManager = dependencies.syncManager;
                        result = new HomeViewModel(homeRepository, syncManager);
                    } else {
                        Failures.fail("AppDependencies has not been installed");
                    }
                    return result;
                }
                case 4: {
                    Object layout;
                    // Devices that report the Android leanback (TV) feature get TvLayout. All
                    // other devices get HandsetLayout.
                    if (!((Context) ((LocalReader) arg).current(LocalKeys.context)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        DeviceLayout.companion.getClass();
                        layout = HandsetLayout.instance;
                    } else {
                        layout = TvLayout.instance;
                    }
                    return layout;
                }
                case 5:
                    // Sets the semantics value of the receiver to 0.
                    SemanticsOps.setValue((SemanticsReceiver) arg, 0);
                    return unit;
                case 6: {
                    CameraPosition position = (CameraPosition) arg;
                    position.getClass();
                    // Wraps the camera position in a new CameraController.
                    return new CameraController(position);
                }
                case 7: {
                    // The inverse of case 8. An entry with a NamedKey key becomes a KeyValue
                    // holding the plain name. For example, NamedKey("a")→1 gives KeyValue("a", 1).
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    String name = ((NamedKey) entry.getKey()).name;
                    Object value = entry.getValue();
                    return new KeyValue(name, value);
                }
                case 8: {
                    // Wraps a String entry key in a NamedKey. For example, "a"→1 gives
                    // KeyValue(NamedKey("a"), 1).
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    key.getClass();
                    NamedKey namedKey = new NamedKey(key);
                    Object value = entry.getValue();
                    return new KeyValue(namedKey, value);
                }
                case 9: {
                    // Cases 9 and 10 do the same name conversion on a bare key in each direction.
                    NamedKey namedKey = (NamedKey) arg;
                    namedKey.getClass();
                    return namedKey.name;
                }
                case 10: {
                    String text = (String) arg;
                    text.getClass();
                    return new NamedKey(text);
                }
                case 11: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    // Moves every outbox row in state SYNCING back to PENDING. The statement is
                    // closed in finally even when step throws.
                    DbStatement statement = connection.prepare("UPDATE cash_outbox SET state = 'PENDING' WHERE state = 'SYNCING'");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    // Cases 12, 13, 20, 21 and 22 each delete every row of one table. Which tables
                    // are cleared, and in what order, is up to the caller.
                    DbStatement statement = connection.prepare("DELETE FROM cash_sessions");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 13: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    DbStatement statement = connection.prepare("DELETE FROM cash_movements");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 14: {
                    ConfigBuilder builder = (ConfigBuilder) arg;
                    builder.getClass();
                    // Turns on the builder's enabled flag.
                    builder.enabled = true;
                    return unit;
                }
                case 15: {
                    LabeledItem item = (LabeledItem) arg;
                    item.getClass();
                    String label = item.label;
                    // When Strings.isBlank reports the label blank, prefix and suffix are joined;
                    // for example, prefix "A" and suffix "7" give "A7". Otherwise the label is
                    // returned as it is.
                    return Strings.isBlank(label) ? item.prefix + item.suffix : label;
                }
                case 16: {
                    ((CreationParams) arg).getClass();
                    Object companion = CashViewModel.Companion;
                    AppDependencies dependencies = AppContainer.dependencies;
                    if (dependencies != null) {
                        CashRepository cashRepository = dependencies.cashRepository;
                        SessionStore sessionStore = dependencies.sessionStore;
                        result = new CashViewModel(cashRepository, sessionStore);
                    } else {
                        Failures.fail("AppDependencies has not been installed");
                    }
                    return result;
                }
                case 17: {
                    RequestMethod method = (RequestMethod) arg;
                    method.getClass();
                    // Returns the length of the method's name as a boxed Integer; for example,
                    // "GET" gives 3.
                    return method.name.length();
                }
                case 18: {
                    // Returns zu6.a without touching the receiver.
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    return unit;
                }
                case 19: {
                    Node node = (Node) arg;
                    node.getClass();
                    TrackedNode tracked = (TrackedNode) node;
                    // A node that is not a TrackedNode throws ClassCastException. The node is
                    // marked inactive before the invalidate call, and the case always returns
                    // FALSE.
                    tracked.active = false;
                    NodeUpdates.invalidate(tracked);
                    return Boolean.FALSE;
                }
                case 20: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    DbStatement statement = connection.prepare("DELETE FROM clients");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 21: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    DbStatement statement = connection.prepare("DELETE FROM clients_sync_state");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 22: {
                    DbConnection connection = (DbConnection) arg;
                    connection.getClass();
                    DbStatement statement = connection.prepare("DELETE FROM client_details");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 23: {
                    String text = (String) arg;
                    text.getClass();
                    // True exactly when Strings.isBlank rejects the text, so this is the opposite
                    // of the blank test in case 15.
                    return !Strings.isBlank(text);
                }
                case 24: {
                    ClientSummary summary = (ClientSummary) arg;
                    summary.getClass();
                    // Cases 24 and 26 map a client summary or a client record to its id.
                    return summary.id;
                }
                case 25: {
                    ((CreationParams) arg).getClass();
                    Object companion = ClientsViewModel.Companion;
                    AppDependencies dependencies = AppContainer.dependencies;
                    if (dependencies != null) {
                        ClientRepository clientsRepository = dependencies.clientsRepository;
                        SyncManager syncManager = dependencies.syncManager;
                        result = new ClientsViewModel(clientsRepository, syncManager);
                    } else {
                        Failures.fail("AppDependencies has not been installed");
                    }
                    return result;
                }
                case 26: {
                    ClientRecord record = (ClientRecord) arg;
                    record.getClass();
                    return record.id;
                }
                // Cases 27 and 28 only type-check and null-check arg, then return zu6.a.
                case 27: {
                    ((UiSignal) arg).getClass();
                    return unit;
                }
                case 28: {
                    ((ClientSignal) arg).getClass();
                    return unit;
                }
                // Reached for every kind outside 0 to 28. The dependency check works the same way
                // as in the other view-model cases.
                default: {
                    ((CreationParams) arg).getClass();
                    AppDependencies dependencies = AppContainer.dependencies;
                    if (dependencies != null) {
                        Object companion = ClientDetailsViewModel.Companion;
                        ClientDetailsRepository clientDetailsRepository = dependencies.clientDetailsRepository;
                        SessionStore sessionStore = dependencies.sessionStore;
                        result = new ClientDetailsViewModel(clientDetailsRepository, sessionStore);
                    } else {
                        Failures.fail("AppDependencies has not been installed");
                    }
                    return result;
                }
            }
        } catch (Throwable error) {
            // The original throwable object is thrown again, not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged without
     * being declared. The method never returns; its return type only lets callers write "throw
     * rethrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
