// Stand-in for Room's getColumnIndexOrThrow (shrunk name): the 0-based index of a result column.
package unnamed;

public final class tp3 {
    private tp3() {
    }

    /**
     * maps-compose's rememberMarkerState(key, position): the state is made once per call site and
     * keeps the first position (the key only names it for saving, which the stand-in does not do).
     */
    public static p04 F(String key, com.google.android.gms.maps.model.LatLng position, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            p04 created = new p04();
            created.position = position;
            composer.updateRememberedValue(created);
            state = created;
        }
        return (p04) state;
    }

    /**
     * maps-compose's Marker: recorded as a "marker" node labeled with its title, the snippet as its
     * value; tapping it hands the marker to onClick, as a click on the map would.
     */
    public static void a(p04 state, Object contentDescription, float alpha, long anchor, boolean draggable, o10 icon,
                         long infoWindowAnchor, String snippet, String title, boolean flat, vn2 onClick, Object onInfoWindowClick,
                         Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("marker", title);
        node.value = snippet;
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(state.marker);
        }
    }

    public static int t(vo5 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
