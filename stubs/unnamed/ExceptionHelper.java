// Stand-in for the FIDO library's error hook (shrunk name): an error that cannot be passed on is logged.
package unnamed;

import android.util.Log;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void handle(Exception error) {
        Log.e("Fido", "Error encoding request", error);
    }
}
