// Stand-in for the back end's sandbox clock: the server's day is the real day moved by an offset in days.
package com.google.firebase.functions;

import java.time.LocalDate;

public final class ServerClock {
    private static volatile long offsetDays;
    private static volatile boolean enabled;

    private ServerClock() {
    }

    static LocalDate today() {
        return LocalDate.now().plusDays(enabled ? offsetDays : 0);
    }

    static long offsetDays() {
        return offsetDays;
    }

    static boolean enabled() {
        return enabled;
    }

    /** A newly seeded store is a new back end, whose clock shows the real date (FirebaseFirestore.store). */
    public static void restart() {
        set(0, false);
    }

    static void set(long days, boolean on) {
        offsetDays = days;
        enabled = on;
    }
}
