/*
 * Builds the navigation menu screen. A static initializer creates the vector icons the menu needs
 * and stores each one in a holder field so it is built once. It then assembles an eleven-entry
 * list in display order. MenuScreen reads the session, subscription and feature state from the
 * installed app dependencies, filters that list by role and flag, and emits a column with a
 * branded header, a subscription card, a scrollable list of the visible entries and a footer.
 * Click handlers wrap the caller's action and are remembered across recompositions, so they are
 * rebuilt only when the action or the item changes.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.navigation.AppRoute$AuditLog;
import it.valderio.crediton.navigation.AppRoute$BranchManagement;
import it.valderio.crediton.navigation.AppRoute$EarningsProjection;
import it.valderio.crediton.navigation.AppRoute$LenderLegal;
import it.valderio.crediton.navigation.AppRoute$Onboarding;
import it.valderio.crediton.navigation.AppRoute$Policies;
import it.valderio.crediton.navigation.AppRoute$Reports;
import it.valderio.crediton.navigation.AppRoute$RouteManagement;
import it.valderio.crediton.navigation.AppRoute$Subscription;
import it.valderio.crediton.navigation.AppRoute$Support;
import it.valderio.crediton.navigation.AppRoute$Team;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuScreenKt {

    /**
     * Every possible entry in display order; MenuScreen only reads and filters it, so changing
     * this list changes what all users can see.
     */
    public static final List menuItems;

    static {
        // Vector icons are built once and cached in their holder fields
        VectorIcon creditCardIcon = IconCache.creditCardIcon;
        // A null holder means the icon has not been built yet; after building, it is written back
        // so later readers reuse the same instance.
        if (creditCardIcon == null) {
            // Each icon here has a 24 by 24 size and viewport, so the path coordinates below lie
            // in the 0 to 24 range.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidFill fill = new SolidFill(black);
            // The rounded outer outline comes first, then two inner rectangles, x 4 to 20 by y 12
            // to 18 and x 4 to 20 by y 6 to 8, each as its own closed subpath.
            IconPathBuilder path = FieldValidator.startPathWithLine(20.0F, 4.0F, 4.0F, 4.0F);
            path.curveRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalRelative(16.0F);
            path.curveRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.verticalRelative(-6.0F);
            path.horizontalRelative(16.0F);
            path.verticalRelative(6.0F);
            path.close();
            path.moveTo(20.0F, 8.0F);
            path.lineTo(4.0F, 8.0F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalRelative(16.0F);
            path.verticalRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            creditCardIcon = builder.build();
            IconCache.creditCardIcon = creditCardIcon;
        }
        AppRoute$Subscription subscription = AppRoute$Subscription.INSTANCE;
        // Each item pairs a label, an icon and a route object; the route alone decides visibility
        // in MenuScreen and is what the click handler refers to.
        MenuItem2 subscriptionItem = new MenuItem2("Mi suscripci\u00f3n", creditCardIcon, subscription);
        VectorIcon routesIcon = RouteIcons.routeManagementIcon();
        AppRoute$RouteManagement routeManagement = AppRoute$RouteManagement.INSTANCE;
        MenuItem2 routesItem = new MenuItem2("Administraci\u00f3n de Rutas", routesIcon, routeManagement);
        VectorIcon branchesIcon = EarningsProfileScreens.getApartmentIcon();
        AppRoute$BranchManagement branchManagement = AppRoute$BranchManagement.INSTANCE;
        MenuItem2 branchesItem = new MenuItem2("Sucursales y Agencias", branchesIcon, branchManagement);
        VectorIcon teamIcon = ActivityResultContractAdapter.groupsIcon();
        AppRoute$Team team = AppRoute$Team.INSTANCE;
        MenuItem2 teamItem = new MenuItem2("Equipo y Empleados", teamIcon, team);
        VectorIcon historyIcon = HomeStrings.historyIcon;
        if (historyIcon == null) {
            // Built lazily like the card icon above, with an outer closed subpath and a second one
            // starting at (12, 8).
            VectorIconBuilder builder = new VectorIconBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidFill fill = new SolidFill(black);
            IconPathBuilder path = FieldValidator.startPathAt(13.0F, 3.0F);
            path.curveRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.lineRelative(3.89F, 3.89F);
            path.lineRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.curveRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.verticalRelative(5.0F);
            path.lineRelative(4.28F, 2.54F);
            path.lineRelative(0.72F, -1.21F);
            path.lineRelative(-3.5F, -2.08F);
            path.lineTo(13.5F, 8.0F);
            path.lineTo(12.0F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            historyIcon = builder.build();
            HomeStrings.historyIcon = historyIcon;
        }
        AppRoute$AuditLog auditLog = AppRoute$AuditLog.INSTANCE;
        MenuItem2 auditItem = new MenuItem2("Auditor\u00eda y Reportes", historyIcon, auditLog);
        VectorIcon assessmentIcon = EmptyArrays.assessmentIcon;
        if (assessmentIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidFill fill = new SolidFill(black);
            // A rounded frame plus three bars, each 2 wide: x 7 to 9 from y 10 to 17, x 11 to 13
            // from y 7 to 17, and x 15 to 17 from y 13 to 17.
            IconPathBuilder path = FieldValidator.startPathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
            path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalRelative(14.0F);
            path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalRelative(14.0F);
            path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(9.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalRelative(-7.0F);
            path.horizontalRelative(2.0F);
            path.verticalRelative(7.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalRelative(2.0F);
            path.verticalRelative(10.0F);
            path.close();
            path.moveTo(17.0F, 17.0F);
            path.horizontalRelative(-2.0F);
            path.verticalRelative(-4.0F);
            path.horizontalRelative(2.0F);
            path.verticalRelative(4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            assessmentIcon = builder.build();
            EmptyArrays.assessmentIcon = assessmentIcon;
        }
        AppRoute$Reports reports = AppRoute$Reports.INSTANCE;
        MenuItem2 reportsItem = new MenuItem2("Reportes Hist\u00f3ricos", assessmentIcon, reports);
        VectorIcon trendingUpIcon = SqlExecutor.trendingUpIcon;
        if (trendingUpIcon == null) {
            // This is the only builder given true as its eighth argument; its single outline
            // starts at (16, 6) and is closed back there.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidFill fill = new SolidFill(black);
            IconPathBuilder path = new IconPathBuilder(2);
            path.moveTo(16.0F, 6.0F);
            path.lineRelative(2.29F, 2.29F);
            path.lineRelative(-4.88F, 4.88F);
            path.lineRelative(-4.0F, -4.0F);
            path.lineTo(2.0F, 16.59F);
            path.lineTo(3.41F, 18.0F);
            path.lineRelative(6.0F, -6.0F);
            path.lineRelative(4.0F, 4.0F);
            path.lineRelative(6.3F, -6.29F);
            path.lineTo(22.0F, 12.0F);
            path.verticalTo(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            trendingUpIcon = builder.build();
            SqlExecutor.trendingUpIcon = trendingUpIcon;
        }
        // The slot indices, not the build order, fix the display order: subscription 0, routes 1,
        // branches 2, team 3, audit 4, reports 5, earnings 6, policies 7, lender 8, onboarding 9,
        // support 10.
        MenuItem2[] items = new MenuItem2[11];
        items[0] = subscriptionItem;
        items[1] = routesItem;
        AppRoute$EarningsProjection earningsProjection = AppRoute$EarningsProjection.INSTANCE;
        MenuItem2 earningsItem = new MenuItem2("Ingresos por intereses", trendingUpIcon, earningsProjection);
        VectorIcon policiesIcon = InterestIcons.getInterestIcon();
        AppRoute$Policies policies = AppRoute$Policies.INSTANCE;
        MenuItem2 policiesItem = new MenuItem2("Pol\u00edticas del Negocio", policiesIcon, policies);
        VectorIcon lenderIcon = ImageIcons.getPolicyIcon();
        AppRoute$LenderLegal lenderLegal = AppRoute$LenderLegal.INSTANCE;
        MenuItem2 lenderItem = new MenuItem2("Datos del Acreedor", lenderIcon, lenderLegal);
        VectorIcon onboardingIcon = ComposeUiUtils.getCompassCalibrationIcon();
        AppRoute$Onboarding onboarding = AppRoute$Onboarding.INSTANCE;
        MenuItem2 onboardingItem = new MenuItem2("Gu\u00eda de Inicio (Onboarding)", onboardingIcon, onboarding);
        items[2] = branchesItem;
        VectorIcon helpIcon = SqlExecutor.getHelpIcon();
        AppRoute$Support support = AppRoute$Support.INSTANCE;
        MenuItem2 supportItem = new MenuItem2("Ayuda 24/7", helpIcon, support);
        items[3] = teamItem;
        items[4] = auditItem;
        items[5] = reportsItem;
        items[6] = earningsItem;
        items[7] = policiesItem;
        items[8] = lenderItem;
        items[9] = onboardingItem;
        items[10] = supportItem;
        menuItems = AppContainer.listOf(items);
    }

    /**
     * Composable entry point. The int i carries the caller's change bits, and onAction is wrapped
     * into the handlers for the subscription card and for every visible entry.
     */
    public static final void MenuScreen(ActionFunction onAction, UiComposer composer, int i) {
        // Null check on the callback: it throws NullPointerException before any composer group is
        // started.
        onAction.getClass();
        composer.startRestartGroup(845853474);
        // Bit 4 marks the callback as changed and bit 2 as unchanged. For example, i = 0 with an
        // unchanged callback gives flags = 2, so (flags & 3) != 2 is false and shouldExecute is
        // told the body need not run; a changed callback gives 4 and the second argument becomes
        // true.
        int flags = i | (composer.changed(onAction) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each of the three lookups fails with a message and returns if the dependency
            // container is not installed, before any layout node is emitted.
            AppDependencies appDependencies = AppContainer.dependencies;
            if (appDependencies == null) {
                Logger2.fail("AppDependencies has not been installed");
                return;
            }
            // The session, subscription and feature values are read as state holders; their
            // current values drive the filter and the subscription card below.
            StateRef sessionState = MenuBuilder.collectAsState((BackendSessionStore) appDependencies.sessionModule.sessionStore, composer);
            AppDependencies appDependencies2 = AppContainer.dependencies;
            if (appDependencies2 == null) {
                Logger2.fail("AppDependencies has not been installed");
                return;
            }
            StateRef subscriptionState = MenuBuilder.collectAsStateWithDefaults(appDependencies2.billingModule.subscriptionFlow(), null, null, composer, 48, 2);
            AppDependencies appDependencies3 = AppContainer.dependencies;
            if (appDependencies3 == null) {
                Logger2.fail("AppDependencies has not been installed");
                return;
            }
            StateRef featureState = MenuBuilder.collectAsState((BackendSessionStore) appDependencies3.featureModule.sessionStore, composer);
            AuthSession authSession = (AuthSession) sessionState.getValue();
            // A missing session counts as neither manager nor admin.
            boolean isManager = authSession != null && authSession.isManager();
            AuthSession authSession2 = (AuthSession) sessionState.getValue();
            // The role must equal the string admin exactly; a null session gives a null role,
            // which never matches.
            boolean isAdmin = EarningsProfileScreens.objectsEqual(authSession2 != null ? authSession2.role : null, "admin");
            Iterable iterable = menuItems;
            ArrayList arrayList = new ArrayList<>();
            // Support follows a feature flag, management entries need a manager session and business settings need the admin role
            for (Object obj : iterable) {
                MenuItem2 menuItem2 = (MenuItem2) obj;
                AppRoute appRoute = menuItem2.route;
                boolean visible = true;
                if (EarningsProfileScreens.objectsEqual(appRoute, AppRoute$Support.INSTANCE)) {
                    visible = ((Amount) featureState.getValue()).enabled;
                } else if (!EarningsProfileScreens.objectsEqual(appRoute, AppRoute$RouteManagement.INSTANCE) && !EarningsProfileScreens.objectsEqual(appRoute, AppRoute$BranchManagement.INSTANCE) && !EarningsProfileScreens.objectsEqual(appRoute, AppRoute$Team.INSTANCE) && !EarningsProfileScreens.objectsEqual(appRoute, AppRoute$AuditLog.INSTANCE) && !EarningsProfileScreens.objectsEqual(appRoute, AppRoute$Reports.INSTANCE)) {
                    // Reached for any route outside the manager group. Policies, lender data and
                    // earnings depend on isAdmin; anything else, here subscription and onboarding,
                    // stays visible.
                    visible = (EarningsProfileScreens.objectsEqual(appRoute, AppRoute$Policies.INSTANCE) || EarningsProfileScreens.objectsEqual(appRoute, AppRoute$LenderLegal.INSTANCE) || EarningsProfileScreens.objectsEqual(appRoute, AppRoute$EarningsProjection.INSTANCE)) ? isAdmin : true;
                } else if (!isManager) {
                    visible = false;
                }
                // Filtering keeps the list order. For example, a manager who is not admin sees
                // subscription, routes, branches, team, audit, reports and onboarding, plus
                // support when the feature flag is on.
                if (visible) {
                    arrayList.add(obj);
                }
            }
            ColorPalette base = ColorPalette.instance;
            QuickModifier screenModifier = AppUiHelpers.withPaddingEdges(ColorUtils.fillMaxHeight(ColorUtils.fillMaxWidth(base, 1.0F), 1.0F), 0.0F, 12.0F, 1);
            HorizontalBias horizontalBias = ComposeDefaults.startHorizontal;
            ArrangementSpec arrangement = Alignments.center;
            ColumnLayoutPolicy columnPolicy = CompositionFactory.createMeasurePolicy(arrangement, horizontalBias, composer, 0);
            // The composite key hash and a locals snapshot are taken before the node opens, so
            // both can be written onto it.
            int hashCode = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot = composer.currentLocalsSnapshot();
            QuickModifier materialize = LayoutHelper.materialize(composer, screenModifier);
            ComposerSettings.settings.getClass();
            // Each layout node is emitted the same way. Start a reusable node, create it while the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, key hash and modifier. A matching endNode closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LocalKeys.measurePolicy;
            CompositionLocals.updateNode(measurePolicyKey, composer, columnPolicy);
            NodeSetter localMapKey = LocalKeys.localMap;
            CompositionLocals.updateNode(localMapKey, composer, currentLocalsSnapshot);
            Integer valueOf = hashCode;
            NodeSetter keyHashKey = LocalKeys.keyHash;
            CompositionLocals.updateNode(keyHashKey, composer, valueOf);
            // The root node writes the key hash through updateNode and updateEnd; the nested nodes
            // below use applyCompositeKey for the same step.
            CompositionLocals.updateEnd(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.updateNode(modifierKey, composer, materialize);
            // Header row: full width with padding values 20 and 12, and children centred on the
            // vertical axis.
            QuickModifier headerModifier = AppUiHelpers.withPaddingXY(ColorUtils.fillMaxWidth(base, 1.0F), 20.0F, 12.0F);
            VerticalArrangement verticalArrangement = ComposeDefaults.centerVertical;
            RowLayoutPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.topStart, verticalArrangement, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot2 = composer.currentLocalsSnapshot();
            QuickModifier materialize2 = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.updateNode(measurePolicyKey, composer, rowPolicy);
            CompositionLocals.updateNode(localMapKey, composer, currentLocalsSnapshot2);
            FieldValidator.applyCompositeKey(hashCode2, composer, keyHashKey, composer);
            CompositionLocals.updateNode(modifierKey, composer, materialize2);
            // Logo box: 36 square, clipped to 8-radius rounded corners with the surface
            // background. The image inside is requested at 60, so the clip trims it to the box.
            QuickModifier logoModifier = Backgrounds.background(Clipping.clip(ColorUtils.size(base, 36.0F), ShapeFactory.roundedCorners(8.0F)), ButtonColors.surfaceColor, AppContainer.cardShape);
            TextSpec boxPolicy = TextFactory.createTextSpec(ComposeDefaults.textStyle, false);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot3 = composer.currentLocalsSnapshot();
            QuickModifier materialize3 = LayoutHelper.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.updateNode(measurePolicyKey, composer, boxPolicy);
            CompositionLocals.updateNode(localMapKey, composer, currentLocalsSnapshot3);
            FieldValidator.applyCompositeKey(hashCode3, composer, keyHashKey, composer);
            CompositionLocals.updateNode(modifierKey, composer, materialize3);
            // The painter comes from the current value of the shared logo state.
            ImageIcons.Image(Painters.painterResource((ImageAsset) LogoState.logo.getValue(), composer), "creditON", ColorUtils.size(base, 60.0F), null, null, 0.0F, composer, 440, 120);
            // Closes the logo box; the spacer and the title column that follow are siblings inside
            // the header row.
            composer.endNode(true);
            Objects2.spacer(composer, ColorUtils.height(base, 10.0F));
            ColumnLayoutPolicy titlePolicy = CompositionFactory.createMeasurePolicy(arrangement, horizontalBias, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot4 = composer.currentLocalsSnapshot();
            QuickModifier materialize4 = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.updateNode(measurePolicyKey, composer, titlePolicy);
            CompositionLocals.updateNode(localMapKey, composer, currentLocalsSnapshot4);
            FieldValidator.applyCompositeKey(hashCode4, composer, keyHashKey, composer);
            CompositionLocals.updateNode(modifierKey, composer, materialize4);
            long brandColor = ButtonColors.brandColor;
            FontWeights bold = FontWeights.bold;
            // Two stacked title lines: the first is brand colored, 15 sp and bold; the second is
            // accent colored, 10 sp, with 1 sp passed in the sixth argument.
            TextLabel.draw("CreditON", null, brandColor, TextSizes.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long accentColor = ButtonColors.accentColor;
            TextLabel.draw("COBRANZA", null, accentColor, TextSizes.sp(10), null, TextSizes.sp(1), null, 0L, 0, false, 0, 0, null, composer, 100687878, 0, 261866);
            // The first endNode closes the title column and the second closes the header row.
            composer.endNode(true);
            composer.endNode(true);
            LayoutHelper.divider(0.0F, 0, 3, ButtonColors.dividerColor, composer, null);
            LenderSubscription lenderSubscription = (LenderSubscription) subscriptionState.getValue();
            // Keeps only the callback's change bits; the value 4 means onAction changed in this
            // composition.
            int actionFlags = flags & 0xe;
            int actionChanged = actionFlags == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            // The wrapper is rebuilt when the callback changed or the slot is still empty on first
            // composition; otherwise the remembered instance is reused, so the card sees a stable
            // handler.
            if (actionChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(0, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            ActivityResultContractAdapter.SubscriptionCard(lenderSubscription, (Action) rememberedValue, null, composer, 0);
            // The entry list takes the remaining height through weight 1 and scrolls with a
            // remembered scroll state, leaving room for the divider and footer after it.
            QuickModifier listModifier = ActivityResultContractAdapter.applyScrollBehavior(ColorUtils.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), ActivityResultContractAdapter.rememberScrollState(composer), true);
            ColumnLayoutPolicy listPolicy = CompositionFactory.createMeasurePolicy(arrangement, horizontalBias, composer, 0);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot5 = composer.currentLocalsSnapshot();
            QuickModifier materialize5 = LayoutHelper.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.updateNode(measurePolicyKey, composer, listPolicy);
            CompositionLocals.updateNode(localMapKey, composer, currentLocalsSnapshot5);
            FieldValidator.applyCompositeKey(hashCode5, composer, keyHashKey, composer);
            CompositionLocals.updateNode(modifierKey, composer, materialize5);
            FontWeights semiBold = FontWeights.semiBold;
            long sectionSize = TextSizes.sp(11);
            long sectionSpacing = TextSizes.sp(2);
            TextLabel.draw("ACCESOS DIRECTOS", AppUiHelpers.withPaddingXY(base, 20.0F, 12.0F), accentColor, sectionSize, semiBold, sectionSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800);
            // A constant-keyed replace group wraps the loop, so the number of emitted entries can
            // differ between compositions.
            composer.startReplaceGroup(1573982408);
            int size = arrayList.size();
            int index = 0;
            // The index advances before the body runs; an empty filtered list emits only the
            // section label.
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                MenuItem2 menuItem = (MenuItem2) item;
                int defaultFlags = ItemDefaults.defaultFlags;
                long trailingColor = ColorConstants.transparent;
                long supportingColor = ButtonColors.secondaryTextColor;
                long headlineColor = ButtonColors.primaryTextColor;
                // Container, overline and icon colors come from theme tokens. The headline uses
                // the primary text color, supporting text the secondary one, and the trailing
                // color is transparent.
                long overlineColor = ThemeColors.resolve(ComposableLambdas.overlineColorToken, composer);
                if ((0xd5 & 2) != 0) {
                    trailingColor = ColorConstants.transparent;
                }
                long containerColor = ThemeColors.resolve(ComposableLambdas.containerColorToken, composer);
                if ((0xd5 & 8) != 0) {
                    headlineColor = ThemeColors.resolve(ComposableLambdas.headlineColorToken, composer);
                }
                long iconColor = ThemeColors.resolve(ComposableLambdas.iconColorToken, composer);
                if ((0xd5 & 0x20) != 0) {
                    supportingColor = ThemeColors.resolve(ComposableLambdas.supportingColorToken, composer);
                }
                ItemColors itemColors = new ItemColors(containerColor, headlineColor, iconColor, supportingColor, overlineColor, trailingColor, iconColor, supportingColor);
                QuickModifier itemModifier = AppUiHelpers.withPaddingEdges(base, 12.0F, 0.0F, 2);
                // Both lambdas render the same item and differ only in the MenuItemLambda
                // argument, 0 or 1; the one built with 1 goes in as ListItemCard's fourth
                // argument.
                UiLambda headline = ComposableLambdas.createLambda(-796294471, new MenuItemLambda(menuItem, 0), composer);
                // The non-short-circuit | makes composer.changed(menuItem) run on every pass,
                // whatever the callback bits are. The handler is rebuilt when either the callback
                // or the item remembered in this slot changed.
                boolean itemChanged = actionFlags == 4 | composer.changed(menuItem);
                Object rememberedValue2 = composer.rememberedValue();
                if (itemChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new MenuItemAction(5, onAction, menuItem);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ListItemCards.ListItemCard(headline, (Action) rememberedValue2, itemModifier, ComposableLambdas.createLambda(-364213827, new MenuItemLambda(menuItem, 1), composer), null, itemColors, composer, 27702);
            }
            composer.endNode(false);
            composer.endNode(true);
            LayoutHelper.divider(0.0F, 0, 3, ButtonColors.dividerColor, composer, null);
            // The footer is emitted after the list, so it sits at the bottom of the root column.
            FooterScreen(0, composer);
            composer.endNode(true);
        } else {
            // Skipped body: nothing is emitted again and the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that reruns MenuScreen with the same callback and
        // bits, so only this function recomposes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MenuScreenUpdate(onAction, i, 0);
        }
    }

    /**
     * Emits a padded, full-width row holding a brand-colored drawDivider call sized 54 by 20, a 10
     * sp spacer and a 10 sp credit text. When i is zero, shouldExecute is told the body need not
     * run.
     */
    public static final void FooterScreen(int i, UiComposer composer) {
        composer.startRestartGroup(-1744278361);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ColorPalette base = ColorPalette.instance;
            QuickModifier footerModifier = AppUiHelpers.withPaddingXY(ColorUtils.fillMaxWidth(base, 1.0F), 20.0F, 14.0F);
            VerticalArrangement verticalArrangement = ComposeDefaults.centerVertical;
            RowLayoutPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.topStart, verticalArrangement, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            ValueHolder2 currentLocalsSnapshot = composer.currentLocalsSnapshot();
            QuickModifier materialize = LayoutHelper.materialize(composer, footerModifier);
            // The footer uses the same node sequence as the root node in MenuScreen, including the
            // explicit key hash update.
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CompositionLocals.updateNode(LocalKeys.measurePolicy, composer, rowPolicy);
            CompositionLocals.updateNode(LocalKeys.localMap, composer, currentLocalsSnapshot);
            Integer valueOf = hashCode;
            CompositionLocals.updateNode(LocalKeys.keyHash, composer, valueOf);
            CompositionLocals.updateEnd(composer);
            CompositionLocals.updateNode(LocalKeys.modifier, composer, materialize);
            AppContainer.drawDivider(1.0F, 390, 0, ButtonColors.brandColor, composer, ColorUtils.dimensions(base, 54.0F, 20.0F));
            Objects2.spacer(composer, ColorUtils.height(base, 10.0F));
            TextLabel.draw("Hecho por Acme Labs S.A - www.acmelabs.example", null, ButtonColors.accentColor, TextSizes.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that reruns the footer with the same bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FooterScreenUpdate(i, 11);
        }
    }
}
