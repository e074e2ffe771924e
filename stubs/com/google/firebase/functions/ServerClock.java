// Stand-in for the back end's sandbox clock: the server's day is the real day moved by an offset in days.
package com.google.firebase.functions;

import java.time.LocalDate;

final class ServerClock {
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

    static void set(long days, boolean on) {
        offsetDays = days;
        enabled = on;
    }
}
