/*
 * Contract for a call that exposes its request, executes to a response, and can be cancelled.
 */
package unnamed;

import java.io.IOException;

public interface Call {
    CallRequest request();

    CallResponse execute();

    void cancel() throws IOException;
}
