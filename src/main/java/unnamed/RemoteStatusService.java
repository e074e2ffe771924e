/*
 * Binder interface returning a status code and a details payload, each possibly throwing
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStatusService extends IInterface {
   int getCode() throws RemoteException;

   RemoteDetails getPayload() throws RemoteException;
}
