/*
 * Produces a copy of a ClientRegistration whose amount is the requested limit capped at the form
 * provider's current maxAmount. The other copy arguments are left null or zero.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

public final class ClientRegistrationUpdater implements UnaryFunction {
  public final double limit;
  public final FormState provider;

  public ClientRegistrationUpdater(double limit, FormState provider) {
      this.limit = limit;
      this.provider = provider;
  }

  @Override
  public final Object invoke(Object o) {
      ClientRegistration registration = (ClientRegistration) o;
      double max = this.provider.current().maxAmount;
      double limit = this.limit;
      // Clamps the limit. With limit 5000 and maxAmount 3000 the copy gets 3000; with limit 2000
      // it keeps 2000.
      return ClientRegistration.copy(registration, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null, null, limit > max ? max : limit, 0.0,
              0, 0, 0, null, null, -134217729, 3);
  }
}
