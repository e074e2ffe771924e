package unnamed;

import android.content.Context;

import it.valderio.crediton.navigation.AppNavKey;
import it.valderio.crediton.navigation.AppRoute$AuditLog;
import it.valderio.crediton.navigation.AppRoute$BranchManagement;
import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$DailyReceipts;
import it.valderio.crediton.navigation.AppRoute$DevTimeMachine;
import it.valderio.crediton.navigation.AppRoute$EarningsProjection;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$LenderLegal;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$Notifications;
import it.valderio.crediton.navigation.AppRoute$Policies;
import it.valderio.crediton.navigation.AppRoute$Profile;
import it.valderio.crediton.navigation.AppRoute$Route;
import it.valderio.crediton.navigation.AppRoute$RouteManagement;
import it.valderio.crediton.navigation.AppRoute$RouteNavigation;
import it.valderio.crediton.navigation.AppRoute$Subscription;
import it.valderio.crediton.navigation.AppRoute$SuccessfulCollection;
import it.valderio.crediton.navigation.AppRoute$Support;
import it.valderio.crediton.navigation.AppRoute$Team;

import kotlin.Unit;

/**
 * The navigation host: what the signed-in app shows (SessionGate's gatedScreen). The screen of
 * the top entry of the selected tab's back stack, the bottom bar of RouteTable.tabs, and the
 * side menu (MenuScreen) over them; back pops the selected tab's stack; deep links from
 * DeepLinkBus open their route. Invoked as a composable lambda (composer, changed).
 */
