/*
 * Serves two separate roles, chosen by the constructor. Built from an EngagementHost, it times how
 * long a screen was in use: recordEngagement compares a clock reading with two stored timestamps,
 * logs an "_e" event carrying the elapsed milliseconds and reschedules the EngagementTask held in
 * delegate. Built from a DurationAnimation, it is an endless VectorSpec that repeats the
 * animation: valueAt and velocityAt map the overall position into one period with computeRemainder
 * before asking the animation. host and delegate hold different types in each role, and the
 * methods that use them cast them to the types of their own role.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer implements VectorSpec {
    public final Object host;
    public final Object delegate;
    /**
     * In the animation role this is the length of one period; in the engagement role it is the
     * clock reading at the last accepted recordEngagement call, or at construction.
     */
    public long intervalMicros;
    /**
     * In the animation role this is a shift added to every position, 0 as constructed; in the
     * engagement role it is the clock reading when the last event was sent.
     */
    public long offsetMicros;

    public EngagementTimer(EngagementHost tracker) {
        this.host = tracker;
        AppState app;
        // tracker.app must be an AppState; recordEngagement reads the same object later for its
        // enabled flag and config.
        this.delegate = new EngagementTask(this, app = (AppState) tracker.app, 0);
        // getClass throws NullPointerException here if the app has no clock, so construction fails
        // early.
        app.clock.getClass();
        // Both timestamps start at the current elapsedRealtime, so the first recordEngagement
        // measures from construction.
        offsetMicros = this.intervalMicros = SystemClock.elapsedRealtime();
    }

    public EngagementTimer(DurationAnimation animation, RepeatBehavior repeatBehavior) {
        this.delegate = animation;
        this.host = repeatBehavior;
        int delay = animation.delayMillis();
        // One period is duration plus delay, times 1,000,000: a duration of 300 and a delay of 100
        // give 400,000,000; the 1000000L operand makes the multiplication long.
        intervalMicros = (animation.durationMillis() + delay) * 1000000L;
        offsetMicros = 0L;
    }

    /**
     * Folds a position into the current period. With a period of 100, position 130 is in iteration
     * 1: Restart returns 30, and any other behavior returns 200 - 130 = 70, running back toward
     * the start; position 250 is in iteration 2 and returns 50 either way. Positions at or before
     * 0 after adding the offset return 0.
     */
    public long computeRemainder(long microsecondsPosition) {
        long offset = this.offsetMicros;
        if (microsecondsPosition + offset <= 0L) {
            return 0L;
        }
        long position = microsecondsPosition + offset;
        long interval = this.intervalMicros;
        long iteration = position / interval;
        // odd iterations run backwards unless the animation restarts
        if ((RepeatBehavior) host != RepeatBehavior.Restart && iteration % 2L != 0L) {
            return (iteration + 1L) * interval - position;
        }
        return position - iteration * interval;
    }

    /**
     * valueAt and velocityAt pass their interval and fullDuration in swapped order, so in their
     * terms this returns their fullDuration within the first period and, past it, the delegate's
     * velocity at the end of the first period, called with their own argument order.
     */
    public VectorValue computeSwitchPoint(long microsecondsPosition, VectorValue durationFromStart, VectorValue interval, VectorValue fullDuration) {
        long offset = this.offsetMicros;
        long period = this.intervalMicros;
        // Once past the first period, the velocity at the end of that period is used as the start velocity.
        if (microsecondsPosition + offset > period) {
            return ((DurationAnimation) delegate).velocityAt(period - offset, durationFromStart, fullDuration, interval);
        }
        return interval;
    }

    /**
     * A duration of Long.MAX_VALUE, together with isInfinite returning true, makes the repetition
     * never end, whatever start, end and velocity are given.
     */
    @Override
    public long durationNanos(VectorValue start, VectorValue end, VectorValue velocity) {
        return Long.MAX_VALUE;
    }

    /**
     * now is compared with the stored readings in milliseconds. A call less than 1000 ms after the
     * last accepted one returns false unless force is set, changing nothing except the
     * engagement-time preference, which is written first whenever the app is enabled. Example:
     * last accepted call at 5000 and now at 5600 give 600, so without force nothing is logged.
     */
    public boolean recordEngagement(boolean force, boolean skipEvent, long now) {
        DelayedTask task = (EngagementTask) this.delegate;
        EngagementHost tracker = (EngagementHost) this.host;
        // Thread and initialization checks run before any state or storage is touched.
        tracker.checkThread();
        tracker.checkInitialized();
        AppState app = (AppState) tracker.app;
        if (app.isEnabled()) {
            TimestampPref engagementTime = tracker.getStorage().engagementTime;
            app.clock.getClass();
            // The stored preference is wall-clock time from System.currentTimeMillis, a different
            // clock from the elapsedRealtime readings that now is compared with.
            engagementTime.set(System.currentTimeMillis());
        }
        long elapsed = now - this.intervalMicros;
        if (!force && elapsed < 1000L) {
            tracker.getLog().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
            return false;
        }
        // With skipEvent the elapsed time stays the span since the last accepted call and
        // offsetMicros is kept, so that span is counted again by the next sent event: skip at
        // 2000, then send at 5000 with offset 0, and the event reports 5000.
        if (!skipEvent) {
            elapsed = now - this.offsetMicros;
            this.offsetMicros = now;
        }
        tracker.getLog().verbose.log("Recording user engagement, ms", elapsed);
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        // current() is passed true when app.config is not set.
        boolean notSet = !app.config.isSet();
        EventBundles.addScreenInfo(tracker.getScreens().current(notSet), bundle, true);
        if (!skipEvent) {
            tracker.getEvents().logEvent("auto", "_e", bundle);
        }
        // intervalMicros moves forward on every accepted call, sent or skipped, so the 1000 ms
        // check always measures from the last accepted call.
        this.intervalMicros = now;
        // The task is cancelled and scheduled again on every accepted call, restarting its delay,
        // which is read from Flags.engagementDelay each time.
        task.cancel();
        task.schedule((Long) Flags.engagementDelay.get(null));
        return true;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    /**
     * The delegate sees only the position within the current period, so each repetition replays
     * the same curve, mirrored on odd periods unless the behavior is Restart.
     */
    @Override
    public VectorValue valueAt(long microsecondsPosition, VectorValue durationFromStart, VectorValue interval, VectorValue fullDuration) {
        return ((DurationAnimation) delegate).valueAt(
            computeRemainder(microsecondsPosition),
            durationFromStart,
            interval,
            computeSwitchPoint(microsecondsPosition, durationFromStart, fullDuration, interval)
        );
    }

    @Override
    public VectorValue velocityAt(long microsecondsPosition, VectorValue durationFromStart, VectorValue interval, VectorValue fullDuration) {
        return ((DurationAnimation) delegate).velocityAt(
            computeRemainder(microsecondsPosition),
            durationFromStart,
            interval,
            computeSwitchPoint(microsecondsPosition, durationFromStart, fullDuration, interval)
        );
    }
}
