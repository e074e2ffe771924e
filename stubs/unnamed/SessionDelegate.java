// Stand-in for Firebase Analytics' measurement SDK interface (events, user properties, screen data).
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Declares the measurement calls only; each implementer supplies every behaviour.
 */
public interface SessionDelegate {
    Map getMap(String first, String second, boolean flag);

    void post(String first, String second, Bundle bundle);

    void clear(String first, String second, Bundle bundle);

    List getList(String first, String second);

    int getCount(String first);

    void begin(String first);

    void end(String first);

    long nextId();

    String getLabel();

    String getTitle();

    String getKey();

    String getTag();

    void putBundle(Bundle bundle);
}