public final class NavigationHost implements jo2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((hp) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    public static void Content(hp composer, int changed) {
        composer.startRestartGroup(-1464420311);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new NavHostState((Context) composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(remembered);
        }
        NavHostState host = (NavHostState) remembered;
        DeepLinkEffect.collectLinks(host.onDeepLink, composer);
        // Registered before the screens compose, so that a screen's own handlers (its dialogs) come first.
        BackHandlers.BackHandler(host.canGoBack(), host.back, composer, 0);
        jo2 screen = (c, flags) -> {
            Scaffold(host, (hp) c);
            return Unit.INSTANCE;
        };
        jo2 menu = (c, flags) -> {
            MenuScreenKt.MenuScreen(host.onMenuAction, (hp) c, 0);
            return Unit.INSTANCE;
        };
        // The screens' announcement card (PlanComponents.planLocal): the top active home banner, when there is one.
        java.util.List<?> banners = (java.util.List<?>) Effects.collectAsState(host.announcements, EmptyResults.LIST, composer).getValue();
        AnnouncementState card = new AnnouncementState(banners.isEmpty() ? null : (Announcement) banners.get(0), true, false);
        jo2 drawer = (c, flags) -> {
            NavigationDrawers.modalNavigationDrawer(menu, host.drawer, screen, (hp) c);
            return Unit.INSTANCE;
        };
        LocalProvider.provide(((LocalProvider) PlanComponents.planLocal).provides(
                new AnnouncementLocalValue(card, host.onAnnouncementShown, host.onAnnouncementAction, null)), drawer, composer, 0);
        composer.endRestartGroup();
    }

    /** The top entry's screen, then the bottom bar. */
    private static void Scaffold(NavHostState host, hp composer) {
        AppNavKey entry = host.currentEntry();
        host.viewModelStores.retain(host.tabStacks);
        // Each entry keeps its own remembered state (the group is keyed by the entry) and its own view models.
        composer.startMovableGroup(-1464420312, entry);
        host.viewModelStores.provide(entry, (jo2) (c, flags) -> {
            RouteEntry(entry.route, host, (hp) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup();
        jo2 items = (c, flags) -> {
            int selected = host.navigator.selectedIndex();
            int index = 0;
            for (NavTab tab : RouteTable.tabs) {
                Route route = tab.route;
                NavigationBars.navigationBarItem(index == selected, (Action) () -> {
                    host.navigateTo(route);
                    return Unit.INSTANCE;
                }, tabLabel(route), (Composer) c);
                index++;
            }
            return Unit.INSTANCE;
        };
        NavigationBars.navigationBar(items, composer);
    }

    /** The bottom bar's label of a tab's route. */
    public static String tabLabel(Route route) {
        if (route instanceof AppRoute$Home) return "Inicio";
        if (route instanceof AppRoute$Route) return "Ruta";
        if (route instanceof AppRoute$Clients) return "Clientes";
        if (route instanceof AppRoute$Cash) return "Caja";
        if (route instanceof AppRoute$Map) return "Mapa";
        return String.valueOf(route);
    }

    /**
     * The route's entry: its screen composable, with back and navigate, and a null view model so
     * that the screen resolves its own.
     */
    public static void RouteEntry(Route route, NavHostState host, hp composer) {
        Action back = host.back;
        ActionFunction navigate = host.navigate;
        if (route instanceof AppRoute$Home) {
            RouteScreens.HomeHeader(host.openMenu, navigate, composer);
            FieldScreensKt.routeScreen(host.onRouteEvent::invoke, host.openMenu, null, composer, 0);
        } else if (route instanceof AppRoute$Cash) {
            // The top bar's icon of "Caja y Arqueo" is its back arrow: at the tab's root it returns to Home.
            CashScreenComponents.renderCashScreen(host.onRouteEvent, back, null, composer, 0, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$CreditSimulator) {
            SimulatorRoute.CreditSimulatorScreen(back, navigate, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$NewLoan) {
            NewLoanRoute.NewLoanScreen((it.valderio.crediton.navigation.AppRoute$NewLoan) route, back, navigate, composer, 0);
        } else if (route instanceof AppRoute$ClientDetail) {
            LoanScreens.ClientDetailRoute(((AppRoute$ClientDetail) route).clientId, back, navigate::invoke, null, composer, 0);
        } else if (route instanceof AppRoute$Profile) {
            ObjectUtils.ProfileScreen(back, host.onRouteEvent, null, composer, 0);
        } else if (route instanceof AppRoute$SuccessfulCollection) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // A receipt is shared as the text it is printed as.
            ActionFunction share = receipt -> {
                ShareHelper.shareText(context, ((CollectionReceipt) receipt).toReceiptText(), "Recibo de cobro");
                return Unit.INSTANCE;
            };
            ObjectUtils.ReceiptScreen(((AppRoute$SuccessfulCollection) route).paymentId, back, share, null, composer, 0);
            // A payment picked from a client's history also shows its detail, with its reversal; it shares the
            // receipt the receipt screen shows (its view model, among this entry's).
            if (PaymentDetailsViewModel.isSelected(((AppRoute$SuccessfulCollection) route).paymentId)) {
                AppNavKey entry = host.currentEntry();
                ObjectUtils.PaymentDetailsScreen(back, payment -> {
                    for (Object model : host.viewModelStores.ownerOf(entry).getViewModelStore().values()) {
                        if (model instanceof ReceiptViewModel) {
                            share.invoke(((ReceiptState) ((ReceiptViewModel) model).state.getValue()).receipt);
                        }
                    }
                    return Unit.INSTANCE;
                }, null, composer, 0);
            }
        } else if (route instanceof AppRoute$EarningsProjection) {
            ObjectUtils.EarningsProjectionScreen(back, null, composer, 0);
        } else if (route instanceof AppRoute$BranchManagement) {
            ComposeUiUtils.BranchManagementScreen(back, host.onRouteEvent, null, composer, 0);
        } else if (route instanceof AppRoute$Support) {
            ComposeUiUtils.AssistantChatRoute(back, null, composer, 0);
        } else if (route instanceof AppRoute$DevTimeMachine) {
            new ContentLambda3(5, back).invoke(composer, 0);
        } else if (route instanceof AppRoute$LenderLegal) {
            ComposeHelpers.LenderLegalScreen(back, null, composer, 0);
        } else if (route instanceof AppRoute$Team) {
            UiHelpers.CollectorScreen(back, host.onRouteEvent::invoke, null, composer, 0);
        } else if (route instanceof AppRoute$DailyReceipts) {
            ComposeHelpers.ViewModelContent(back, host.onRouteEvent::invoke, null, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$CollectorCash) {
            it.valderio.crediton.navigation.AppRoute$CollectorCash collectorCash = (it.valderio.crediton.navigation.AppRoute$CollectorCash) route;
            CollectorCashScreen.Content(collectorCash.collectorId, collectorCash.collectorName, back, composer);
        } else if (route instanceof AppRoute$RouteNavigation) {
            ComposeHelpers.ScreenHost(back, host.onRouteEvent::invoke, null, composer, 0);
        } else if (route instanceof AppRoute$Clients) {
            RouteScreens.ClientsScreen(navigate, composer, 0);
        } else if (route instanceof AppRoute$Route) {
            RouteScreens.RouteStopsScreen(navigate, composer, 0);
        } else if (route instanceof AppRoute$Map) {
            RouteScreens.MapScreen(navigate, composer, 0);
        } else if (route instanceof AppRoute$RouteManagement) {
            RouteScreens.RouteManagementScreen(back, composer, 0);
        } else if (route instanceof AppRoute$Subscription) {
            RouteScreens.SubscriptionEntry(back, composer, 0);
        } else if (route instanceof AppRoute$AuditLog) {
            RouteScreens.AuditLogScreen(back, composer, 0);
        } else if (route instanceof AppRoute$Notifications) {
            RouteScreens.NotificationsScreen(back, navigate, composer, 0);
        } else if (route instanceof AppRoute$Policies) {
            RouteScreens.PoliciesScreen(back, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$NewEmployee) {
            RouteScreens.NewEmployeeScreen(back, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$EditClient) {
            RegistrationRoutes.EditClient(((it.valderio.crediton.navigation.AppRoute$EditClient) route).clientId, back, navigate, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$RegistrationStep1) {
            RegistrationRoutes.Step1(((it.valderio.crediton.navigation.AppRoute$RegistrationStep1) route).returnToLoan, back, navigate, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$RegistrationStep2) {
            RegistrationRoutes.Step2(((it.valderio.crediton.navigation.AppRoute$RegistrationStep2) route).returnToLoan, back, navigate, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$RegistrationStep3) {
            RegistrationRoutes.Step3(((it.valderio.crediton.navigation.AppRoute$RegistrationStep3) route).returnToLoan, back, navigate, composer, 0);
        } else if (route instanceof it.valderio.crediton.navigation.AppRoute$Reports) {
            // Reports has no body in the fragment: its "Reportes hist\u00f3ricos" top bar (ContentLambda3 kind 17), with back.
            new ContentLambda3(17, back).invoke(composer, 0);
        } else {
            // A destination whose screen is not in the build yet: its name is shown.
            composer.emit("text", String.valueOf(route));
        }
    }
}
