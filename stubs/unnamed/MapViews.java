// Stand-in for Maps Compose's GoogleMap and Marker composables: nothing is drawn; the map is recorded as a node
// whose tap callback takes the tapped point, and its content (the markers) runs inside it.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapViews {
    private MapViews() {
    }

    /**
     * GoogleMap(modifier, cameraPositionState, ..., content). The arguments between the camera and the content differ
     * between callers; the one that is a one-argument function is the map's tap callback. Returns the map's node.
     */
    public static UiNode googleMap(q44 modifier, Object cameraState, Object[] settings, Object content, Composer composer) {
        UiNode node = composer.emit("map", "Mapa");
        node.setModifier(ModifierElements.of(modifier));
        for (Object setting : settings) {
            if (setting instanceof kotlin.jvm.functions.Function1) {
                // A tap at a point, typed as "latitude,longitude", reaches the callback as that LatLng.
                kotlin.jvm.functions.Function1<Object, Object> onTap = (kotlin.jvm.functions.Function1<Object, Object>) setting;
                node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) point -> {
                    if (point instanceof String && ((String) point).contains(",")) {
                        String[] parts = ((String) point).split(",");
                        point = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
                    }
                    return onTap.invoke(point);
                };
            }
        }
        if (content != null) {
            Callbacks.compose(content, composer);
        }
        return node;
    }

    /** Marker(state, title): a marker node labelled with its title at the state's position. */
    public static void marker(PinState state, String title, Composer composer) {
        LatLng position = state.position();
        UiNode node = composer.emit("marker", title);
        node.value = position == null ? null : position.latitude + "," + position.longitude;
    }
}
