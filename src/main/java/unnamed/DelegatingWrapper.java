/*
 * An abstract ChannelEndpoint that forwards shutdown, connect, address updates and the getters to
 * whatever delegate() returns, looked up again on every call. Shutdown and the getters are final.
 * connect, updateAddresses and toString can still be overridden, and toString reports the delegate
 * under the name "delegate".
 */
package unnamed;

import java.util.List;

public abstract class DelegatingWrapper extends ChannelEndpoint {
   public abstract ChannelEndpoint delegate();

   @Override
   public final void shutdown() {
      this.delegate().shutdown();
   }

   @Override
   public void connect() {
      this.delegate().connect();
   }

   @Override
   public void updateAddresses(List list) {
      this.delegate().updateAddresses(list);
   }

   @Override
   public final List getAddresses() {
      return this.delegate().getAddresses();
   }

   @Override
   public final EndpointLogger getLogger() {
      return this.delegate().getLogger();
   }

   @Override
   public final Object getInternal() {
      return this.delegate().getInternal();
   }

   @Override
   public String toString() {
      MenuBuilderHelper bf = ToStringHelpers.helperFor(this);
      bf.add(this.delegate(), "delegate");
      return bf.toString();
   }
}
