/*
 * Builds the five tabs once at class load, one per singleton AppRoute destination, as a static
 * list.
 */
package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$Route;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom bar's tabs in their order; each shows one of AppRoute's top-level routes.
 */
public final class RouteTable {
    /**
     * Unmodifiable, so add, remove or set throws UnsupportedOperationException; list position
     * gives tab order, Home first, Map last.
     */
    public static final List<NavTab> tabs = Collections.unmodifiableList(Arrays.asList(
            new NavTab(AppRoute$Home.INSTANCE),
            new NavTab(AppRoute$Route.INSTANCE),
            new NavTab(AppRoute$Clients.INSTANCE),
            new NavTab(AppRoute$Cash.INSTANCE),
            new NavTab(AppRoute$Map.INSTANCE)));

    /**
     * Private so the class is never instantiated and only holds the list.
     */
    private RouteTable() {
    }
}
