package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import it.valderio.crediton.navigation.AppRoute$ClientDetail;

import kotlin.Unit;

/**
 * The entry composables of the destinations whose screens the app has only as bodies: each
 * obtains its view model from LocalViewModelStoreOwner (the host gives every entry its own),
 * collects its state and calls the existing body with it.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** viewModel(modelClass, factory) as the screens' entries call it: from the owner in force. */
    static ViewModel viewModel(Class<? extends ViewModel> modelClass, Object factory, Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return MoneyFormatter.resolveViewModel(ClassRefs.toKClass(modelClass), owner, factory, IconLibrary.scopeFor(owner), composer);
    }

    /** remember { mutableStateOf(initial) } */
    static MutableBoolState rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(initial, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableBoolState) remembered;
    }

    /** remember(key) { mutableStateOf(initial) }: a new state when the key changed. */
    static MutableBoolState rememberState(Object initial, boolean keyChanged, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.EMPTY) {
            remembered = new MutableBoolState(initial, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableBoolState) remembered;
    }

    /**
     * Map: the route's map (RouteViewModel's MapUiState) with its toolbar (ComposeContentWrapper's
     * default kind) over the map content (kind 3). Events go to the view model: a ClientSelection
     * to handle (ActionDispatcher kind 0, RouteViewModel::handle), a MapEvent to onEvent. The
     * toolbar's layers ("Capas") show the lender's other clients (showAllClients); a selected stop
     * opens its sheet (StopActionsContent).
     */
    public static void MapScreen(ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237915);
        RouteViewModel viewModel = (RouteViewModel) viewModel(RouteViewModel.class, RouteViewModel.Factory, composer);
        MapUiState state = (MapUiState) StateUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        kotlinx.coroutines.CoroutineScope coroutineScope = StateUtils.rememberCoroutineScope(composer);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composer.EMPTY) {
            rememberedScope = (TaskScope) coroutineScope::getCoroutineContext;
            composer.updateRememberedValue(rememberedScope);
        }
        TaskScope scope = (TaskScope) rememberedScope;
        MutableBoolState cameraTarget = rememberState((LatLng) null, composer);
        MutableBoolState followUser = rememberState(Boolean.TRUE, composer);
        MutableBoolState layersVisible = rememberState(Boolean.FALSE, composer);
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            ActionDispatcher handle = new ActionDispatcher(1, viewModel, RouteViewModel.class, "handle", "handle(Lunnamed/ClientSelection;)V", 0, 0, 0);
            rememberedEvents = (UiCallback) event -> {
                if (event instanceof ClientSelection) {
                    handle.invoke(event);
                } else {
                    viewModel.onEvent((MapEvent) event);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        UiCallback onEvent = (UiCallback) rememberedEvents;
        ComposeContentWrapper toolbar = new ComposeContentWrapper(state, scope, context, cameraTarget, layersVisible, 8);
        MapUiState shown = MapUiState.copy(state, null, null, null, null, null, null, false, null, false, null, false, null, null, 0L, false,
                false, null, null, 0, null, (Boolean) layersVisible.getValue(), false, null, null, null, null, false, null, false, false, null,
                null, ~0x100000);
        ComposeContentWrapper content = new ComposeContentWrapper(shown, onEvent, onEvent, cameraTarget, followUser, 3);
        ThemeConstants.scaffold(null, (jo2) (c, flags) -> toolbar.invoke(null, c, 0), null, null, null, 0, 0L, 0L, null,
                content, composer, 0, 0);
        // The selected stop's sheet: its cash notice opens the cash box, its collection opens the client's loan to
        // collect, not collected and skip mark the stop; closing it clears the selection.
        Stop selected = state.selectedStop;
        RouteMapRepository repository = AppContainer.dependencies.syncRepository;
        NavigationStop target = selected == null ? null : repository.navigationStop(selected.id);
        composer.startGroup(-1016237926);
        if (target != null) {
            boolean currencyChanged = composer.changed(target.currency);
            Object cashStatus = composer.rememberedValue();
            if (currencyChanged || cashStatus == Composer.EMPTY) {
                cashStatus = repository.cashStatus(target.currency);
                composer.updateRememberedValue(cashStatus);
            }
            RouteStopItem stop = new RouteStopItem(target, selected.status);
            StopScreenState stopState = new StopScreenState(stop, (String) StateUtils.collectWithInitial(cashStatus, null, composer).getValue(), state.error);
            tn2 onCobrar = () -> onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$Cash.INSTANCE);
            vn2 onVisit = event -> event instanceof CollectEvent ? onNavigate.invoke(new AppRoute$ClientDetail(target.clientId))
                    : onEvent.invoke(event instanceof SkipStopEvent ? MapEvent.DetailSkipped : MapEvent.DetailNotCollected);
            boolean canNavigate = target.lat != null && target.lng != null;
            boolean canContact = target.phone != null && !target.phone.isEmpty();
            AppUiHelpers.showBottomSheet((tn2) () -> onEvent.invoke(new MapEvent.SelectStop(null)), null, AppUiHelpers.rememberSheetState(composer),
                    0.0F, false, null, 0L, 0L, 0L, null, null, null, new hx0(-1016237927, true, new StopActionsContent(stop, stopState, onCobrar, onVisit, canNavigate, context,
                            canContact)), composer, 0, 0, 0);
        }
        composer.endGroup();
        composer.endRestartGroup();
    }

    /**
     * RouteManagement: the routes screen (ScreenRenderer kind 4) over RouteManager's RouteState, under a title bar
     * named as the menu entry that opens it, with back; its events go to the view model (ActionDispatcher kind 16,
     * RouteManager::onEvent).
     */
    public static void RouteManagementScreen(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237916);
        RouteManager viewModel = (RouteManager) viewModel(RouteManager.class, EntryFactories.routeManager, composer);
        RouteState state = (RouteState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        // The card whose menu is open (RouteDialog) and the expanded card's route id: none at first.
        MutableBoolState dialogState = rememberState(null, composer);
        MutableBoolState expandedState = rememberState(null, composer);
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, RouteManager.class, "onEvent", "onEvent(Lunnamed/UiEvent;)V", 0, 0, 16);
            rememberedEvents = new Lambda1(1) {
                @Override
                public Object invoke(Object event) {
                    return onEvent.invoke(event);
                }
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        ScreenRenderer content = new ScreenRenderer(state, (Lambda1) rememberedEvents, dialogState, expandedState, 4);
        jo2 topBar = (c, flags) -> {
            TopBars.titleBar("Administraci\u00f3n de Rutas", onBack, null, null, (Composer) c, 6, 12);
            return Unit.INSTANCE;
        };
        ThemeConstants.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if ("reassign".equals(state.dialog)) {
            // The reassign dialog: a collector picked takes the selected route (CopyEvent, RouteUpdateLambda 0).
            Lambda1 onEvent = (Lambda1) rememberedEvents;
            Action close = () -> onEvent.invoke(new ShowDialogEvent(null));
            jo2 collectors = (c, flags) -> {
                for (Object item : state.collectors) {
                    Entity collector = (Entity) item;
                    StatusBadge.button(collector.name, null, null, 0L, 0L, 0L, 0L, false, 1.0F, (Action) () -> {
                        onEvent.invoke(new CopyEvent(collector.l));
                        return close.invoke();
                    }, (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            DialogHost.show("Reasignar ruta", "Elige el cobrador que atender\u00e1 la ruta y su cartera.", close, close, null, "Cancelar",
                    "Cerrar", null, null, state.isProcessing, true, null, new ComposableLambda(-1016237925, true, collectors), composer, 0, 0, 0);
        }
        RouteSummary detail = null;
        for (Object item : state.routes) {
            if (RouteState.DIALOG_DETAIL.equals(state.dialog) && ((RouteSummary) item).id.equals(state.selectedId)) {
                detail = (RouteSummary) item;
            }
        }
        if (detail != null) {
            // A route's detail (its card's "Ver detalle", LaunchWithEvent 13) in the branch detail's rows.
            Lambda1 onEvent = (Lambda1) rememberedEvents;
            Action close = () -> onEvent.invoke(new ShowDialogEvent(null));
            RouteSummary route = detail;
            jo2 rows = (c, flags) -> {
                ComposeUiUtils.DetailRow("Estado", UiHelpers.routeStatusLabel(route.status),
                        (Composer) c, 6);
                ComposeUiUtils.DetailRow("Cobrador", route.role, (Composer) c, 6);
                ComposeUiUtils.DetailRow("Clientes", String.valueOf(route.clientCount), (Composer) c, 6);
                ComposeUiUtils.DetailRow("Cobrado hoy", Formatters.money(route.collectedToday), (Composer) c, 6);
                return Unit.INSTANCE;
            };
            DialogHost.show(route.name, "Detalle de ruta", close, close, null, "Aceptar", "Cerrar", null, null, false, true, null,
                    new ComposableLambda(-1016237926, true, rows), composer, 0, 0, 0);
        }
        routeDialogs(state, (Lambda1) rememberedEvents, dialogState, composer);
        if (state.successMessage != null || state.toggleError() != null) {
            TextLabel.Text(state.successMessage != null ? state.successMessage : state.toggleError(), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /**
     * Route management's card menu ("M\u00e1s", RouteDialog "menu": Editar opens that route's form) and the route form
     * of the create and edit dialogs (titled by ScreenActionHandler 1 and 2): name, code, daily target and branch, saved
     * through the view model (OpenLinkEvent); the save's error shows in the form.
     */
    private static void routeDialogs(RouteState state, Lambda1 onEvent, MutableBoolState dialogState, hp composer) {
        composer.startGroup(-1016237928);
        RouteDialog menu = (RouteDialog) dialogState.getValue();
        if (menu != null && "menu".equals(menu.kind)) {
            Action closeMenu = () -> {
                dialogState.setValue(null);
                return Unit.INSTANCE;
            };
            jo2 actions = (c, flags) -> {
                StatusBadge.button("Editar", null, null, 0L, 0L, 0L, 0L, false, 1.0F, (Action) () -> {
                    closeMenu.invoke();
                    onEvent.invoke(new SetTitleEvent(menu.route.id));
                    return onEvent.invoke(new ShowDialogEvent(RouteState.DIALOG_EDIT));
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            DialogHost.show(menu.route.name, null, closeMenu, closeMenu, null, "Cancelar", "Cerrar", null, null, false, true, null,
                    new ComposableLambda(-1016237929, true, actions), composer, 0, 0, 0);
        }
        boolean creating = RouteState.DIALOG_CREATE.equals(state.dialog);
        RouteSummary editing = null;
        for (Object route : RouteState.DIALOG_EDIT.equals(state.dialog) ? state.routes : java.util.Collections.emptyList()) {
            if (((RouteSummary) route).id.equals(state.selectedId)) {
                editing = (RouteSummary) route;
            }
        }
        if (creating || editing != null) {
            String routeId = editing == null ? null : editing.id;
            boolean formChanged = composer.changed(routeId);
            MutableBoolState name = rememberState(editing == null ? "" : editing.name, formChanged, composer);
            MutableBoolState code = rememberState(editing == null ? "" : editing.code, formChanged, composer);
            double target = editing == null ? 0.0 : editing.dailyTarget;
            MutableBoolState dailyTarget = rememberState(target == 0.0 ? "" : target == Math.floor(target) ? String.valueOf((long) target)
                    : String.valueOf(target), formChanged, composer);
            MutableBoolState branchId = rememberState(editing == null ? "" : editing.agency, formChanged, composer);
            jo2 form = (c, flags) -> {
                FormFields.textField("Nombre", (String) name.getValue(), (vn2) value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, null, (Composer) c, 0, 0);
                FormFields.textField("C\u00f3digo", (String) code.getValue(), (vn2) value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, null, (Composer) c, 0, 0);
                FormFields.textField("Meta diaria", (String) dailyTarget.getValue(), (vn2) value -> {
                    dailyTarget.setValue(value);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, null, (Composer) c, 0, 0);
                // The route's branch among the lender's, as the employee form picks one (ScreenLambda 12).
                String branchLabel = "Sin sucursal";
                for (Object branch : state.branches) {
                    if (((SelectOption) branch).id.equals(branchId.getValue())) {
                        branchLabel = ((SelectOption) branch).label;
                    }
                }
                TextFieldComponents.dropdownField("Sucursal", branchLabel, state.branches, new ValueLambda(12), (vn2) branch -> {
                    branchId.setValue(((SelectOption) branch).id);
                    return Unit.INSTANCE;
                }, null, null, (Composer) c, 3078, 224);
                if (state.saveError() != null) {
                    TextLabel.Text(state.saveError(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            Action close = () -> onEvent.invoke(new ShowDialogEvent(null));
            jo2 save = (c, flags) -> {
                StatusBadge.button(creating ? "Crear" : "Guardar", null, null, 0L, 0L, 0L, 0L, state.saving, 1.0F, (Action) () -> {
                    String amount = ((String) dailyTarget.getValue()).trim().replace(',', '.');
                    RouteInput input = new RouteInput((String) name.getValue(), (String) code.getValue(), (String) branchId.getValue(), "",
                            amount.matches("\\d+(\\.\\d+)?") ? Double.parseDouble(amount) : 0.0);
                    return onEvent.invoke(new OpenLinkEvent(routeId, input));
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            jo2 cancel = (c, flags) -> {
                StatusBadge.button("Cancelar", null, null, 0L, 0L, 0L, 0L, false, 1.0F, close, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ReceiptStrings.alertDialog(close, save, null, cancel, new ScreenActionHandler(creating ? 1 : 2, (byte) 0), form, null, 0L, 0L, 0L,
                    0L, null, composer, 0, 0);
        }
        composer.endGroup();
    }

    /**
     * Policies: the policy settings (RegistrationStepContent's policy variant) over
     * PolicyViewModel's state, under the "Pol\u00edticas del negocio" top bar (ContentLambda3 kind
     * 13); its events go to the view model (ActionDispatcher kind 9). The whole editor is shown (late fees,
     * maturity and applying them to existing loans too); the menu offers it to the managers only.
     */
    public static void PoliciesScreen(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237917);
        PolicyViewModel viewModel = (PolicyViewModel) viewModel(PolicyViewModel.class, PolicyViewModel.factory, composer);
        FlagState state = (FlagState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, PolicyHandler.class, "onEvent", "onEvent(Lunnamed/PolicyEvent;)V", 0, 0, 9);
            rememberedEvents = (ValueCallback) onEvent::invoke;
            composer.updateRememberedValue(rememberedEvents);
        }
        // The editor's states, as renderPolicySettings reads them: the apply-to-loans confirmation, the editing flag,
        // the edited policies, the CONAMI late rate's text, the default rate's text and the new rate's error. The
        // drafts start from the policies in state, and start again when those change (loaded, saved).
        it.valderio.crediton.feature.policies.domain.model.LenderPolicies policies = ((PolicyState) state).policies;
        boolean policiesChanged = composer.changed(policies);
        MutableBoolState confirmApply = rememberState(Boolean.FALSE, composer);
        MutableBoolState editing = rememberState(Boolean.FALSE, composer);
        MutableBoolState draft = rememberState(policies, policiesChanged, composer);
        MutableBoolState lateRateText = rememberState(String.valueOf(policies.late.rateScale / 100.0), policiesChanged, composer);
        MutableBoolState defaultRateText = rememberState(String.valueOf(Math.round(policies.credit.defaultRate * 10000.0) / 100.0),
                policiesChanged, composer);
        MutableBoolState newRateError = rememberState(null, composer);
        RegistrationStepContent content = new RegistrationStepContent(state, false, (ValueCallback) rememberedEvents,
                confirmApply, editing, draft, lateRateText, defaultRateText, newRateError);
        ThemeConstants.scaffold(null, new ContentLambda3(13, onBack), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // The view model's notice (a save done) shows under the editor until the next edit or save.
        String notice = ((PolicyState) state).notice;
        if (notice != null) {
            TextLabel.Text(notice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /**
     * NewEmployee: the new-employee form (ScreenRenderer kind 3) over NewEmployeeViewModel's form and
     * state, with the check of its required fields, under the "Registrar Empleado" top bar
     * (ContentLambda3 kind 10); its events go to the view model; registered, it goes back.
     */
    public static void NewEmployeeScreen(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237924);
        NewEmployeeViewModel viewModel = (NewEmployeeViewModel) viewModel(NewEmployeeViewModel.class, NewEmployeeViewModel.factory, composer);
        EmployeeForm form = (EmployeeForm) StateUtils.collectAsState(viewModel.form, composer).getValue();
        RegistrationUiState state = (RegistrationUiState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            rememberedEvents = new Lambda1(1) {
                @Override
                public Object invoke(Object event) {
                    viewModel.onEvent((FormEvent) event);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        // Once registered ("Empleado registrado exitosamente"), the screen goes back after a moment (SuspendTask kind 27).
        StateUtils.launchedEffect(new SuspendTask(27, null, state, onBack), composer, state);
        ScreenRenderer content = new ScreenRenderer(form, (Lambda1) rememberedEvents, state, NewEmployeeViewModel.validate(form), 3);
        ThemeConstants.scaffold(null, new ContentLambda3(10, onBack), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Home's header (UiHelpers.HomeHeader) over the dashboard's state (EntryFactories.home): the menu, the greeting of
     * who is signed in and their route, whether the device is online, the bell with the inbox's unread count (it opens
     * the inbox: NavigationAction kind 0) and the profile.
     */
    public static void HomeHeader(Action onMenu, ActionFunction onNavigate, hp composer) {
        ChangeCurrencyViewModel viewModel = (ChangeCurrencyViewModel) viewModel(ChangeCurrencyViewModel.class, EntryFactories.home, composer);
        DashboardUiState state = (DashboardUiState) StateUtils.collectAsState(viewModel.uiState, composer).getValue();
        Action onProfile = () -> {
            onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$Profile.INSTANCE);
            return Unit.INSTANCE;
        };
        UiHelpers.HomeHeader(state.summary, state.unreadNotifications, state.isOnline, onMenu, onProfile, new NavigationAction(0, onNavigate), composer, 0);
    }

    /**
     * Subscription: the plan, its state and licence (SubscriptionScreen) from the lender's subscription
     * as the billing module reads it; without a subscription document the status is UNKNOWN and no
     * billing is shown.
     */
    public static void SubscriptionEntry(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237918);
        Object rememberedFlow = composer.rememberedValue();
        if (rememberedFlow == Composer.EMPTY) {
            rememberedFlow = EntryFactories.subscriptionFlow();
            composer.updateRememberedValue(rememberedFlow);
        }
        LenderSubscription subscription = (LenderSubscription) Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) rememberedFlow, null, composer).getValue();
        SubscriptionScreen content;
        if (subscription == null) {
            content = new SubscriptionScreen(SubscriptionStatus.UNKNOWN, false, null, false, null, null, null, null);
        } else {
            boolean free = subscription.isFree();
            BillingInfo billing = new BillingInfo(subscription.planName, subscription.planId, subscription.billingCycle,
                    subscription.clientCode, subscription.amountCents, subscription.currency, subscription.taxRatePct,
                    subscription.limits, subscription.trainingSlots, subscription.thermalPrinters);
            i53 end = subscription.status == SubscriptionStatus.GRACE_PERIOD ? subscription.graceEndsAt : subscription.periodEnd;
            content = new SubscriptionScreen(subscription.status, free, billing, free, EntryFactories.daysUntil(end),
                    subscription.planName, BillingModule.entitlement(subscription), null);
        }
        jo2 topBar = (c, flags) -> {
            TopBars.titleBar("Suscripci\u00f3n", onBack, null, null, (Composer) c, 6, 12);
            return Unit.INSTANCE;
        };
        ThemeConstants.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Route: the collector's stops of the day (RouteViewModel's MapUiState), by tab (all, pending,
     * collected, overdue), with the next stop to visit, the route's optimisation (MapEvent.OptimizeRoute) and the
     * stop-by-stop navigation ("Ir a mi ruta", as Home's button); a stop opens its client's detail. The
     * fragment has no body for this screen: this is the smallest one over the same state.
     */
    public static void RouteStopsScreen(ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237919);
        RouteViewModel viewModel = (RouteViewModel) viewModel(RouteViewModel.class, RouteViewModel.Factory, composer);
        MapUiState state = (MapUiState) StateUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Layouts.column(composer, null, () -> {
            TextLabel.Text("Ruta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Layouts.row(composer, null, () -> {
                for (StopsTab tab : StopsTab.values()) {
                    tn2 onSelect = () -> {
                        viewModel.onEvent(new MapEvent.FilterChanged(tab));
                        return Unit.INSTANCE;
                    };
                    if (tab == state.filter) {
                        d87.s(tabLabel(tab), null, null, 0L, 0L, 0L, false, 1.0F, onSelect, composer, 0, 0);
                    } else {
                        d87.r(tabLabel(tab), null, null, 0L, 0L, 0L, 0L, false, 1.0F, onSelect, composer, 0, 0);
                    }
                }
            });
            if (state.error != null) {
                TextLabel.Text(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            d87.r(state.isOptimizing ? "Optimizando\u2026" : "Optimizar ruta", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> {
                viewModel.onEvent(MapEvent.OptimizeRoute);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            d87.r("Ir a mi ruta", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> {
                onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$RouteNavigation.INSTANCE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            String optimization = state.optimizationError != null ? state.optimizationError : state.optimizationSummary;
            if (optimization != null) {
                TextLabel.Text(optimization, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            java.util.List<?> next = state.pendingOrMoraStops();
            if (!next.isEmpty()) {
                TextLabel.Text("Pr\u00f3xima parada: " + ((Stop) next.get(0)).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            java.util.List<?> stops = state.stopsByFilter();
            if (stops.isEmpty()) {
                TextLabel.Text("Sin paradas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            for (Object item : stops) {
                Stop stop = (Stop) item;
                composer.startMovableGroup(-1016237920, stop.id);
                d87.r(stop.number + ". " + stop.name, null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> {
                    onNavigate.invoke(new AppRoute$ClientDetail(stop.clientId));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                if (stop.summary != null) {
                    TextLabel.Text(stop.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.endGroup();
            }
        });
        composer.endRestartGroup();
    }

    /** A stop tab's label. */
    static String tabLabel(StopsTab tab) {
        switch (tab) {
            case PENDING:
                return "Pendientes";
            case COLLECTED:
                return "Cobradas";
            case MORA:
                return "En mora";
            default:
                return "Todas";
        }
    }

    /**
     * Clients: the lender's clients from the local database (ClientListViewModel) in the first
     * commit's list body (CompositeLambda kind 8 over ClientsUiState: portfolio header, search,
     * status chips with their counts, the rows, "load more" and "Nuevo cliente"); every action
     * goes through the clients list's handler (DispatchFunction kind 21: a client opens its detail,
     * "Nuevo cliente" the registration). The list refreshes as it shows; its page follows the
     * status, search and page size.
     */
    public static void ClientsScreen(ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237921);
        ClientListViewModel viewModel = (ClientListViewModel) viewModel(ClientListViewModel.class, EntryFactories.clientList, composer);
        ClientsUiState state = (ClientsUiState) StateUtils.collectAsState(viewModel.uiState, composer).getValue();
        Object rememberedAction = composer.rememberedValue();
        if (rememberedAction == Composer.EMPTY) {
            rememberedAction = new DispatchFunction(21, onNavigate, viewModel);
            composer.updateRememberedValue(rememberedAction);
        }
        DispatchFunction onAction = (DispatchFunction) rememberedAction;
        EntryFactories.launchedEffect(viewModel, composer, () -> {
            onAction.invoke(Refresh.INSTANCE);
            return Unit.INSTANCE;
        });
        UiSupport.lazyColumn(null, null, null, null, null, null, true, null, new CompositeLambda(state, state.clients, onAction, 8),
                composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * AuditLog: the lender's audit entries with their filter chips (RefinanceScreenContent kind 1)
     * over AuditViewModel's state; a chip selects its filter, the error's dismiss clears it.
     */
    public static void AuditLogScreen(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237924);
        AuditViewModel viewModel = (AuditViewModel) viewModel(AuditViewModel.class, EntryFactories.audit, composer);
        AuditState state = (AuditState) StateUtils.collectAsState(viewModel.uiState, composer).getValue();
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            rememberedEvents = (ActionFunction) event -> {
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        RefinanceScreenContent content = new RefinanceScreenContent(1, state, rememberedEvents);
        jo2 topBar = (c, flags) -> {
            TopBars.titleBar("Auditor\u00eda", onBack, null, null, (Composer) c, 6, 12);
            return Unit.INSTANCE;
        };
        ThemeConstants.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Notifications: the inbox (RefinanceScreenContent kind 4) over NotificationsViewModel's
     * state; the events go to the view model, and an opened notification also opens the route of
     * its link.
     */
    public static void NotificationsScreen(Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237923);
        NotificationsViewModel viewModel = (NotificationsViewModel) viewModel(NotificationsViewModel.class, EntryFactories.notifications, composer);
        NotificationState state = (NotificationState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            rememberedEvents = (ActionFunction) event -> {
                viewModel.onEvent((NotificationEvent) event);
                if (event instanceof NotificationEvent.Open && ((NotificationEvent.Open) event).item instanceof NotificationItem) {
                    Route route = DeepLinks.parse(((NotificationItem) ((NotificationEvent.Open) event).item).getAction());
                    if (route != null) {
                        onNavigate.invoke(route);
                    }
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        RefinanceScreenContent content = new RefinanceScreenContent(4, state, rememberedEvents);
        jo2 topBar = (c, flags) -> {
            TopBars.titleBar("Notificaciones", onBack, null, null, (Composer) c, 6, 12);
            return Unit.INSTANCE;
        };
        ThemeConstants.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
