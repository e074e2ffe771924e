// Stand-in for Firebase's Timestamp under a renamed name; one with com.google.firebase.Timestamp.
package unnamed;

import com.google.firebase.Timestamp;

import java.util.Date;

public class DateTime extends Timestamp {
    public DateTime(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public DateTime(Date date) {
        super(date);
    }
}
