package unnamed;

/**
 * Helpers the shrinker merged under this name: the app's label-and-value rows (plain and for a plan
 * limit), and foundation's vertical scroll, handed on to the Compose stand-in.
 */
public final class ActivityResultContractAdapter {
    /** Icons.Filled.People, the clients' loading icon (the name is the shrunk build's). */
    public static final ImageVectorHolder shapeSmallToken = NamedIcons.get("Filled.People");
    /** Icons.Filled.People again, for loading more clients. */
    public static final ImageVectorHolder colorSurface = NamedIcons.get("Filled.People");

    private ActivityResultContractAdapter() {
    }

    /** The business policies title bar's trailing action, shown as an icon. */
    public static final ContentBlock typographyLabel = ContentBlock.icon("Pol\u00edticas");

    /** A screen with only its title bar, whose back button runs onBack. */
    public static void DependenciesScope(Action onBack, Composer composer, int changed) {
        TopBars.titleBar("Dependencias", onBack, null, null, composer, changed, 0);
    }

    public static ModifierChain verticalScroll(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.of(ScrollModifiers.verticalScroll(modifier, state, enabled));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Icons.Filled.BatteryStd, the battery chip's icon. */
    public static ImageVectorHolder batteryIcon() {
        return NamedIcons.get("Filled.BatteryStd");
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) (see ScrollHelpers). */
    public static ModifierElements horizontalScroll(q44 modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollHelpers.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static ModifierElements horizontalScroll(q44 modifier, ScrollState state) {
        return ScrollHelpers.horizontalScroll(modifier, state, false);
    }

    /** A row with the label on the left and the value on the right. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1436905590);
        Layouts.row(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), () -> {
            ChipBorder.text(label, null, ButtonColors.hintText, UiValues.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ChipBorder.text(value, null, ButtonColors.titleText, UiValues.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * The menu's plan card: a "card" node with the plan's name, or "Suscripción" while none is loaded; tapping
     * it calls onClick.
     */
    public static void SubscriptionCard(LenderSubscription subscription, Action onClick, q44 modifier, Composer composer, int changed) {
        String title = subscription == null || subscription.planName == null ? "Suscripci\u00f3n" : "Plan " + subscription.planName;
        UiNode card = composer.beginNode("card", title);
        card.setModifier(ModifierElements.of(modifier));
        card.onClick = onClick;
        if (subscription != null && subscription.status != null) {
            composer.emit("text", String.valueOf(subscription.status));
        }
        composer.endNode();
    }

    /** A plan limit's row: the limit, "Ilimitado" for a negative one, a dash without billing. */
    public static void LimitRow(String label, BillingInfo billing, LimitKind kind, Composer composer, int changed) {
        String value;
        if (billing == null) {
            value = "\u2014";
        } else {
            int limit = billing.limits.limitOf(kind);
            value = limit < 0 ? "Ilimitado" : String.valueOf(limit);
        }
        InfoRow(label, value, composer, changed);
    }

    /** Compose's ContentType.fromString: the autofill content type for one hint. */
    public static ContentTypeKey createStringHolder(String hint) {
        return new ContentTypeKey(hint);
    }

    /** Modifier.verticalScroll(state, enabled) under another name (see LayoutSupport). */
    public static ModifierElements applyScrollBehavior(q44 modifier, ScrollState state, boolean enabled) {
        return LayoutSupport.applyScrollBehavior(modifier, state, enabled);
    }

    /** rememberScrollState under another name. */
    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state), enabled. */
    public static ModifierChain verticalScroll(q44 modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    /** Icons.Filled.Groups, the team entry's icon. */
    public static VectorIcon groupsIcon() {
        return NamedIcons.get("Filled.Groups");
    }

    /** Room's withTransaction: runs block (a suspend () -> Any?) in one transaction of database. */
    public static Object runInTransaction(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, it.valderio.crediton.core.local.AppDatabase database) {
        return androidx.room.util.DBUtil.performInTransactionSuspending(database, block, continuation);
    }

    /** Compose's Paint() on Android: a new native paint for the text field's selection. */
    public static RequestHandle createNativePaint() {
        return new RequestHandle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** A percentage field's suffix: the "%" after the number. */
    public static final ComposableContent fieldSuffix = new ComposableContent(1822370931, false,
            (jo2) (composer, changed) -> {
                ((Composer) composer).emit("text", "%");
                return kotlin.Unit.INSTANCE;
            });

    /**
     * A collector's row in the team and map lists: an "item" node with the collector's name and
     * status, marked when selected; tapping it calls onClick. The color is the status dot's.
     */
    public static void CollectorListItem(Alert collector, boolean selected, long color, Action onClick, Composer composer, int changed) {
        UiNode item = composer.beginNode("item", collector.title);
        item.onClick = onClick;
        if (collector.status != null) {
            composer.emit("text", collector.status);
        }
        if (selected) {
            composer.emit("text", "Seleccionado");
        }
        composer.endNode();
    }

    /** rememberScrollState() under its shrunk name. */
    public static ScrollState Y(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under its shrunk name. */
    public static ModifierChain c0(q44 modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack under its shrunk name, the receipt bar's back and close buttons' icon. */
    public static ImageVectorHolder I() {
        return NamedIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Modifier.verticalScroll(state) as the policies editor names it. */
    public static ModifierChain scrollVertically(ModifierChain modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    /** One stop of the route's list: the client and the amount due, marked when it is the selected stop; a tap calls onClick. */
    public static void StopListItem(RouteStopItem stop, boolean selected, tn2 onClick, hp2 composer, int changed) {
        UiNode node = composer.emit("item", stop.stop.client + " · " + ao3.s(stop.b, CurrencyFinder.b(stop.v)));
        node.checked = selected;
        node.onClick = onClick;
    }
}
