/*
 * Binder proxy implementing ServiceInterface; it passes the remote binder and its interface
 * descriptor to the base class.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class ServiceProxy extends zza implements ServiceInterface {
  public ServiceProxy(IBinder binder, String iBinderDescriptor) {
    super(binder, iBinderDescriptor);
  }
}
