// Stand-in for the Firebase app: named instances and their components, made on first use.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.FirebaseAppOptions;

public class FirebaseApp {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final String name;
    private final Context context;
    /** The app's context (getApplicationContext), as Firebase's own code reads the field. */
    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();
    /** The app's options (FirebaseOptions), read from its resources. */
    public final FirebaseAppOptions c;
    /** The same options under FirebaseOptions' own name. */
    public final FirebaseOptions options;

    FirebaseApp(String name, Context context) {
        this.name = name;
        this.context = context;
        this.applicationContext = context;
        this.options = new FirebaseOptions(context);
        this.c = this.options;
    }

    /** checkNotDeleted under its shrunk name. */
    public void a() {
        checkNotDeleted();
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_NAME);
            if (app == null) {
                app = new FirebaseApp(DEFAULT_NAME, context.getApplicationContext() != null ? context.getApplicationContext() : context);
                INSTANCES.put(DEFAULT_NAME, app);
            }
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        return e(DEFAULT_NAME);
    }

    public static FirebaseApp e(String name) {
        // One app per process: a new Application (a new process, as each Robolectric test is) gets a new app.
        Context current = android.app.ActivityThread.currentApplication();
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(name);
            if (app != null && current != null && app.applicationContext != current) {
                app = new FirebaseApp(name, current);
                INSTANCES.put(name, app);
            }
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    /** FirebaseApp.checkNotDeleted: the stand-in's apps are never deleted, so the check always passes. */
    public void checkNotDeleted() {
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The component of the given type; each is made once, from its no-argument constructor. */
    public Object get(Class<?> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                try {
                    component = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
                components.put(type, component);
            }
            return component;
        }
    }
}
