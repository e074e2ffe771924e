/*
 * Emits the map's overlays for one composition pass from a MapUiState snapshot and the callbacks
 * and colours captured at construction. invoke first asks composer.V whether to run, then branches
 * on isClientView: false gives the planned route, numbered stop markers, mora markers and client
 * dots, and true gives the trail, team route, team stop markers and employee markers. Numbered,
 * '!' and dot icons and the click handlers are read back with composer.Q, and are rebuilt and
 * stored with o0 only when an input they depend on reports a change or Q returns the ky0.a
 * sentinel. Along every path that reaches the end of invoke, each e0 and c0 is matched by an
 * r(false), so that nesting must stay balanced when code is added.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Map content: either the route polyline with numbered stop markers, mora markers and client
 * markers, or the employee trail, team route, team stop markers and employee markers.
 *
 * Stops and employees without coordinates are skipped.
 */
public final class MapOverlayContent implements jo2 {
    /**
     * Chooses the branch in invoke: false shows route, stops and clients, while true shows trail,
     * team stops and employees.
     */
    public final boolean isClientView;
    public final MapUiState uiState;
    /**
     * Colour argument for the numbered stop icons in both branches; a change rebuilds those icons.
     */
    public final int labelColor;
    /**
     * Wrapped in a MarkerClickLambda with mode 11 for each employee marker.
     */
    public final vn2 onEmployeeClick;
    /**
     * Wrapped in a MarkerClickLambda with mode 10 for each route stop marker; team stop markers do
     * not use it.
     */
    public final vn2 onVisitClick;
    /**
     * Colour for the '!' mora icons; a change rebuilds them.
     */
    public final int alertColor;
    /**
     * Receives clicks from both mora markers and client dots, through ClientMarkerClickLambda
     * built with mode 0 for mora and 1 for dots.
     */
    public final vn2 onMoraClick;
    /**
     * Pixel width and height of each client dot bitmap.
     */
    public final int iconSize;

