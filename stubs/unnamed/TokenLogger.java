// Stand-in for Play services' Logger (shrunk name): writes to the Android log under its tag.
package unnamed;

import android.util.Log;

public class TokenLogger extends TaggedLogger {
    public TokenLogger(String tag) {
        super(tag, Log.INFO);
    }

    public void warn(String message, Throwable error, Object... args) {
        Log.w(tag, args.length == 0 ? message : String.format(message, args), error);
    }
}
