/*
 * Tests the navigation rules, judged by the first tab's back stack and the selected tab index. The
 * test seeds one back stack per RouteTable tab, so home() must run before any route is dispatched.
 * It checks that reopening ClientDetail after a switch to Team leaves it once, that LoanResume
 * pops back to the NewLoan, and that Clients changes the selected tab without touching the first
 * stack.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;

import it.valderio.crediton.navigation.AppNavKey;
import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$LoanResume;
import it.valderio.crediton.navigation.AppRoute$NewLoan;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep1;
import it.valderio.crediton.navigation.AppRoute$Team;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackStack;
import unnamed.DispatchFunction;
import unnamed.InterestMode;
import unnamed.NavTab;
import unnamed.RouteTable;
import unnamed.TabNavigator;

/** The navigate rules the host hands to every screen (DispatchFunction kind 5, over the tabs' back stacks). */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    /**
     * Shared with the dispatcher and empty until home() fills it, one stack per tab in RouteTable
     * order.
     */
    private final List<BackStack> stacks = new ArrayList<>();
    /**
     * Starts with tab 0 selected, the tab whose stack home() returns.
     */
    private final TabNavigator navigator = new TabNavigator(0);
    private final DispatchFunction navigate = new DispatchFunction(5, stacks, navigator);

    /**
     * Any entry that is not an AppNavKey makes the cast throw ClassCastException.
     */
    private List<Object> routes(BackStack stack) {
        List<Object> routes = new ArrayList<>();
        for (Object entry : stack) {
            routes.add(((AppNavKey) entry).route);
        }
        return routes;
    }

    /**
     * The first stack is the one the assertions expect to begin with Home.
     */
    private BackStack home() {
        for (NavTab tab : RouteTable.tabs) {
            stacks.add(new BackStack(new AppNavKey(tab.route)));
        }
        return stacks.get(0);
    }

    @Test
    public void clientDetailComesBackToTopTabsSwitchAndLoanResumePopsToTheNewLoan() {
        BackStack home = home();
        navigate.invoke(new AppRoute$ClientDetail("client-1"));
        navigate.invoke(AppRoute$Team.INSTANCE);
        // Coming back from Team to the same ClientDetail is expected not to push a duplicate: the
        // stack stays Home, ClientDetail.
        navigate.invoke(new AppRoute$ClientDetail("client-1"));
        assertEquals(Arrays.asList(AppRoute$Home.INSTANCE, new AppRoute$ClientDetail("client-1")), routes(home));

        AppRoute$NewLoan newLoan = new AppRoute$NewLoan("client-1", 1000.0, 10.0, 6, 4, InterestMode.PRINCIPAL_ONCE, "USD", 0);
        navigate.invoke(newLoan);
        navigate.invoke(new AppRoute$RegistrationStep1(true));
        // LoanResume is expected to drop RegistrationStep1, so the stack ends on the same NewLoan
        // object.
        navigate.invoke(AppRoute$LoanResume.INSTANCE);
        assertEquals(Arrays.asList(AppRoute$Home.INSTANCE, new AppRoute$ClientDetail("client-1"), newLoan), routes(home));

        navigate.invoke(AppRoute$Clients.INSTANCE);
        // Clients selects tab index 2, and the first stack keeps its three entries.
        assertEquals(2, navigator.selectedIndex());
        assertEquals(3, home.size());
    }
}
