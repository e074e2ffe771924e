// Stand-in for Play services' API client bookkeeping (shrunk name): every client made, held weakly, with its registrations.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ClientRegistry {
    /** The clients made in this process (GoogleApiClient's own set); none are made here. */
    public static final Set<ClientRegistry> clients = Collections.newSetFromMap(new WeakHashMap<>());

    /** The listener registrations made through this client, by key. */
    public final java.util.Map<RegistrationKey, ActiveRegistration> registrations = new java.util.HashMap<>();
    /** The connected client. */
    public ClientContext context;
}