    public MapOverlayContent(boolean isClientView, MapUiState uiState, int labelColor, vn2 onEmployeeClick, vn2 onVisitClick, int alertColor, vn2 onMoraClick, int iconSize) {
        this.isClientView = isClientView;
        this.uiState = uiState;
        this.labelColor = labelColor;
        this.onEmployeeClick = onEmployeeClick;
        this.onVisitClick = onVisitClick;
        this.alertColor = alertColor;
        this.onMoraClick = onMoraClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hp2 composer = (hp2) obj;
        int changed = (Integer) obj2;
        // The second argument to V is true unless the low two bits of changed equal 2: changed 2
        // gives false, while 0, 1 and 3 give true. When V returns false, nothing is emitted and Y
        // is called instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean isClientView = this.isClientView;
            MapUiState mapUiState = this.uiState;
            int labelColor = this.labelColor;
            // Q results are compared with this sentinel to decide whether to build a new icon or
            // handler.
            wf6 empty = ky0.a;
            if (!isClientView) {
                composer.e0(-1154412811);
                // The list from buildRouteGeometry, given the stops and routeGeometry, holds
                // RouteOutcome points; a line needs at least two, so zero or one point draws
                // nothing.
                List route = MapUiState.buildRouteGeometry(mapUiState.stops, mapUiState.routeGeometry);
                if (route.size() >= 2) {
                    composer.e0(-1154416655);
                    Iterable iterable = (Iterable) route;
                    // ks0.U only sets the ArrayList's starting capacity; the list still grows if
                    // more points arrive.
                    int size = ks0.U(iterable, 10);
                    ArrayList latLngs = new ArrayList<>(size);
                    for (RouteOutcome point : (Iterable<RouteOutcome>) iterable) {
                        double latitude = point.latitude;
                        double longitude = point.longitude;
                        latLngs.add(new LatLng(latitude, longitude));
                    }
                    // The main route line uses mu0.b(0.7F, ji.j) and 6.0F, against mu0.b(0.75F,
                    // ji.m) and 5.0F for the team route.
                    nx6.a(latLngs, mu0.b(0.7F, ji.j), null, null, null, false, 6.0F, null, composer, 24576, 7146);
                    composer.r(false);
                } else {
                    // Even with no line, an e0 and r pair is emitted, with its own e0 value
                    // distinct from the drawn case.
                    composer.e0(-1154151822);
                    composer.r(false);
                }
                composer.e0(-37228224);
                // Only stops from stopsByFilter are considered, and a stop missing either
                // coordinate takes the empty e0 and r branch below.
                for (Stop stop : (List<Stop>) mapUiState.stopsByFilter()) {
                    Double latitude = stop.latitude;
                    StopStatus status = stop.status;
                    int number = stop.number;
                    Double longitude = stop.longitude;
                    if (latitude != null && longitude != null) {
                        composer.e0(-2139123245);
                        // c0 gets the raw stop id here, while mora, client and team markers prefix
                        // theirs with 'mora-', 'client-' and 'team-'.
                        composer.c0(-1454476513, stop.id);
                        // The status ordinal picks the icon colour: 0 gives ji.m, 1 gives ji.j and
                        // 2 gives ji.n; any other ordinal calls h.a() and returns null before a
                        // marker is emitted.
                        int ordinal = status.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    h.a();
                                    return null;
                                }
                                color = ji.n;
                            } else {
                                color = ji.j;
                            }
                        } else {
                            color = ji.m;
                        }
                        double latitudeValue = latitude;
                        double longitudeValue = longitude;
                        // tp3.F gets no key and mode 1 here, unlike employee markers, which pass a
                        // position key and 0.
                        p04 markerState = tp3.F(null, new LatLng(latitudeValue, longitudeValue), composer, 1);
                        // Title is number, dot and name: stop 3 named Centro gives '3. Centro'.
                        String title = number + ". " + stop.name;
                        String snippet = stop.snippet;
                        boolean numberChanged = composer.e(number);
                        // The checks are joined with | rather than ||, so e(ordinal), e(number)
                        // and e(labelColor) are all called on every pass.
                        boolean iconChanged = composer.e(status.ordinal()) | numberChanged | composer.e(labelColor);
                        Object icon = composer.Q();
                        if (iconChanged || icon == empty) {
                            // Numbers of 100 and above use 0.32F instead of 0.42F as the last
                            // nx6.g argument: stop 99 gets 0.42F and stop 100 gets 0.32F.
                            icon = nx6.g(String.valueOf(number), color, labelColor, number >= 100 ? 0.32F : 0.42F);
                            composer.o0(icon);
                        }
                        o10 descriptor = (o10) icon;
                        vn2 onVisitClick = this.onVisitClick;
                        // The handler is rebuilt when the callback or the stop object changes,
                        // since MarkerClickLambda is built from both.
                        boolean clickChanged = composer.g(onVisitClick) | composer.i(stop);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new MarkerClickLambda(10, onVisitClick, stop);
                            composer.o0(onClick);
                        }
                        tp3.a(markerState, null, 0.0F, 0L, false, descriptor, 0L, snippet, title, false, (vn2) onClick, null, null, null, composer, 0, 0,
                                243134);
                        // These two r(false) calls balance the e0 and c0 made for this stop; mora
                        // and client markers call only c0 and need one.
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.e0(-2138098819);
                        composer.r(false);
                    }
                }
                composer.r(false);
                composer.e0(-37185218);
                // Mora markers come from remainingMoraClients, and no coordinate check is made for
                // clients.
                Iterator iterator = ((Iterable) mapUiState.remainingMoraClients()).iterator();
                vn2 onMoraClick;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // onMoraClick is assigned before the hasNext test so that it is set even for
                    // an empty list, because the client dot loop after this one reads it.
                    onMoraClick = this.onMoraClick;
                    if (!hasNext) {
                        break;
                    }
                    Client client = (Client) iterator.next();
                    composer.c0(-1766702791, "mora-" + client.id);
                    boolean idChanged = composer.g(client.id);
                    int alertColor = this.alertColor;
                    // The '!' icon depends on the client id and alertColor; ji.n and 0.5F are
                    // fixed arguments.
                    boolean iconChanged = idChanged | composer.e(alertColor);
                    Object icon = composer.Q();
                    if (iconChanged || icon == empty) {
                        icon = nx6.g("!", ji.n, alertColor, 0.5F);
                        composer.o0(icon);
                    }
                    o10 descriptor = (o10) icon;
                    double latitude = client.latitude;
                    double longitude = client.longitude;
                    p04 markerState = tp3.F(null, new LatLng(latitude, longitude), composer, 1);
                    String name = client.name;
                    // Snippet is built by ac4.j from the fixed text around daysOverdue.
                    String snippet = ac4.j("En mora \u00b7 ", client.daysOverdue, " d\u00edas");
                    boolean clickChanged = composer.g(onMoraClick) | composer.i(client);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        // Mode 0 marks the mora handler; client dots below use mode 1 with the
                        // same callback.
                        onClick = new ClientMarkerClickLambda(onMoraClick, client, 0);
                        composer.o0(onClick);
                    }
                    tp3.a(markerState, null, 0.0F, 0L, false, descriptor, 0L, snippet, name, false, (vn2) onClick, null, null, null, composer, 0, 0, 243134);
                    composer.r(false);
                }
                composer.r(false);
                // Client dots are taken from visibleRouteIds, each read as a Client, with no
                // coordinate check.
                for (Client client : (List<Client>) mapUiState.visibleRouteIds()) {
                    String id = client.id;
                    ClientStatus status = client.status;
                    composer.c0(-595493975, "client-" + id);
                    String key = client.id;
                    ClientStatus mora = ClientStatus.MORA;
                    boolean isMora = status == mora;
                    // The icon depends on the id, on whether the status is MORA, and on iconSize,
                    // so a switch between two non-MORA statuses reuses the cached dot.
                    boolean keyChanged = composer.g(key) | composer.h(isMora);
                    int iconSize = this.iconSize;
                    boolean iconChanged = keyChanged | composer.e(iconSize);
                    Object icon = composer.Q();
                    if (iconChanged || icon == empty) {
                        // Only MORA clients get ji.n; every other status uses ji.p.
                        long color = status == mora ? ji.n : ji.p;
                        // Coloured dot with a white ring around it
                        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        float size = iconSize;
                        float center = size / 2.0F;
                        // The dot radius is 0.4 of the size, and the ring reaches a further 0.08:
                        // for iconSize 40 the centre is 20, the dot radius 16 and the ring radius
                        // 19.2, leaving a 3.2-pixel band.
                        float radius = 0.4F * size;
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and colour -1 is opaque white.
                        Paint ringPaint = new Paint(1);
                        ringPaint.setColor(-1);
                        // The ring must be drawn before the dot, since the dot then paints over
                        // its inner part.
                        canvas.drawCircle(center, center, size * 0.08F + radius, ringPaint);
                        Paint dotPaint = new Paint(1);
                        // hx5.a0 turns the long colour into the int that setColor takes.
                        dotPaint.setColor(hx5.a0(color));
                        canvas.drawCircle(center, center, radius, dotPaint);
                        icon = sc1.E(bitmap);
                        composer.o0(icon);
                    }
                    o10 descriptor = (o10) icon;
                    double latitude = client.latitude;
                    double longitude = client.longitude;
                    p04 markerState = tp3.F(null, new LatLng(latitude, longitude), composer, 1);
                    String name = client.name;
                    String detail = client.detail;
                    // This is the onMoraClick variable set in the mora loop, that is,
                    // this.onMoraClick.
                    boolean clickChanged = composer.g(onMoraClick) | composer.i(client);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new ClientMarkerClickLambda(onMoraClick, client, 1);
                        composer.o0(onClick);
                    }
                    tp3.a(markerState, null, 0.0F, 0L, false, descriptor, 0L, detail, name, false, (vn2) onClick, null, null, null, composer, 0, 0, 243134);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1157803901);
                boolean showTrail = mapUiState.showEmployeeTrail;
                List employeeStops = mapUiState.employeeStops;
                EmployeeTrail trail = mapUiState.employeeTrail;
                List trailPoints;
                // The trail is drawn only when showEmployeeTrail is set, isEmployeeListVisible()
                // is true, a trail exists and it has at least two points; the && order reads
                // trail.points only after the null check.
                if (showTrail && mapUiState.isEmployeeListVisible() && trail != null && (trailPoints = trail.points).size() >= 2) {
                    composer.e0(-1157802351);
                    Object converted;
                    if (trailPoints != null) {
                        Iterable points = (Iterable) trailPoints;
                        int size = ks0.U(points, 10);
                        ArrayList routePoints = new ArrayList<>(size);
                        converted = routePoints;
                        // Each TrailPoint is copied into a RouteOutcome and then into a LatLng,
                        // the same path the route lines take.
                        for (TrailPoint point : (Iterable<TrailPoint>) points) {
                            double latitude = point.latitude;
                            double longitude = point.longitude;
                            routePoints.add(new RouteOutcome(latitude, longitude));
                        }
                    } else {
                        converted = null;
                    }
                    Iterable iterable = (Iterable) (converted == null ? ry1.a : converted);
                    int size = ks0.U(iterable, 10);
                    ArrayList latLngs = new ArrayList<>(size);
                    for (RouteOutcome point : (Iterable<RouteOutcome>) iterable) {
                        double latitude = point.latitude;
                        double longitude = point.longitude;
                        latLngs.add(new LatLng(latitude, longitude));
                    }
                    // The trail uses ji.p and 5.0F, and it is the only line given the pj5.K list
                    // of two nb1 values.
                    nx6.a(latLngs, ji.p, null, pj5.K(new ct4[]{new nb1(0), new nb1(1)}), null, false, 5.0F, null, composer, 0,
                            7098);
                    composer.r(false);
                } else {
                    composer.e0(-1157506766);
                    composer.r(false);
                }
                // The team route is built the same way as the main route, from employeeStops and
                // employeeRouteGeometry.
                List teamRoute = MapUiState.buildRouteGeometry(employeeStops, mapUiState.employeeRouteGeometry);
                if (teamRoute.size() >= 2) {
                    composer.e0(-1157393399);
                    Iterable iterable = (Iterable) teamRoute;
                    int size = ks0.U(iterable, 10);
                    ArrayList latLngs = new ArrayList<>(size);
                    for (RouteOutcome point : (Iterable<RouteOutcome>) iterable) {
                        double latitude = point.latitude;
                        double longitude = point.longitude;
                        latLngs.add(new LatLng(latitude, longitude));
                    }
                    nx6.a(latLngs, mu0.b(0.75F, ji.m), null, null, null, false, 5.0F, null, composer, 0, 7162);
                    composer.r(false);
                } else {
                    composer.e0(-1157138734);
                    composer.r(false);
                }
                composer.e0(-37324604);
                // Team stops are all of employeeStops, with no filter; any stop without both
                // coordinates is skipped.
                for (Stop stop : (List<Stop>) employeeStops) {
                    Double latitude = stop.latitude;
                    StopStatus status = stop.status;
                    int number = stop.number;
                    Double longitude = stop.longitude;
                    if (latitude != null && longitude != null) {
                        composer.e0(-1902028634);
                        composer.c0(-1723922964, "team-" + stop.id);
                        int ordinal = status.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    h.a();
                                    return null;
                                }
                                color = ji.n;
                            } else {
                                color = ji.j;
                            }
                        } else {
                            color = ji.m;
                        }
                        double latitudeValue = latitude;
                        double longitudeValue = longitude;
                        p04 markerState = tp3.F(null, new LatLng(latitudeValue, longitudeValue), composer, 1);
                        // Team titles use a hash prefix: stop 3 named Centro gives '#3 Centro'.
                        String title = "#" + number + " " + stop.name;
                        String snippet = stop.snippet;
                        boolean numberChanged = composer.e(number);
                        boolean iconChanged = composer.e(status.ordinal()) | numberChanged | composer.e(labelColor);
                        Object icon = composer.Q();
                        if (iconChanged || icon == empty) {
                            icon = nx6.g(String.valueOf(number), color, labelColor, number >= 100 ? 0.32F : 0.42F);
                            composer.o0(icon);
                        }
                        o10 descriptor = (o10) icon;
                        // The team stop handler is an IndexedLambda(20), built only when Q returns
                        // the sentinel, since no change flag is checked; it does not use
                        // onVisitClick.
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new IndexedLambda(20);
                            composer.o0(onClick);
                        }
                        // Only this marker call passes 24576 instead of 0 as the second-to-last
                        // int; every marker call passes 243134 last.
                        tp3.a(markerState, null, 0.0F, 0L, false, descriptor, 0L, snippet, title, false, (vn2) onClick, null, null, null, composer, 0, 24576,
                                243134);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.e0(-1901031116);
                        composer.r(false);
                    }
                }
                composer.r(false);
                // nowMillis is read once, so all employees in this pass are judged against the
                // same instant.
                long now = mapUiState.nowMillis;
                for (Employee employee : (List<Employee>) mapUiState.filteredEmployees()) {
                    Double latitude = employee.latitude;
                    Double longitude = employee.longitude;
                    if (latitude != null && longitude != null) {
                        composer.e0(2137752050);
                        // isLive decides both the snippet and the marker hue; the 2 is passed
                        // through unchanged.
                        boolean live = Employee.isLive(employee, now, 2);
                        // Unlike other markers, tp3.F gets a key holding the position, plus mode
                        // 0: employee 7 at 4.61, -74.08 gives 'employee-7-4.61--74.08', so a move
                        // produces a new key.
                        String key = "employee-" + employee.id + "-" + latitude + "-" + longitude;
                        double latitudeValue = latitude;
                        double longitudeValue = longitude;
                        p04 markerState = tp3.F(key, new LatLng(latitudeValue, longitudeValue), composer, 0);
                        String name = employee.name;
                        String snippet;
                        if (live) {
                            String routeName = employee.routeName;
                            // A routeName that k96.s0 accepts is shown as 'Sin ruta'.
                            if (k96.s0(routeName)) {
                                routeName = "Sin ruta";
                            }
                            snippet = "En vivo \u00b7 " + routeName;
                        } else {
                            // Employees who are not live show lastLocationAt, or updatedAt when
                            // that is null, formatted against now by UiHelpers.formatLastSeen.
                            Long lastSeen = employee.lastLocationAt;
                            if (lastSeen == null) {
                                lastSeen = employee.updatedAt;
                            }
                            snippet = "\u00daltima ubicaci\u00f3n ".concat(UiHelpers.formatLastSeen(lastSeen, now));
                        }
                        // Hue 120 marks a live employee and 30 any other; it goes to the factory's
                        // zze.
                        float hue = live ? 120.0F : 30.0F;
                        o10 descriptor;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // sc1.K is checked by er3.n, with the 'not initialized' message,
                            // before zze is called.
                            zzi factory = sc1.K;
                            er3.n(factory, "IBitmapDescriptorFactory is not initialized");
                            c03 wrapper = factory.zze(hue);
                            descriptor = new o10(wrapper);
                        } catch (RemoteException e) {
                            // qj5.m receives the RemoteException and invoke returns null at once,
                            // so later employees get no markers.
                            qj5.m(e);
                            return null;
                        }
                        vn2 onEmployeeClick = this.onEmployeeClick;
                        // The handler is rebuilt when the callback or the employee object changes;
                        // mode 11 is built from both.
                        boolean clickChanged = composer.g(onEmployeeClick) | composer.i(employee);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new MarkerClickLambda(11, onEmployeeClick, employee);
                            composer.o0(onClick);
                        }
                        tp3.a(markerState, null, 0.0F, 0L, false, descriptor, 0L, snippet, name, false, (vn2) onClick, null, null, null, composer, 0, 0,
                                243134);
                        composer.r(false);
                    } else {
                        composer.e0(2138816838);
                        composer.r(false);
                    }
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // zu6.a is returned on every path except the early null returns.
        return zu6.a;
    }
}
