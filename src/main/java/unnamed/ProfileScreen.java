/*
 * One SuspendFunction3 that holds two composable bodies; the kind set by the constructor picks
 * which one runs. Kind 0 draws a scrollable profile column from a UiState and an optional
 * RouteSummary: a spinner, an error card or the profile details, then an error banner, preference
 * toggles, onboarding, a row for managers only, legal and logout rows. Kind 1 registers a
 * disposable effect on its inputs, then wraps base content in each distinct decorator and renders
 * it. invoke takes padding, Composer and a change bitmask, in that order. The fields are typed
 * Object so one set serves both kinds, and each branch casts them back.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileScreen implements SuspendFunction3 {
    /**
     * 0 is set by the UiState constructor and runs the profile body; 1 is set by the Set
     * constructor and runs the default branch.
     */
    public final int kind;
    /**
     * Holds the UiState for kind 0 and the first Set for kind 1.
     */
    public final Object profile;
    /**
     * Holds the RouteSummary for kind 0, which is null until loaded, and for kind 1 the key object
     * given to the effect.
     */
    public final Object employee;
    /**
     * Holds the notifications callback for kind 0 and the second Set for kind 1.
     */
    public final Object onNotifications;
    /**
     * Captured by the logout action in kind 0 and by the effect lambda in kind 1.
     */
    public final MutableBoolState navigator;
    /**
     * Holds the onboarding callback for kind 0 and the decorator list for kind 1.
     */
    public final Object onOnboarding;
    /**
     * Holds the Android Context that the privacy row uses for kind 0, and the base
     * DecoratedContent for kind 1.
     */
    public final Object context;

    /**
     * Builds the decorator variant, in which obj is the key object for the disposable effect.
     */
    public ProfileScreen(Set set, Object obj, Set set2, MutableBoolState state, List list, DecoratedContent content) {
        this.kind = 1;
        this.profile = set;
        this.employee = obj;
        this.onNotifications = set2;
        this.navigator = state;
        this.onOnboarding = list;
        this.context = content;
    }

    /**
     * Builds the profile variant; the argument order differs from the field order.
     */
    public ProfileScreen(UiState uiState, RouteSummary routeSummary, Function1 onNotifications, Function1 onOnboarding, Context context, MutableBoolState navigator) {
        this.kind = 0;
        this.profile = uiState;
        this.employee = routeSummary;
        this.onNotifications = onNotifications;
        this.onOnboarding = onOnboarding;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for an empty slot, compared by identity to
        // decide when to build and store a new action.
        Object empty = ComposerCompanion.EMPTY;
        Object contextValue = this.context;
        Object onboardingValue = this.onOnboarding;
        Object notificationsValue = this.onNotifications;
        Object profileValue = this.profile;
        switch (i) {
            case 0: {
                UiState uiState = (UiState) profileValue;
                RouteSummary routeSummary = (RouteSummary) this.employee;
                Function1 function1 = (Function1) notificationsValue;
                Function1 function12 = (Function1) onboardingValue;
                Context context = (Context) contextValue;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller sets neither bit of mask 6 for padding, the code records 4 if
                // the padding changed since the last composition and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 takes bits 0, 1 and 4. For example, 18 gives 18 & 19 == 18, so the
                // second argument is false and the body may be skipped; 20 (padding changed) gives
                // 16, so it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    long screenBackground = AppColors.screenBackground;
                    ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                    // The chain is built inside out: fill max size with the screen background,
                    // then the scaffold padding, then vertical scroll with a remembered state,
                    // then 16 of symmetric padding.
                    UiModifier columnModifier = PaddingModifiers.paddingSymmetric(
                            ScrollModifiers.verticalScroll(
                                    PaddingModifiers.paddingValues(BackgroundModifiers.background(fillMaxSize, screenBackground, rectangle), padding),
                                    ScrollModifiers.rememberScrollState(composer), true),
                            16.0f, 16.0f);
                    // Column children are spaced 16 apart.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger2(1)), Alignments.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Node emission order: start a reusable node, create it when inserting or else
                    // reuse the current one, set the measure policy, locals and key hash, finish
                    // the update, then apply the modifier. The matching end(true) near the bottom
                    // closes this column.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashCode);
                    NodeUpdater.finishUpdate(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // These values are read once so that every section below uses the same
                    // snapshot.
                    boolean loading = uiState.loading;
                    boolean loggingOut = uiState.loggingOut;
                    String error = uiState.error;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A spinner appears only while loading with no summary yet, and the error card
                    // only when no summary is present otherwise. A summary that exists during a
                    // reload is still shown in full.
                    if (loading && routeSummary == null) {
                        // Each branch has its own replace-group key, so a change of branch
                        // replaces the earlier content instead of reusing its slots.
                        composer.startReplaceGroup(2142362839);
                        LoadingIndicators.circular(null, ThemeColors.indicatorColor, composer, 48);
                        composer.end(false);
                    } else if (routeSummary == null) {
                        composer.startReplaceGroup(2143173055);
                        // A null error falls back to a fixed message, so the card is never blank.
                        String str = error == null ? "No se pudo cargar el perfil." : error;
                        long errorColor = AppColors.errorColor;
                        long fontSize = UiValues.sp(13);
                        ChipBorder.text(str, PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f)), AppColors.cardBackground, rectangle), 16.0f),
                                errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2143674108);
                        ProfileWidgets.profileHeader(routeSummary, composer, 0);
                        // Row children are spaced 10 apart.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger2(1)), Alignments.rowAlignment, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        // Sets the key hash for the row node, as the column did.
                        NodeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String formatCurrency = Formatters.formatMoney(routeSummary.collectedToday);
                        long j3 = AppColors.collectedColor;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Each of the three cards takes weight 1, so they share the row width
                        // equally.
                        StatCards.statCard("COBRADO HOY", formatCurrency, j3, rowScope.weight(modifier, 1.0f), composer, 6);
                        StatCards.statCard("CLIENTES", String.valueOf(routeSummary.clients), AppColors.clientsColor, rowScope.weight(modifier, 1.0f), composer, 6);
                        StatCards.statCard("EFICIENCIA", ProfileWidgets.formatDecimal(1, routeSummary.efficiency), AppColors.efficiencyColor, rowScope.weight(modifier, 1.0f), composer, 6);
                        // end(true) closes the row node and end(false) closes a plain group.
                        composer.end(true);
                        SectionHeaders.sectionHeader(6, 6, null, composer, null, "DATOS DEL PRESTAMISTA");
                        ProfileWidgets.infoRow(IdIcons.badgeIcon(), "ID de Empleado", routeSummary.employeeId, composer, 48);
                        ProfileWidgets.infoRow(RouteIcons.routeIcon(), "Ruta Asignada", routeSummary.route, composer, 48);
                        ProfileWidgets.infoRow(AgencyIcons.agencyIcon(), "Agencia", routeSummary.agency, composer, 48);
                        ProfileWidgets.infoRow(ProfileWidgets.phoneIcon(), "Tel\u00e9fono", routeSummary.phone, composer, 48);
                        ProfileWidgets.infoRow(Formatters.emailIcon(), "Correo", routeSummary.email, composer, 48);
                        ProfileWidgets.infoRow(UiValues.memberSinceIcon(), "Miembro desde", routeSummary.memberSince, composer, 48);
                        composer.end(false);
                    }
                    // The error banner is only shown above a loaded profile.
                    if (error == null || routeSummary == null || uiState.suppressError) {
                        // The card above already shows the error when no summary is present, so
                        // clearing it here keeps the text from appearing twice.
                        error = null;
                    }
                    // An empty group is still emitted, so the group structure stays the same
                    // whether or not the banner shows.
                    if (error == null) {
                        composer.startReplaceGroup(2144856137);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2144856138);
                        long errorColor = AppColors.errorColor;
                        long fontSize = UiValues.sp(12);
                        // The banner background is the error color at 10% alpha.
                        ChipBorder.text(error, PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(12.0f)), ColorUtils.withAlpha(0.1f, errorColor), rectangle), 12.0f),
                                errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.end(false);
                    }
                    SectionHeaders.sectionHeader(6, 6, null, composer, null, "PREFERENCIAS");
                    boolean z2 = uiState.notificationsEnabled;
                    // The action is remembered and rebuilt only when function1 changes; the
                    // notifications and biometric toggles both wrap function1, with kinds 16 and
                    // 17.
                    boolean g = composer.changed(function1);
                    Object notificationsAction = composer.rememberedValue();
                    if (g || notificationsAction == empty) {
                        notificationsAction = new InvokeAction(16, function1);
                        composer.updateRememberedValue(notificationsAction);
                    }
                    ProfileWidgets.toggleRow("Notificaciones", z2, (Action) notificationsAction, composer, 6);
                    boolean z3 = uiState.biometricEnabled;
                    // This rememberedValue call reads the next slot, separate from the
                    // notifications one, because the composer hands out slots in call order.
                    boolean g2 = composer.changed(function1);
                    Object biometricAction = composer.rememberedValue();
                    if (g2 || biometricAction == empty) {
                        biometricAction = new InvokeAction(17, function1);
                        composer.updateRememberedValue(biometricAction);
                    }
                    ProfileWidgets.toggleRow("Validaci\u00f3n biom\u00e9trica", z3, (Action) biometricAction, composer, 6);
                    ImageIcon onboardingIcon = OnboardingIcons.onboardingIcon();
                    UiModifier onboardingModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The onboarding row wraps function12 with kind 18 and is rebuilt only when
                    // that callback changes.
                    boolean g3 = composer.changed(function12);
                    Object onboardingAction = composer.rememberedValue();
                    if (g3 || onboardingAction == empty) {
                        onboardingAction = new InvokeAction(18, function12);
                        composer.updateRememberedValue(onboardingAction);
                    }
                    ActionRows.actionRow("Ver Gu\u00eda de Inicio (Onboarding)", onboardingModifier, onboardingIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) onboardingAction, composer, 54, 504);
                    Settings settings = Settings.INSTANCE;
                    // The conditional row lives in its own replace group, so whether it appears
                    // stays contained in that group.
                    composer.startReplaceGroup(2146172119);
                    // The sandbox clock's row (AppRoute.DevTimeMachine), a manager's tool: its callables are the manager's.
                    it.valderio.crediton.core.data.AuthSession session = EntryFactories.session();
                    // The row is added only when a session exists and it reports a manager.
                    if (session != null && session.isManager()) {
                        // This action is created anew on each composition rather than remembered;
                        // it wraps function12 with kind 19.
                        ActionRows.actionRow("Reloj de pruebas", SizeModifiers.fillMaxWidth(modifier, 1.0f), ProfileWidgets.icon("Schedule"), 0L, 0L, 0L, 0L, false, 0.0f, new InvokeAction(19, function12), composer, 54, 504);
                    }
                    composer.end(false);
                    SectionHeaders.sectionHeader(6, 6, null, composer, null, "LEGAL");
                    ImageIcon privacyIcon = PrivacyIcons.privacyIcon();
                    UiModifier privacyModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // changedInstance compares the Context by identity, so a different Context
                    // object rebuilds the privacy action.
                    boolean i4 = composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    if (i4 || privacyAction == empty) {
                        privacyAction = new ContextAction(context, 1);
                        composer.updateRememberedValue(privacyAction);
                    }
                    ActionRows.actionRow("Pol\u00edtica de privacidad", privacyModifier, privacyIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) privacyAction, composer, 54, 504);
                    // The label switches to the in-progress text while logout runs.
                    String str3 = loggingOut ? "Cerrando sesi\u00f3n\u2026" : "Cerrar Sesi\u00f3n";
                    ImageIcon logoutIcon = LogoutIcons.logoutIcon();
                    UiModifier logoutModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean z5 = !loggingOut;
                    Object logoutAction = composer.rememberedValue();
                    // There is no change check, so the action keeps the navigator it captured on
                    // first composition.
                    if (logoutAction == empty) {
                        logoutAction = new StateAction(this.navigator, 0);
                        composer.updateRememberedValue(logoutAction);
                    }
                    // The boolean slot gets !loggingOut, where the other rows pass false.
                    ActionRows.actionRow(str3, logoutModifier, logoutIcon, 0L, 0L, 0L, 0L, z5, 0.0f, (Action) logoutAction, composer, 805306416, 376);
                    Spacers.bottomSpacer(null, composer, 0);
                    // Closes the column node opened before the branches.
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the composer keeps the output of the previous
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 casts the fields back to the types its constructor took.
                Set set = (Set) profileValue;
                Set set2 = (Set) notificationsValue;
                List list = (List) onboardingValue;
                DecoratedContent content = (DecoratedContent) contextValue;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Mask 17 takes bits 0 and 4; for example, 16 gives 16 & 17 == 16, so the second
                // argument is false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedSet = composer2.changedInstance(set);
                    Object object = this.employee;
                    // Non-short-circuit | makes every change check run, so each input is compared
                    // and recorded on every pass.
                    boolean changedKeys = changedSet | composer2.changedInstance(object) | composer2.changedInstance(set2);
                    MutableBoolState state = this.navigator;
                    boolean changedAll = changedKeys | composer2.changed(state);
                    Object effect = composer2.rememberedValue();
                    if (changedAll || effect == empty) {
                        // A new effect lambda captures both sets, the key object and the state,
                        // with kind 3.
                        EffectLambda effectLambda = new EffectLambda(set, object, set2, state, 3);
                        composer2.updateRememberedValue(effectLambda);
                        effect = effectLambda;
                    }
                    // The effect is tied to the key object taken from the employee field.
                    Effects.disposableEffect(object, (Function1) effect, composer2);
                    composer2.startReplaceGroup(358947325);
                    // Distinct decorators, keeping their first occurrence.
                    List distinct;
                    if (list instanceof RandomAccess) {
                        // seen.add returns false for an item already seen. For example, [a, b, a,
                        // c] yields [a, b, c].
                        HashedSet seen = new HashedSet(list.size());
                        ArrayList result = new ArrayList<>(list.size());
                        distinct = result;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object item = list.get(index);
                            if (seen.add(item)) {
                                result.add(item);
                            }
                        }
                    } else {
                        // Lists without random access go through the shared distinct helper
                        // instead.
                        distinct = CollectionUtils.distinctList(list);
                    }
                    // Wrap the content so that the first decorator ends up outermost.
                    if (!distinct.isEmpty()) {
                        // The walk runs backward from the end, and each step wraps the current
                        // content. For [a, b] the content becomes b(base) and then a(b(base)).
                        ListIterator iter = distinct.listIterator(distinct.size());
                        while (iter.hasPrevious()) {
                            ContentDecorator decorator = (ContentDecorator) iter.previous();
                            // Each decorator lambda captures the content from before this wrap.
                            // The number of rememberLambda calls follows the list size inside this
                            // replace group.
                            content = new DecoratedContent(content, ComposableLambdas.rememberLambda(-330823412, new DecoratorLambda(13, decorator, content), composer2));
                        }
                    }
                    composer2.end(false);
                    // Renders the outermost wrapper, which is the base content itself when there
                    // are no decorators.
                    content.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
