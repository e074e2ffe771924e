package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;
import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$LoanResume;
import it.valderio.crediton.navigation.AppRoute$NewLoan;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep2;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep3;

import java.util.Collections;

import kotlin.Unit;

/**
 * The client registration's routes: step 1 (personal data, document photos, contact and guarantor:
 * RegistrationStepContent), step 2 (business location on the map, address, facade photo and activity:
 * ClientRegistrationForm, with the location picker LocationPickerContent) and step 3 (loan terms, route and
 * activation: RegistrationScreen), all over one ClientRegistrationViewModel draft. Registering goes on to a new
 * loan for the client (always when the loan is activated, and when the registration was opened from a new loan,
 * returnToLoan: LoanResume back to it); otherwise to the clients list, the steps left off the stack either way.
 * Each step's top bar is ContentLambda3's (kinds 14, 15 and 16).
 */
public final class RegistrationRoutes {
    private RegistrationRoutes() {
    }

    private static ClientRegistrationViewModel viewModel(Composer composer) {
        return (ClientRegistrationViewModel) RouteScreens.viewModel(ClientRegistrationViewModel.class, ClientRegistrationFactory.factory, composer);
    }

    /** remember { value } */
    private static Object remember(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The camera for a photo (ActionRunner kind 9; the permission's answer goes to CompositeLambda kind 23): the file it
     * is to write is kept in path, and once the camera app answers RESULT_OK the draft takes that file as the photo
     * (mask1 and its bits as ClientRegistration.copy reads them: the path's field and its capture flag).
     */
    private static Action camera(Context context, ClientRegistrationViewModel viewModel, int mask1, Composer composer) {
        ItemPicker path = (ItemPicker) remember(new ItemPicker(null), composer);
        nu3 cameraLauncher = (nu3) remember(new nu3(context, result -> {
            if ((Integer) result == android.app.Activity.RESULT_OK && path.getValue() != null) {
                Object file = path.getValue();
                viewModel.update(ClientRegistration.copy(viewModel.registration.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, file, file, file, 0.0, 0.0, 0, 0, 0, null,
                        null, mask1, 3));
            }
            return Unit.INSTANCE;
        }), composer);
        nu3 permissionLauncher = (nu3) remember(new nu3(context, new CompositeLambda(context, cameraLauncher, path, 23)), composer);
        ActionRunner capture = new ActionRunner(context, cameraLauncher, permissionLauncher, path, 9);
        Action action = capture::invoke;
        return (Action) remember(action, composer);
    }

    public static void Step1(boolean returnToLoan, Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237931);
        ClientRegistrationViewModel viewModel = viewModel(composer);
        ClientRegistration registration = (ClientRegistration) StateUtils.collectAsState(viewModel.registration, composer).getValue();
        StateUtils.collectAsState(viewModel.owner.uiState, composer);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        ValueCallback onChange = (ValueCallback) remember((ValueCallback) event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        }, composer);
        ValueCallback onSubmit = (ValueCallback) remember((ValueCallback) canManageLoans -> {
            onNavigate.invoke(new AppRoute$RegistrationStep2(returnToLoan));
            return Unit.INSTANCE;
        }, composer);
        Action takeFront = camera(context, viewModel, ~(1 << 22 | 1 << 25), composer);
        Action takeBack = camera(context, viewModel, ~(1 << 23 | 1 << 26), composer);
        RegistrationStepContent content = new RegistrationStepContent(registration, onChange, viewModel.form(registration), onSubmit,
                viewModel.canManageLoans(), registration.idFrontLocalUri, takeFront, registration.idBackLocalUri, takeBack);
        ThemeConstants.scaffold(null, new ContentLambda3(14, onBack), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    public static void Step2(boolean returnToLoan, Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237932);
        ClientRegistrationViewModel viewModel = viewModel(composer);
        ClientRegistration registration = (ClientRegistration) StateUtils.collectAsState(viewModel.registration, composer).getValue();
        StateUtils.collectAsState(viewModel.owner.uiState, composer);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        MutableBoolState picking = RouteScreens.rememberState(Boolean.FALSE, composer);
        ArgCallback onFieldChanged = (ArgCallback) remember((ArgCallback) edit -> {
            viewModel.onEvent(edit);
            return Unit.INSTANCE;
        }, composer);
        ArgCallback onContinue = (ArgCallback) remember((ArgCallback) ignored -> {
            onNavigate.invoke(new AppRoute$RegistrationStep3(returnToLoan));
            return Unit.INSTANCE;
        }, composer);
        Action onSetLocation = (Action) remember((Action) () -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        Action takeFacade = camera(context, viewModel, ~(1 << 24), composer);
        ClientRegistrationForm content = new ClientRegistrationForm(registration, onFieldChanged, onContinue, true, onSetLocation,
                viewModel.form(registration), takeFacade);
        ThemeConstants.scaffold(null, new ContentLambda3(15, onBack), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if (Boolean.TRUE.equals(picking.getValue())) {
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (latitude, longitude) -> {
                viewModel.setLocation((Double) latitude, (Double) longitude);
                return Unit.INSTANCE;
            };
            locationPicker(registration.latitude, registration.longitude, viewModel::locate, confirm, picking, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The map where the business is pinned, from the location given (if any): a tap moves the pin, "Usar mi ubicación"
     * (locate) reads the device's position, "Usar esta ubicación" hands the pin's to confirm; each closes the picker.
     */
    private static void locationPicker(Double latitude, Double longitude, Runnable locate, kotlin.jvm.functions.Function2<Object, Object, Object> confirm,
            MutableBoolState picking, hp composer) {
        boolean located = latitude != null && longitude != null;
        LatLng start = located ? new LatLng(latitude, longitude) : new LatLng(0.0, 0.0);
        PinState pin = (PinState) remember(new PinState(start), composer);
        CameraController camera = (CameraController) remember(new CameraController(new CameraPosition(start, 16.0f, 0.0f, 0.0f)), composer);
        MutableBoolState isSet = RouteScreens.rememberState(located, composer);
        Action close = () -> {
            picking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Action onLocate = () -> {
            locate.run();
            picking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (lat, lng) -> {
            confirm.invoke(lat, lng);
            picking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.beginNode("dialog", "Ubicaci\u00f3n del negocio");
        new LocationPickerContent("Ubicaci\u00f3n del negocio", pin, camera, onLocate, isSet, close, onConfirm).invoke(composer, 0);
        composer.endNode();
        composer.backHandlers.add(close);
    }

    public static void Step3(boolean returnToLoan, Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237933);
        ClientRegistrationViewModel viewModel = viewModel(composer);
        MutableBoolState form = StateUtils.collectAsState(viewModel.owner.uiState, composer);
        // The draft the steps filled, as the form holds it: it stays on the screen once saved (the device's draft is
        // then cleared) until the screen is left.
        ClientRegistration registration = (ClientRegistration) ((FormState) form.getValue()).editedRegistration;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The registration saved, and whether it was activated ("Finalizar y Activar Cliente"), which goes on to a new loan.
        MutableBoolState saved = RouteScreens.rememberState(null, composer);
        MutableBoolState activated = RouteScreens.rememberState(Boolean.FALSE, composer);
        kotlin.jvm.functions.Function2<String, ClientRegistration, Unit> register = (clientId, registered) -> {
            saved.setValue(registered);
            return Unit.INSTANCE;
        };
        // Once saved, the first commit's effect (RegisterClientCoroutine) goes on: LoanResume back to the new loan that
        // opened the registration, or the clients list; both leave the registration's steps off the stack.
        kotlin.jvm.functions.Function1<Object, Unit> onResult = route -> {
            onNavigate.invoke(route);
            if (route == AppRoute$LoanResume.INSTANCE && !returnToLoan) {
                // Activated from outside a new loan: LoanResume left the tab at its root, where the new loan opens on the terms.
                ClientRegistration r = (ClientRegistration) saved.getValue();
                onNavigate.invoke(new AppRoute$NewLoan(((FormState) form.getValue()).registeredId, r.assignedCredit, r.interestRate, r.months,
                        r.cuotasPerMonth, r.interestMode, r.currency, 0));
            }
            return Unit.INSTANCE;
        };
        String registeredId = ((FormState) form.getValue()).registeredId;
        Effects.launchedEffect(new RegisterClientCoroutine(context, returnToLoan || Boolean.TRUE.equals(activated.getValue()), onResult,
                (MutableStateRef) form, (MutableStateRef) RouteScreens.rememberState(null, composer)), composer, registeredId);
        vn2 onAction = (vn2) remember((vn2) event -> {
            if (event instanceof LoanTermsEvent && "activate".equals(((LoanTermsEvent) event).field)) {
                activated.setValue(Boolean.TRUE);
                viewModel.register(register);
            } else if (event instanceof LoanTermsEvent && "saveOnly".equals(((LoanTermsEvent) event).field)) {
                activated.setValue(Boolean.FALSE);
                viewModel.register(register);
            } else {
                viewModel.onEvent(event);
            }
            return Unit.INSTANCE;
        }, composer);
        vn2 onRegisterAndDisburse = (vn2) remember((vn2) ignored -> {
            activated.setValue(Boolean.TRUE);
            viewModel.register(register);
            return Unit.INSTANCE;
        }, composer);
        // The schedule of the terms as they stand, computed as the credit simulator quotes them.
        PaymentSchedule schedule = QuoteInput.paymentSchedule(new QuoteInput(registration.assignedCredit, registration.interestRate,
                registration.months, registration.cuotasPerMonth, registration.installmentCount, registration.interestMode, registration.currency));
        RegistrationScreen content = new RegistrationScreen(AppCurrency.fromCode(registration.currency), registration, viewModel.form(registration), onAction,
                schedule, onRegisterAndDisburse, RouteScreens.rememberState(Collections.emptyList(), composer),
                RouteScreens.rememberState(Boolean.FALSE, composer));
        ThemeConstants.scaffold(null, new ContentLambda3(16, onBack), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Editing a client's data: the first commit's edit body (ScreenRenderer kind 1: identity, business, location,
     * contact and guarantor sections) over the client's LoanActionViewModel, under the "Editar cliente" top bar
     * (ContentLambda3 kind 6). Saving
     * (ActionRunner kind 7) checks the form first and shows its message when it is refused; the view model then
     * checks the phones and saves (validateRefinanceQuote). Cancelling (kind 8) goes back to the client.
     */
    public static void EditClient(String clientId, Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237934);
        q33 initializers = new q33();
        initializers.a(kc5.a(LoanActionViewModel.class), new SqlTaskFunction(clientId, 17));
        LoanActionViewModel viewModel = (LoanActionViewModel) RouteScreens.viewModel(LoanActionViewModel.class, initializers.b(), composer);
        MutableBoolState uiState = StateUtils.collectAsState(viewModel.uiState, composer);
        LoanUiState state = (LoanUiState) uiState.getValue();
        MutableBoolState form = RouteScreens.rememberState(null, composer);
        if (form.getValue() == null && state.clientDetail != null) {
            form.setValue(applicationOf(state.clientDetail));
        }
        MutableBoolState submitted = RouteScreens.rememberState(Boolean.FALSE, composer);
        MutableBoolState invalid = RouteScreens.rememberState(Boolean.FALSE, composer);
        vn2 onEvent = event -> {
            if (FormEvent.INSTANCE.equals(event)) {
                invalid.setValue(Boolean.FALSE);
                LoanApplication a = (LoanApplication) form.getValue();
                viewModel.validateRefinanceQuote(new RefinanceInput(a.name, a.alias, a.businessType, a.city, a.address, a.phone,
                        a.guarantorName, a.guarantorPhone, a.collateral, a.lat, a.lng, a.birthDate, a.secondaryPhone, a.email,
                        a.reference, a.premisesType, a.schedule, a.guarantorRelation));
            }
            return Unit.INSTANCE;
        };
        // The first commit's edit body (ScreenRenderer kind 1): the client, the form, the client's state and the map
        // button's flag; under it the message and the save and cancel buttons.
        MutableBoolState picking = RouteScreens.rememberState(Boolean.FALSE, composer);
        ScreenRenderer content = new ScreenRenderer(state.clientDetail, form, uiState, picking, 1);
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (c, flags) -> {
            Composer body = (Composer) c;
            LoanApplication application = (LoanApplication) form.getValue();
            if (application == null) {
                return Unit.INSTANCE;
            }
            ClientEditState editState = new ClientEditState(application, state.clientDetail, state.saving);
            String message = Boolean.TRUE.equals(invalid.getValue()) ? application.validate()
                    : state.errorMessage != null ? state.errorMessage : state.successMessage;
            if (message != null) {
                body.emit("text", message);
            }
            d87.s("Guardar", null, null, 0L, 0L, 0L, false, 1.0F, new ActionRunner(editState, onEvent, submitted, invalid, 7), body, 0, 0);
            d87.r("Cancelar", null, null, 0L, 0L, 0L, 0L, false, 1.0F, new ActionRunner(editState, (vn2) onNavigate::invoke, onEvent,
                    RouteScreens.rememberState(Boolean.TRUE, body), 8), body, 0, 0);
            return Unit.INSTANCE;
        };
        ThemeConstants.scaffold(null, new ContentLambda3(6, onBack), actions, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // The location section's map button (StateCallback kind 8) raised picking: the picked place becomes the form's.
        LoanApplication located = (LoanApplication) form.getValue();
        if (Boolean.TRUE.equals(picking.getValue()) && located != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (latitude, longitude) -> {
                form.setValue(((LoanApplication) form.getValue()).at((Double) latitude, (Double) longitude));
                return Unit.INSTANCE;
            };
            Runnable locate = () -> {
                AppDependencies deps = AppDependencies.getInstance();
                RouteOrigin here = deps != null ? deps.getLocationProvider().lastKnownLocation() : null;
                if (here != null) {
                    confirm.invoke(here.getLatitude(), here.getLongitude());
                }
            };
            locationPicker(located.latitude, located.longitude, locate, confirm, picking, composer);
        }
        composer.endRestartGroup();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** The client's data as the edit form holds it. */
    private static LoanApplication applicationOf(ClientDetail c) {
        return new LoanApplication(text(c.name != null ? c.name : c.clientName), text(c.alias), text(c.business), text(c.city), text(c.address),
                text(c.phone), text(c.guarantor), text(c.guarantorPhone), text(c.collateral), c.lat, c.lng, text(c.birthDate),
                text(c.secondaryPhone), text(c.email), text(c.reference), text(c.premisesType),
                c.visitSchedule != null ? c.visitSchedule : Schedule.MORNING, text(c.guarantorRelation));
    }
}
