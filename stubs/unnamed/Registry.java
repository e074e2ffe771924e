// Stand-in for a registry of the registrants currently attached (attached while their effect is in the composition).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Registrant> attached = new ArrayList<>();

    public void attach(Registrant registrant) {
        attached.add(registrant);
    }

    public void detach(Registrant registrant) {
        attached.remove(registrant);
    }
}
