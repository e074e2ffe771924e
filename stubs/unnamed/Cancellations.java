// Stands in for kotlinx.coroutines' CancellationException(message, cause): hands on to it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public class Cancellations {

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
