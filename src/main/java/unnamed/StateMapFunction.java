/*
 * Packs many unrelated one-argument functions into one Function1 class, with kind choosing the
 * branch in invoke. The branches cover argument-only no-ops, view-model factories that read the
 * installed AppDependencies, semantics setters, a page-state restorer, small string and number
 * transforms, and, for any kind above 28, a Firestore document mapper that builds a LenderRoute.
 * Each instance is fixed to one kind at construction, and most branches cast their argument, so
 * callers must pass the type that kind expects.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapFunction implements Function1 {
    /**
     * Values 0 to 28 have their own cases, and every other value maps Firestore documents.
     */
    public final int kind;

    /**
     * The token is not stored; this constructor always gives the kind 20 behavior.
     */
    public StateMapFunction(ConfigToken configToken) {
        this.kind = 20;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        ThemeValues themeValues = null;
        switch (this.kind) {
            // Kinds 0, 2, 4, 10 and 11 only touch the argument and return Unit.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                DisplayEntry displayEntry = (DisplayEntry) obj;
                displayEntry.getClass();
                String str = displayEntry.label;
                // When Strings.isBlank accepts the label, the result is the prefix followed by the
                // suffix instead.
                if (Strings.isBlank(str)) {
                    str = displayEntry.prefix + displayEntry.suffix;
                }
                return str;
            case 2:
                ((UiEvent) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ViewModelExtras) obj).getClass();
                AppDependencies dependencies = AppContainer.dependencies;
                // Kinds 3, 9, 12 and 25 need AppContainer.dependencies installed first; otherwise
                // they report the failure and return null.
                if (dependencies == null) {
                    Logger2.fail("AppDependencies has not been installed");
                    return null;
                }
                AuthSession session = (AuthSession) ((SessionStore) dependencies.auth.sessionStore).state.getValue();
                // A missing session gives a null role, which matches neither privileged role.
                String role = session != null ? session.role : null;
                Object routeCompanion = RouteViewModel2.Companion;
                AppDependencies routeDependencies = AppContainer.dependencies;
                if (routeDependencies != null) {
                    DataRepository routeRepository = routeDependencies.routeRepository;
                    // The flag is true only for the roles "admin" and "supervisor". Every other
                    // role, including null, builds the view model with false.
                    if (EarningsProfileScreens.objectsEqual(role, "admin") || EarningsProfileScreens.objectsEqual(role, "supervisor")) {
                        z = true;
                    }
                    return new RouteViewModel2(routeRepository, z);
                }
                Logger2.fail("AppDependencies has not been installed");
                return null;
            case 4:
                ((UiSignal) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ComposerSettings composerSettings = (ComposerSettings) obj;
                // Only ThemeValues nodes are checked. A deactivated one raises an error naming the
                // node, and other settings pass through.
                if (composerSettings instanceof ThemeValues) {
                    themeValues = (ThemeValues) composerSettings;
                }
                if (themeValues != null) {
                    if (themeValues.isDeactivated) {
                        StateErrors.raise("Apply is called on deactivated node " + composerSettings);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Gives true for every element except ScopedElement instances.
                return Boolean.valueOf(!(((ModifierElement) obj) instanceof ScopedElement));
            case 7:
                NodeOwner nodeOwner = (NodeOwner) obj;
                // Takes the first entry of the owner's nodes query through
                // CollectionOps.firstOrNull.
                NodeItem nodeItem = (NodeItem) CollectionOps.firstOrNull((Iterable) nodeOwner.query(QueryKeys.nodes));
                return nodeItem;
            case 8:
                Entry entry = (Entry) obj;
                // Narrows to GroupEntry and gives null for any other entry type.
                return entry instanceof GroupEntry ? (GroupEntry) entry : null;
            case 9:
                ((ViewModelExtras) obj).getClass();
                Object paymentCompanion = PaymentSyncViewModel.Companion;
                AppDependencies paymentDependencies = AppContainer.dependencies;
                if (paymentDependencies != null) {
                    PaymentSyncRepository paymentSyncRepository = paymentDependencies.paymentSyncRepository;
                    return new PaymentSyncViewModel(paymentSyncRepository);
                }
                Logger2.fail("AppDependencies has not been installed");
                return null;
            case 10:
                ((UiSignal) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((FieldEvent) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((ViewModelExtras) obj).getClass();
                Object receiptCompanion = ReceiptViewModel.Companion;
                AppDependencies receiptDependencies = AppContainer.dependencies;
                if (receiptDependencies != null) {
                    DataRepository recordRepository = receiptDependencies.recordRepository;
                    HttpsCallable primaryCallable = receiptDependencies.primaryCallable;
                    ReceiptRepository receiptRepository = receiptDependencies.receiptRepository;
                    HttpsCallable secondaryCallable = receiptDependencies.secondaryCallable;
                    return new ReceiptViewModel(recordRepository, primaryCallable, receiptRepository, secondaryCallable);
                }
                Logger2.fail("AppDependencies has not been installed");
                return null;
            case 13:
                SemanticsReceiver headerReceiver = (SemanticsReceiver) obj;
                ComposableSlot headerSlot = HeaderSlots.slot;
                return Unit.INSTANCE;
            case 14:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                // Unboxes and reboxes the Integer, so the value passes through unchanged.
                return Integer.valueOf(intValue);
            case 15:
                Semantics.applyFlag((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                SemanticsReceiver rangeReceiver = (SemanticsReceiver) obj;
                // Both bounds of the axis range get new ValueLambda instances of the same kind.
                Semantics.setAxisRange(rangeReceiver, new AxisRange(new ValueLambda(17), new ValueLambda(17)));
                return Unit.INSTANCE;
            case 17:
                SemanticsReceiver footerReceiver = (SemanticsReceiver) obj;
                ComposableSlot footerSlot = FooterSlots.slot;
                return Unit.INSTANCE;
            case 18:
                Semantics.applyFlag((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 19:
                List listValues = (List) obj;
                Object saver = PageScrollState.saver;
                // The list must have at least two items: index 0 an Integer page and index 1 a
                // Float offset. For example, [3, 0.25f] gives page 3 at offset 0.25, and the whole
                // list goes to the ListLambda for the page count.
                Object firstValue = listValues.get(0);
                firstValue.getClass();
                int pageIndex = (Integer) firstValue;
                Object secondValue = listValues.get(1);
                secondValue.getClass();
                float pageOffset = (Float) secondValue;
                ListLambda pageCount = new ListLambda(0, listValues);
                return new PageScrollState(pageIndex, pageOffset, pageCount);
            case 20:
                PendingState pendingState = (PendingState) obj;
                pendingState.getClass();
                // Deactivates the pending state before queuing a new DeferredTask on its
                // operations list.
                pendingState.active = false;
                DeferredTask deferredTask = new DeferredTask(2, null);
                pendingState.operations.add(deferredTask);
                return Unit.INSTANCE;
            case 21:
                return EmptyArrays.wrap(obj);
            case 22:
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                scopeOwner.getClass();
                AuthSessionSuspendLambda authSessionSuspendLambda = new AuthSessionSuspendLambda(3, null);
                // Starts an AuthSessionSuspendLambda in the host's scope with the default start
                // mode and returns without waiting for it.
                scopeOwner.host.scope.launch(StartModes.defaultMode, authSessionSuspendLambda);
                return Unit.INSTANCE;
            case 23:
                DateValue dateValue = (DateValue) obj;
                float spacing = Dimens.spacing;
                return Unit.INSTANCE;
            case 24:
                float scale = (Float) obj;
                DimenSpec dimenSpec = Sizes.base;
                // Halves the float, e.g. 24f gives 12f; the Sizes.base read does not affect the
                // result.
                float half = scale * 0.5f;
                return Float.valueOf(half);
            case 25:
                ((ViewModelExtras) obj).getClass();
                Object settingsCompanion = SettingsViewModel.Companion;
                AppDependencies settingsDependencies = AppContainer.dependencies;
                if (settingsDependencies != null) {
                    SettingsRepository settingsStore = settingsDependencies.settingsStore;
                    return new SettingsViewModel(settingsStore);
                }
                Logger2.fail("AppDependencies has not been installed");
                return null;
            case 26:
                String text = (String) obj;
                text.getClass();
                // An empty string is reported as a missing element and gives null. Otherwise only
                // the first character is uppercased with Locale.ROOT, so the result does not vary
                // with the device locale, e.g. "maría" gives "M".
                if (text.length() == 0) {
                    ErrorHelpers.noSuchElement("Char sequence is empty.");
                    return null;
                }
                String firstChar = String.valueOf(text.charAt(0));
                firstChar.getClass();
                String upperCased = firstChar.toUpperCase(Locale.ROOT);
                upperCased.getClass();
                return upperCased;
            case 27:
                TagValue tagValue = (TagValue) obj;
                tagValue.getClass();
                // Wraps the tag's string form in brackets, e.g. a tag that prints as x gives
                // "[x]".
                return "[" + tagValue + "]";
            case 28:
                OptionFlags optionFlags = (OptionFlags) obj;
                optionFlags.getClass();
                // Sets both applied and enabled to true.
                optionFlags.applied = true;
                optionFlags.enabled = true;
                return Unit.INSTANCE;
            default:
                FirestoreDocument firestoreDocument = (FirestoreDocument) obj;
                firestoreDocument.getClass();
                // Each of the four string fields that is missing becomes an empty string, so
                // LenderRoute gets no null for them.
                String id = firestoreDocument.getId();
                id.getClass();
                String name = firestoreDocument.getString("name");
                if (name == null) {
                    name = "";
                }
                String branchId = firestoreDocument.getString("branchId");
                if (branchId == null) {
                    branchId = "";
                }
                String collectorId = firestoreDocument.getString("collectorId");
                if (collectorId == null) {
                    collectorId = "";
                }
                String code = firestoreDocument.getString("code");
                if (code == null) {
                    code = "";
                }
                String statusValue = firestoreDocument.getString("status");
                RouteStatus status = RouteStatus.ACTIVE;
                if (statusValue != null) {
                    // Status is matched by String hash and then confirmed with equals. Null, or
                    // any value other than "PAUSED" or "CLOSED", keeps ACTIVE.
                    switch (statusValue.hashCode()) {
                        case -1941992146:
                            if (statusValue.equals("PAUSED")) {
                                status = RouteStatus.PAUSED;
                            }
                            break;
                        case 1990776172:
                            if (statusValue.equals("CLOSED")) {
                                status = RouteStatus.CLOSED;
                            }
                            break;
                    }
                }
                Long dailyTarget = firestoreDocument.getLong("dailyTargetCents");
                // A missing dailyTargetCents becomes 0.
                long dailyTargetCents = dailyTarget != null ? dailyTarget.longValue() : 0L;
                // Arguments follow the constructor's order, which puts code before branchId and
                // collectorId, unlike the read order above.
                return new LenderRoute(id, name, code, branchId, collectorId, status, dailyTargetCents);
        }
    }

    /**
     * Sets the behavior selector directly from the given kind.
     */
    public StateMapFunction(int kind) {
        this.kind = kind;
    }
}
