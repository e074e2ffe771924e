// Stand-in for Firebase's Timestamp under another renamed name; one with com.google.firebase.Timestamp (via DateTime).
package unnamed;

public final class DocTimestamp extends DateTime {
    public DocTimestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
