/*
 * Keeps a kind, a position and a subject; invoke, called as composable content with the composer
 * and change flags, draws only for kind 13 and returns Unit.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import kotlin.jvm.functions.Function2;

/** Map content lambdas, by kind: 13 is the registration map's marker, titled with the client's name, at its point. */
public final class MapContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final LatLng position;
    public final Object subject;

    public MapContent(int kind, LatLng position, Object subject) {
        this.kind = kind;
        this.position = position;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws IllegalStateException before drawing anything, so a new kind needs
        // its own branch here.
        if (kind != 13) {
            throw new IllegalStateException("MapContent: kind " + kind + " is not handled");
        }
        // subject must be a ClientRegistration for this kind or the cast fails; changed is not
        // read.
        MapViews.marker(new PinState(position), ((ClientRegistration) subject).name, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
