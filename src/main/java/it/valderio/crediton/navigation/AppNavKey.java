package it.valderio.crediton.navigation;

import java.util.Objects;

import unnamed.Route;
import unnamed.StackEntry;

/**
 * One entry of a tab's back stack: the route it shows. Two entries are equal when their routes are.
 */
public final class AppNavKey implements StackEntry {
    public static final Companion Companion = new Companion();

    public final Route route;

    public AppNavKey(Route route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppNavKey && Objects.equals(route, ((AppNavKey) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "AppNavKey(route=" + route + ")";
    }

    /** The companion its serializer is reached through. */
    public static final class Companion {
        private Companion() {
        }
    }
}
