package unnamed;

import android.content.Context;
import android.util.Log;

import it.valderio.crediton.navigation.AppNavKey;
import it.valderio.crediton.navigation.AppRoute$Home;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * What the navigation host remembers: one back stack per bottom-bar tab (RouteTable.tabs, each
 * rooted at its tab's route), the selected tab, the side menu's state, and the callbacks the
 * screens get. navigate is DispatchFunction's tab-stack rule (kind 5); back pops the selected
 * tab's stack, and at a tab's root returns to the Home tab.
 */
public final class NavHostState {
    public final List<BackStack> tabStacks;
    public final TabNavigator navigator = new TabNavigator(0);
    /** navigate(route): the only way the host's stacks change, besides back. */
    public final ActionFunction navigate;
    /** Each entry's own view models, cleared when the entry leaves its stack. */
    public final EntryViewModelStores viewModelStores = new EntryViewModelStores();
    /** The side menu (material3's DrawerState, through NavigationAction kind 16). */
    public final ConfigRepository drawer;
    public final Action back = () -> {
        goBack();
        return Unit.INSTANCE;
    };
    public final Action openMenu = () -> {
        drawerMode(ConfigMode.Open);
        return Unit.INSTANCE;
    };
    /** The menu's onAction: the menu closes, then the chosen route opens. */
    public final ActionFunction onMenuAction = route -> {
        drawerMode(ConfigMode.Closed);
        navigateTo(route);
        return Unit.INSTANCE;
    };
    /** NavEvent to route (DispatchFunction kind 6): a phone event dials, any other navigates. */
    public final ActionFunction onNavEvent;
    private final Context context;
    /** For callbacks that may carry other events besides routes: a route or a NavEvent navigates, a notice shows. */
    public final ActionFunction onRouteEvent = event -> {
        if (event instanceof Route) {
            navigateTo(event);
        } else if (event instanceof NavEvent) {
            openNavEvent(event);
        } else if (event instanceof String) {
            android.widget.Toast.makeText(NavHostState.this.context, (String) event, android.widget.Toast.LENGTH_SHORT).show();
        } else {
            Log.i("NavigationHost", "not a route, not navigated: " + event);
        }
        return Unit.INSTANCE;
    };
    /** A deep link from DeepLinkBus: the route it names opens in the current tab. */
    public final kotlin.jvm.functions.Function1<String, Unit> onDeepLink = link -> {
        Route route = DeepLinks.parse(link);
        if (route != null) {
            navigateTo(route);
        } else {
            Log.w("NavigationHost", "unknown deep link: " + link);
        }
        return Unit.INSTANCE;
    };

    /**
     * The screens' announcement card (PlanComponents.planLocal): the active home banners, highest priority first
     * (PromotionStore); an impression is recorded once per banner, a click before its call to action opens its route.
     */
    public final kotlinx.coroutines.flow.Flow announcements;
    public final kotlin.jvm.functions.Function1 onAnnouncementShown;
    public final kotlin.jvm.functions.Function1 onAnnouncementAction;

    /** context: the activity the host runs in (LocalContext), for the events that open other apps. */
    public NavHostState(Context context) {
        this.context = context;
        List<BackStack> stacks = new ArrayList<>();
        for (NavTab tab : RouteTable.tabs) {
            stacks.add(new BackStack(new AppNavKey(tab.route)));
        }
        this.tabStacks = Collections.unmodifiableList(stacks);
        this.navigate = new DispatchFunction(5, tabStacks, navigator);
        this.onNavEvent = new DispatchFunction(6, context, navigate);
        this.drawer = (ConfigRepository) new NavigationAction(mode -> Boolean.TRUE).invoke();
        this.announcements = new PromotionStore(com.google.firebase.firestore.FirebaseFirestore.getInstance()).announcements();
        AnnouncementTracker tracker = new AnnouncementTracker(ComposeCoroutines.newScope(), (id, event, continuation) ->
                AppContainer.dependencies.getRouteAdminRepository().recordPromotionEvent(id, event, continuation));
        this.onAnnouncementShown = new StateActionHandler(1, tracker, AnnouncementTracker.class, "onShown", "onShown(Announcement)V", 0, 0, 1);
        ClickHandler click = new ClickHandler(tracker, context, navigate::invoke, 0);
        this.onAnnouncementAction = announcement -> click.invoke(announcement);
    }

    private void openNavEvent(Object event) {
        onNavEvent.invoke(event);
    }

    public void navigateTo(Object route) {
        navigate.invoke(route);
    }

    /** The selected tab's back stack. */
    public BackStack currentStack() {
        return tabStacks.get(navigator.selectedIndex());
    }

    /** The entry the host shows: the top of the selected tab's stack. */
    public AppNavKey currentEntry() {
        return (AppNavKey) ListOps.lastOrNull(currentStack());
    }

    /** Whether back has somewhere to go (otherwise the press is left to the activity, which closes). */
    public boolean canGoBack() {
        return currentStack().size() > 1 || navigator.selectedIndex() != 0;
    }

    public void goBack() {
        BackStack stack = currentStack();
        if (stack.size() > 1) {
            ListOps.removeLast(stack);
        } else if (navigator.selectedIndex() != 0) {
            navigateTo(AppRoute$Home.INSTANCE);
        }
    }

    private void drawerMode(ConfigMode mode) {
        drawer.setMode(mode, drawer.getModeState());
    }
}
