/*
 * Forwards every SessionAdapterBase operation unchanged to one SessionDelegate and adds no state
 * or checks of its own. Callers therefore see exactly the delegate's results and exceptions, and
 * the delegate alone keeps any required call order.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MediaSessionAdapter extends SessionAdapterBase {
    public final SessionDelegate session;

    /**
     * The delegate is not null-checked here. A null session fails with NullPointerException on the
     * first forwarded call.
     */
    public MediaSessionAdapter(SessionDelegate session) {
        this.session = session;
    }

    @Override
    public final Map getMap(String first, String second, boolean flag) {
        return this.session.getMap(first, second, flag);
    }

    @Override
    public final void post(String first, String second, Bundle bundle) {
        this.session.post(first, second, bundle);
    }

    @Override
    public final void clear(String first, String second, Bundle bundle) {
        this.session.clear(first, second, bundle);
    }

    @Override
    public final List getList(String first, String second) {
        return this.session.getList(first, second);
    }

    @Override
    public final int getCount(String first) {
        return this.session.getCount(first);
    }

    @Override
    public final void begin(String first) {
        // begin and end pass the key straight through. Any pairing between them is up to the
        // delegate.
        this.session.begin(first);
    }

    @Override
    public final void end(String first) {
        this.session.end(first);
    }

    @Override
    public final long nextId() {
        return this.session.nextId();
    }

    @Override
    public final String getLabel() {
        return this.session.getLabel();
    }

    @Override
    public final String getTitle() {
        return this.session.getTitle();
    }

    @Override
    public final String getKey() {
        return this.session.getKey();
    }

    @Override
    public final String getTag() {
        return this.session.getTag();
    }

    @Override
    public final void putBundle(Bundle bundle) {
        this.session.putBundle(bundle);
    }

}
