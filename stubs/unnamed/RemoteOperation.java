// Stand-in for Play services' RemoteCall (shrunk name): the call a method makes on the client, completing the task.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteOperation {
    void accept(Payload client, TaskCompletionSource<?> completion) throws RemoteException;
}
