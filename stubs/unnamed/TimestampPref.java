// Stand-in for Firebase Analytics' stored long preference (a time in milliseconds).
package unnamed;

public final class TimestampPref {
    private long value;

    public synchronized void set(long value) {
        this.value = value;
    }

    public synchronized long get() {
        return this.value;
    }
}
