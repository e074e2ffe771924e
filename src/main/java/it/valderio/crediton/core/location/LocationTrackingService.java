/*
 * Runs location tracking as a started foreground service that cannot be bound. onStartCommand
 * stops unless fine or coarse location is granted, builds the ongoing notification and enters the
 * foreground with the call that fits the API level. Only after that succeeds does it launch a job
 * into serviceScope, which is created once in the constructor on the IO dispatcher group and
 * cancelled in onDestroy.
 */
package it.valderio.crediton.core.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import it.valderio.crediton.MainActivity;
import it.valderio.crediton.R;

import unnamed.ChannelInit;
import unnamed.ClearJob;
import unnamed.ContextPermissions;
import unnamed.DispatcherGroup;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRegistry;
import unnamed.EarningsProfileScreens;
import unnamed.ForegroundCompat;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LocationCompanion;
import unnamed.NotificationBuilder;
import unnamed.ReceiptStrings;
import unnamed.ServiceScope;
import unnamed.SourceUtils;

public final class LocationTrackingService
        extends Service {
    public static final LocationCompanion Companion = new LocationCompanion();
    public final ServiceScope serviceScope;

    public LocationTrackingService() {
        JobHandle jobHandle = JobFactory.createJob();
        DispatcherHolder dispatchers = DispatcherRegistry.main;
        ServiceScope serviceScope = EarningsProfileScreens.createScopeWithDispatcher(ReceiptStrings.createScope(jobHandle, DispatcherGroup.io));
        this.serviceScope = serviceScope;
    }

    public final Notification createNotification() {
        // On API 26 and above a notification shows only if its channel exists, so the channel is
        // created before the builder runs; repeating this on every start does not duplicate the
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = this.getSystemService("notification");
            NotificationManager notificationManager = (NotificationManager) systemService;
            ChannelInit.initialize();
            notificationManager.createNotificationChannel(ChannelInit.channel());
        }
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 201326592);
        // On API 26 and above this id must name an existing channel for the notification to
        // appear.
        NotificationBuilder builder = new NotificationBuilder(this, "location_tracking_channel");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength("CreditON en ruta");
        builder.contentText = NotificationBuilder.limitLength("Enviando ubicaci\u00f3n en segundo plano para supervisi\u00f3n");
        builder.contentIntent = pendingIntent;
        // flag 2 keeps the notification ongoing
        builder.setFlag(2, true);
        Notification notification = builder.build();
        return notification;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // The scope is cancelled before super.onDestroy, with no cause given.
        EarningsProfileScreens.cancelScope(this.serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int serviceType;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, and
        // either permission is enough to keep running.
        boolean hasFineLocation = ContextPermissions.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarseLocation = ContextPermissions.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!hasFineLocation && !hasCoarseLocation) {
            this.stopSelf();
            // 2 is START_NOT_STICKY, so the system does not restart a service stopped for missing
            // permission.
            return 2;
        }
        // The notification has to exist before the foreground call. API 29 and above pass the type
        // through ForegroundCompat, while older versions use the two-argument call with
        // notification id 1001.
        try {
            // 8 is the location foreground service type
            serviceType = Build.VERSION.SDK_INT >= 29 ? 8 : 0;
            Notification notification = this.createNotification();
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundCompat.startForegroundApi34(this, notification, serviceType);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundCompat.startForegroundApi29(this, notification, serviceType);
            } else {
                this.startForeground(1001, notification);
            }
        }
        catch (Exception exception) {
            this.stopSelf();
            return 2;
        }
        // Every start command that gets this far launches one more job in the same serviceScope.
        // The return value 1 is START_STICKY.
        ClearJob clearJob = new ClearJob(2, null, 4);
        SourceUtils.launch(this.serviceScope, null, null, clearJob, 3);
        return 1;
    }
}
