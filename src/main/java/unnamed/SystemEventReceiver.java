/*
 * A broadcast receiver whose behavior is picked by kind. Kind 0 passes charging, battery and
 * storage broadcasts to a constraint tracker as true or false states. Kinds 1 and 2 wait for
 * network connectivity, hand a sync task off, then unregister themselves and clear target. Other
 * kinds handle the analytics triggers broadcast. register subscribes to connectivity change
 * broadcasts, and target holds the object each kind acts on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzpn;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Universal system event receiver that can handle multiple types of system broadcasts
 */
public final class SystemEventReceiver extends BroadcastReceiver {
    
    /**
     * Set by the typed constructors. With the int constructor it stays null until assigned, and
     * register casts it to SyncTask.
     */
    public Object target;
    /**
     * 0 means constraint tracker, 1 and 2 mean connectivity wait, and any other value means
     * analytics.
     */
    public final int kind;
    
    public SystemEventReceiver(BroadcastConstraintTracker instance) {
        this.kind = 0;
        this.target = instance;
    }
    
    public SystemEventReceiver(AnalyticsRuntime instance) {
        this.kind = 3;
        this.target = instance;
    }

    public SystemEventReceiver(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 takes its Context from field c of the task's messaging owner; every other kind uses
     * SyncTask.getContext(). Both register for the same connectivity action.
     */
    public void register() {
        switch (kind) {
            case 1: {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Connectivity change received registered");
                }
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                Context context = ((FirebaseMessaging) ((SyncTask) this.target).owner).c;
                context.registerReceiver(this, intentFilter);
                break;
            }
            default: {
                InstanceIdStore store = FirebaseInstanceId.i;
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    Log.d("FirebaseInstanceId", "Connectivity change received registered");
                }
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                SyncTask context = (SyncTask) this.target;
                Context context2 = context.getContext();
                context2.registerReceiver(this, intentFilter);
                break;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        switch (this.kind) {

            case 0: {
                BroadcastConstraintTracker tracker = (BroadcastConstraintTracker) this.target;

                // The tracker's own kind picks which broadcasts matter: 0 for charging, 1 for
                // battery and any other value for storage.
                switch (tracker.kind) {
                    case 0: {
                        String action = intent.getAction();
                        // A null action is ignored before logging, since concat would fail on
                        // null.
                        if (action == null) return;
                        WorkLogger.get().debug(ChargingTrackerTag.TAG, "Received ".concat(action));
                        switch (action) {
                            // Actions outside these cases are logged but leave the tracker state
                            // unchanged.
                            case "android.intent.action.ACTION_POWER_CONNECTED": 
                            case "android.os.action.CHARGING": {
                                tracker.setState(Boolean.TRUE);
                                break;
                            }
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                            case "android.os.action.DISCHARGING": {
                                tracker.setState(Boolean.FALSE);
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) return;
                        WorkLogger.get().debug(BatteryNotLowTrackerTag.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            switch (action) {

                                // The state is the inverse of "battery low": BATTERY_LOW gives
                                // FALSE and BATTERY_OKAY gives TRUE.
                                case "android.intent.action.BATTERY_LOW": {
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                }
                                case "android.intent.action.BATTERY_OKAY": {
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                }
                            }
                        }
                        break;
                    }

                    default: {
                        if (intent.getAction() == null) {
                            return;
                        }
                        WorkLogger.get().debug(StorageNotLowTrackerTag.TAG, "Received ".concat(intent.getAction()));
                        String action = intent.getAction();
                        if (action != null) {
                            switch (action) {
                                // The same scheme applies to storage: OK gives TRUE and LOW gives
                                // FALSE.
                                case "android.intent.action.DEVICE_STORAGE_OK": {
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                }
                                case "android.intent.action.DEVICE_STORAGE_LOW": {
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            }
            case 1: {
                SyncTask instance = (SyncTask)this.target;

                // Until the task reports a connection, the receiver stays registered and waits for
                // the next broadcast. A null target, left after an earlier sync, makes the call
                // return at once.
                if (instance != null && instance.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        String message = "Connectivity changed. Starting background sync.";
                        Log.d("FirebaseMessaging", message);
                    }
                    SyncTask syncTask = (SyncTask)this.target;
                    FirebaseMessaging.c(0L, syncTask);
                    FirebaseMessaging instance3 = (FirebaseMessaging)((SyncTask)this.target).owner;
                    Context receiverContext = instance3.c;
                    // After the handoff the receiver unregisters and drops target, so each
                    // receiver triggers at most one sync.
                    receiverContext.unregisterReceiver(this);
                    this.target = null;
                    return;
                }
                return;
            }
            case 2: {
                NetworkInfo networkInfo = null;
                SyncTask instance = (SyncTask)this.target;
                if (instance != null) {
                    Context appContext = instance.getContext();
                    // Kind 2 checks the active network itself. A missing ConnectivityManager or no
                    // active network leaves the receiver waiting.
                    ConnectivityManager connectivityManager = (ConnectivityManager)appContext.getSystemService("connectivity");
                    if (connectivityManager != null) {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    }
                    if (networkInfo != null && networkInfo.isConnected()) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            String string = "Connectivity changed. Starting background sync.";
                            Log.d("FirebaseInstanceId", string);
                        }
                        SyncTask instance2 = (SyncTask)this.target;
                        FirebaseInstanceId.e(0L, instance2);
                        SyncTask instance4 = (SyncTask)this.target;
                        Context instance5 = instance4.getContext();
                        instance5.unregisterReceiver(this);
                        // Clearing target makes a late broadcast that is still in flight return
                        // through the null check above.
                        this.target = null;
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                AnalyticsRuntime instance = (AnalyticsRuntime)this.target;
                // A null intent or null action only logs a warning; checkInitialized runs on each
                // component before it is used.
                if (intent == null) {
                    AnalyticsLog instance2 = instance.log;
                    AnalyticsRuntime.checkInitialized(instance2);
                    instance2.warnings.log("App receiver called with null intent");
                    return;
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        AnalyticsLog instance2 = instance.log;
                        AnalyticsRuntime.checkInitialized(instance2);
                        instance2.warnings.log("App receiver called with null action");
                        return;
                    } else {
                        if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            // Triggers are processed only when both checks pass; otherwise the
                            // broadcast is silently ignored.
                            if (zzpn.zza() && instance.config.isEnabled((String)null, FeatureFlags.MEASUREMENT_TRIGGERS)) {
                                AnalyticsLog instance2 = instance.log;
                                AnalyticsRuntime.checkInitialized(instance2);
                                instance2.verbose.log("App receiver notified triggers are available");
                                AnalyticsScheduler instance3 = instance.scheduler;
                                AnalyticsRuntime.checkInitialized(instance3);
                                TriggerRunnable runnable = new TriggerRunnable();
                                runnable.runtime = instance;
                                // The work is posted to the scheduler as a runnable holding the
                                // runtime, rather than being done inside onReceive.
                                instance3.post(runnable);
                            }
                            return;
                        } else {
                            AnalyticsLog instance2 = instance.log;
                            AnalyticsRuntime.checkInitialized(instance2);
                            // Any action other than the triggers broadcast is rejected with a
                            // warning.
                            instance2.warnings.log("App receiver called with unknown action");
                            return;
                        }
                    }
                }
            }
        }
    }
}
