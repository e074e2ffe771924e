// Stand-in for Firebase Analytics' measurement service root: hands out the measurement component.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface MeasurementRoot {
    Component getComponent();

    /** The part of measurement that answers requests for values (filled into the reference). */
    interface Component {
        void request(AtomicReference result);
    }
}
