/*
 * Draws one of five dashboard parts into a Composer, chosen by screenIndex, which is fixed at
 * construction. Cases 0 to 3 each emit a rounded, bordered, padded full-width card holding a
 * status badge, a fixed description and an action chip whose callback wraps onAction. Every other
 * index shows SummaryScreen.Content for the whole summary. invoke gets the Composer and an int of
 * change bits, and when the composer lets it skip, it calls skipToGroupEnd instead of drawing.
 * Callbacks live in the composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Source of the counts and the flag the cards show, read afresh on every pass.
     */
    public final BranchSummary summary;
    /**
     * Captured by every callback built here, so a new instance forces those callbacks to be
     * rebuilt.
     */
    public final ActionFunction onAction;

    /**
     * Selects the branch in invoke: 0 reads branchCount, 1 employeeCount, 2 routeCount, 3
     * cashOpen, and any other value goes to the summary screen.
     */
    public final int screenIndex;

    public ScreenContentLambda3(BranchSummary summary, ActionFunction onAction, int screenIndex) {
        this.screenIndex = screenIndex;
        this.summary = summary;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by all cases: the node factory for createNode, the factory key for the
        // measure handle, the base chain that fillWidth and height extend, the Unit to return, and
        // the sentinel that marks an empty remembered slot.
        NodeFactory LocalAppTheme = ThemeValues.DEFAULT_FACTORY;
        FactoryKey ComposeCompositionContextHolder = FactoryDefaults.DEFAULT;
        ColorPalette ColorPaletteColorDashboardTurquesa = ColorPalette.BASE;
        Unit Unit = kotlin.Unit.INSTANCE;
        Sentinel Empty = EmptyMarker.EMPTY;


        // Each case casts obj to Composer and obj2 to Integer. Another type throws
        // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the change int and whether its low two bits differ
                // from 2. For example, 2 passes 0 and false, while 1 passes 1 and true. When it
                // declines, skipToGroupEnd keeps what the composer already holds for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The chain is built in this order: full width, clipped to 16-unit rounded
                    // corners, then filled with CARD_BACKGROUND in AppContainer.SHAPE.
                    ModifierChain ModifierAsChainBlock3 = LoadingIcons
                            .background(ReceiptStrings.clip(
                                    ColorUtils.fillWidth(
                                            ColorPaletteColorDashboardTurquesa,
                                            1.0f
                                    ),
                                    Dimensions
                                            .cornerShape(16.0f)
                            ),
                                    ButtonColors.CARD_BACKGROUND,
                                    AppContainer.SHAPE
                            );

                    // A 1-unit CARD_BORDER outline with the same 16-unit corners wraps the
                    // background chain, and 16 units of padding are added last.
                    ModifierChain ModifierAsChainBlock = AppUiHelpers
                            .withPadding(
                                    DialogBuilder
                                            .border(
                                                    ModifierAsChainBlock3,
                                                    1.0f,
                                                    ButtonColors.CARD_BORDER,
                                                    Dimensions.cornerShape(16.0f)
                                            ),
                                    16.0f
                            );

                    // Pairs the factory key with ComposeDefaults.DEFAULT_ALIGNMENT for this
                    // composer, ahead of opening the node.
                    CompositionHandle CompositionLocalMapHandle = CompositionFactory.create(
                            ComposeCompositionContextHolder,
                            ComposeDefaults.DEFAULT_ALIGNMENT,
                            composer,
                            48 /* 0x30 */
                    );

                    // The key hash, the current locals and the materialized chain are all read
                    // from the composer before startNode, then written into the node once it is
                    // open.
                    int WithConfig = Long.hashCode(composer.keyHash);
                    ValueHolder2 CompositionLocalHandle = composer.currentLocals();
                    ModifierChain ModifierAsChainBlock2 = LayoutHelper
                            .materialize(composer, ModifierAsChainBlock);

                    ComposerSettings.INSTANCE.getClass();
                    // Must be matched by endNode(true) at the end of this branch. While inserting,
                    // a fresh node comes from the node factory; otherwise the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LocalAppTheme);
                    } else {
                        composer.useNode();
                    }
                    // The measure handle, locals and key hash are set before refresh and the
                    // modifier after it, an order any added value should respect.
                    CompositionLocals.set(LocalKeys.MEASURE, composer, CompositionLocalMapHandle);
                    CompositionLocals.set(LocalKeys.LOCALS, composer, CompositionLocalHandle);
                    CompositionLocals.set(LocalKeys.KEY_HASH, composer, WithConfig);
                    CompositionLocals.refresh(composer);
                    CompositionLocals.set(LocalKeys.MODIFIER, composer, ModifierAsChainBlock2);

                    // With branchCount above zero, the badge shows the count joined to a fixed
                    // suffix by HashCombiner.concat, in SUCCESS color. With zero or a negative
                    // count it shows a fixed message in MUTED color.
                    String text = this.summary.branchCount > 0
                            ? HashCombiner.concat(this.summary.branchCount, " Sucursales Creadas")
                            : "Sin sucursales adicionales";

                    RadioOptions.badge(0, 12, this.summary.branchCount > 0 ? ButtonColors.SUCCESS : ButtonColors.MUTED, composer, null, null, text);

                    // Spacers 12 units tall separate badge, description and chip.
                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));

                    // Fixed description in SECONDARY_TEXT at font size 12, with the trailing
                    // integers passed to TextLabel.text as they stand.
                    TextLabel.text(
                            "Configura tus sucursales para asignar cobradores y agencias territoriales.",
                            null,
                            ButtonColors.SECONDARY_TEXT,
                            TextDefaults.fontSize(12),
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            261098
                    );

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));
                    // The chip spans the full width with the apartment icon and a fixed title.
                    ActionItem icon = ObjectUtils.getApartmentIcon();
                    String title = "Administrar Sucursales";
                    ModifierChain ModifierAsChainBlock4 = ColorUtils.fillWidth(ColorPaletteColorDashboardTurquesa, 1.0f);

                    // The callback stays in the remembered slot and is rebuilt only when onAction
                    // changed or the slot still holds Empty. Unchanged passes therefore hand
                    // StatusChip the same ContentLambda instance.
                    boolean isChanged1 = composer.changed(this.onAction);
                    Object callback = composer.rememberedValue();
                    if (isChanged1 || callback == Empty) {
                        callback = new ContentLambda(5, this.onAction);
                        composer.updateRememberedValue(callback);
                    }
                    Action action = (Action) callback;
                    ComposeHelpers.StatusChip(title, ModifierAsChainBlock4, icon, 0L, 0L, 0L, 0L, false, 0.0f, action, composer, 54, 504);

                    // Closes the node opened by startNode in this branch; skipping it would leave
                    // the node open for whatever the composer emits next.
                    composer.endNode(true);
                } else {
                    // Nothing new is emitted here; the group keeps its earlier content.
                    composer.skipToGroupEnd();
                }
                return Unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same card, node and locals steps as case 0; only the badge, description, icon,
                // title and callback selector differ.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain ModifierAsChainBlock3 = LoadingIcons
                            .background(ReceiptStrings.clip(
                                    ColorUtils.fillWidth(
                                            ColorPaletteColorDashboardTurquesa,
                                            1.0f
                                    ),
                                    Dimensions
                                            .cornerShape(16.0f)
                            ),
                                    ButtonColors.CARD_BACKGROUND,
                                    AppContainer.SHAPE
                            );

                    ModifierChain ModifierAsChainBlock = AppUiHelpers
                            .withPadding(
                                    DialogBuilder
                                            .border(
                                                    ModifierAsChainBlock3,
                                                    1.0f,
                                                    ButtonColors.CARD_BORDER,
                                                    Dimensions.cornerShape(16.0f)
                                            ),
                                    16.0f
                            );

                    CompositionHandle CompositionLocalMapHandle = CompositionFactory.create(
                            ComposeCompositionContextHolder,
                            ComposeDefaults.DEFAULT_ALIGNMENT,
                            composer,
                            48 /* 0x30 */
                    );

                    int WithConfig = Long.hashCode(composer.keyHash);
                    ValueHolder2 CompositionLocalHandle = composer.currentLocals();
                    ModifierChain ModifierAsChainBlock2 = LayoutHelper
                            .materialize(composer, ModifierAsChainBlock);

                    ComposerSettings.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LocalAppTheme);
                    } else {
                        composer.useNode();
                    }

                    CompositionLocals.set(LocalKeys.MEASURE, composer, CompositionLocalMapHandle);
                    CompositionLocals.set(LocalKeys.LOCALS, composer, CompositionLocalHandle);
                    CompositionLocals.set(LocalKeys.KEY_HASH, composer, WithConfig);
                    CompositionLocals.refresh(composer);
                    CompositionLocals.set(LocalKeys.MODIFIER, composer, ModifierAsChainBlock2);


                    // employeeCount is always shown with its suffix in NEUTRAL color, with no
                    // separate zero message.
                    String text = HashCombiner.concat(this.summary.employeeCount, " Empleados Registrados");

                    RadioOptions.badge(0, 12, ButtonColors.NEUTRAL, composer, null, null, text);

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));
                    TextLabel.text(
                            "Los cobradores son quienes realizan las visitas en campo y operan las cajas diarias.",
                            null,
                            ButtonColors.SECONDARY_TEXT,
                            TextDefaults.fontSize(12),
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            261098
                    );

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));
                    ActionItem icon = FactoryUtils.getGroupsIcon();
                    String title = "Registrar Nuevo Empleado";

                    ModifierChain ModifierAsChainBlock4 = ColorUtils.fillWidth(ColorPaletteColorDashboardTurquesa, 1.0f);
                    boolean isChanged1 = composer.changed(this.onAction);
                    Object callback = composer.rememberedValue();
                    if (isChanged1 || callback == Empty) {
                        // The callback is a ContentLambda with selector 2 wrapping onAction,
                        // cached the same way as in case 0.
                        callback = new ContentLambda(2, this.onAction);
                        composer.updateRememberedValue(callback);
                    }
                    Action action = (Action) callback;
                    ComposeHelpers.StatusChip(title, ModifierAsChainBlock4, icon, 0L, 0L, 0L, 0L, false, 0.0f, action, composer, 54, 504);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same card structure as case 0, filled with route content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain ModifierAsChainBlock3 = LoadingIcons
                            .background(ReceiptStrings.clip(
                                    ColorUtils.fillWidth(
                                            ColorPaletteColorDashboardTurquesa,
                                            1.0f
                                    ),
                                    Dimensions
                                            .cornerShape(16.0f)
                            ),
                                    ButtonColors.CARD_BACKGROUND,
                                    AppContainer.SHAPE
                            );

                    ModifierChain ModifierAsChainBlock = AppUiHelpers
                            .withPadding(
                                    DialogBuilder
                                            .border(ModifierAsChainBlock3, 1.0f, ButtonColors.CARD_BORDER, Dimensions.cornerShape(16.0f)),
                                    16.0f
                            );

                    CompositionHandle CompositionLocalMapHandle = CompositionFactory.create(
                            ComposeCompositionContextHolder,
                            ComposeDefaults.DEFAULT_ALIGNMENT,
                            composer,
                            48 /* 0x30 */
                    );

                    int WithConfig = Long.hashCode(composer.keyHash);
                    ValueHolder2 CompositionLocalHandle = composer.currentLocals();
                    ModifierChain ModifierAsChainBlock2 = LayoutHelper.materialize(composer, ModifierAsChainBlock);

                    ComposerSettings.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LocalAppTheme);
                    } else {
                        composer.useNode();
                    }

                    CompositionLocals.set(LocalKeys.MEASURE, composer, CompositionLocalMapHandle);
                    CompositionLocals.set(LocalKeys.LOCALS, composer, CompositionLocalHandle);
                    CompositionLocals.set(LocalKeys.KEY_HASH, composer, WithConfig);
                    CompositionLocals.refresh(composer);
                    CompositionLocals.set(LocalKeys.MODIFIER, composer, ModifierAsChainBlock2);


                    // routeCount is always shown in NEUTRAL color, with no separate zero message.
                    String text = HashCombiner.concat(this.summary.routeCount, " Rutas Registradas");

                    RadioOptions.badge(0, 12, ButtonColors.NEUTRAL, composer, null, null, text);

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));

                    TextLabel.text(
                            "Crea rutas para agrupar clientes por barrios o localidades y asignarlos al cobrador.",
                            null,
                            ButtonColors.SECONDARY_TEXT,
                            TextDefaults.fontSize(12),
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            261098
                    );

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));
                    ActionItem icon = FormatUtils.getRouteIcon();
                    String title = "Administrar Rutas";

                    ModifierChain ModifierAsChainBlock4 = ColorUtils.fillWidth(ColorPaletteColorDashboardTurquesa, 1.0f);
                    boolean isChanged1 = composer.changed(this.onAction);
                    Object callback = composer.rememberedValue();
                    if (isChanged1 || callback == Empty) {
                        // Selector 8 distinguishes this card's callback from the other cards'.
                        callback = new ContentLambda(8, this.onAction);
                        composer.updateRememberedValue(callback);
                    }
                    Action action = (Action) callback;
                    ComposeHelpers.StatusChip(title, ModifierAsChainBlock4, icon, 0L, 0L, 0L, 0L, false, 0.0f, action, composer, 54, 504);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same card structure as case 0, but its badge depends on a flag instead of a
                // count.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain ModifierAsChainBlock3 = LoadingIcons
                            .background(ReceiptStrings.clip(
                                    ColorUtils.fillWidth(ColorPaletteColorDashboardTurquesa, 1.0f),
                                    Dimensions.cornerShape(16.0f)
                            ),
                                    ButtonColors.CARD_BACKGROUND,
                                    AppContainer.SHAPE
                            );

                    ModifierChain ModifierAsChainBlock = AppUiHelpers
                            .withPadding(
                                    DialogBuilder.border(
                                            ModifierAsChainBlock3,
                                            1.0f,
                                            ButtonColors.CARD_BORDER,
                                            Dimensions.cornerShape(16.0f)
                                    ),
                                    16.0f
                            );

                    CompositionHandle CompositionLocalMapHandle = CompositionFactory.create(
                            ComposeCompositionContextHolder,
                            ComposeDefaults.DEFAULT_ALIGNMENT,
                            composer,
                            48 /* 0x30 */
                    );

                    int WithConfig = Long.hashCode(composer.keyHash);
                    ValueHolder2 CompositionLocalHandle = composer.currentLocals();
                    ModifierChain ModifierAsChainBlock2 = LayoutHelper.materialize(composer, ModifierAsChainBlock);

                    ComposerSettings.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LocalAppTheme);
                    } else {
                        composer.useNode();
                    }

                    CompositionLocals.set(LocalKeys.MEASURE, composer, CompositionLocalMapHandle);
                    CompositionLocals.set(LocalKeys.LOCALS, composer, CompositionLocalHandle);
                    CompositionLocals.set(LocalKeys.KEY_HASH, composer, WithConfig);
                    CompositionLocals.refresh(composer);
                    CompositionLocals.set(LocalKeys.MODIFIER, composer, ModifierAsChainBlock2);


                    // cashOpen picks one of two fixed messages, shown in SUCCESS color when true
                    // and WARNING color when false.
                    String text = this.summary.cashOpen
                            ? "Caja Abierta Hoy \u2705"
                            : "Sin Caja Abierta Hoy \u26a0\ufe0f";

                    RadioOptions.badge(0, 12, this.summary.cashOpen ? ButtonColors.SUCCESS : ButtonColors.WARNING, composer, null, null, text);

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));

                    TextLabel.text(
                            "Recuerda realizar la Apertura de Caja cada ma\u00f1ana para autorizar cobros y desembolsos en efectivo.",
                            null,
                            ButtonColors.SECONDARY_TEXT,
                            TextDefaults.fontSize(12),
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            261098
                    );

                    Objects2.spacer(composer, ColorUtils.height(ColorPaletteColorDashboardTurquesa, 12.0f));
                    ActionItem icon = ComposeUtils.getCashIcon();
                    String title = "Abrir / Ver Caja";
                    ModifierChain ModifierAsChainBlock4 = ColorUtils.fillWidth(ColorPaletteColorDashboardTurquesa, 1.0f);


                    boolean isChanged1 = composer.changed(this.onAction);
                    Object callback = composer.rememberedValue();
                    if (isChanged1 || callback == Empty) {
                        // Selector 3 wraps onAction for this card's chip.
                        callback = new ContentLambda(3, this.onAction);
                        composer.updateRememberedValue(callback);
                    }

                    Action action = (Action) callback;
                    ComposeHelpers.StatusChip(title, ModifierAsChainBlock4, icon, 0L, 0L, 0L, 0L, false, 0.0f, action, composer, 54, 504);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit;
            }
            // Reached for any screenIndex outside 0 to 3, negatives included. It draws no card and
            // hands the summary to SummaryScreen.Content.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes changedInstance and changed both run on every
                    // pass, whichever reports a change. The lambda is rebuilt when the summary
                    // instance or onAction changed, or when the slot is empty.
                    boolean isChanged = composer.changedInstance(this.summary) | composer.changed(this.onAction);
                    Object dispatch = composer.rememberedValue();
                    if (isChanged || dispatch == Empty) {
                        dispatch = new SummaryLambda(14, this.onAction, this.summary);
                        composer.updateRememberedValue(dispatch);
                    }
                    Action onDismiss = (Action) dispatch;
                    // A second remembered slot, checked the same way, holds the ScreenLambda
                    // passed as the screen's ActionFunction.
                    boolean isDisposed = composer.changedInstance(this.summary) | composer.changed(this.onAction);
                    Object onDispose = composer.rememberedValue();
                    if (isDisposed || onDispose == Empty) {
                        onDispose = new ScreenLambda(16, this.summary, this.onAction);
                        composer.updateRememberedValue(onDispose);
                    }
                    // Both lambdas capture summary and onAction, so rebuilding them on either
                    // change keeps them bound to the current values.
                    SummaryScreen.Content(this.summary, onDismiss, (ActionFunction) onDispose, composer, 0);
                } else {
                    // As in the card cases, a declined pass keeps the group's earlier content.
                    composer.skipToGroupEnd();
                }
                return Unit;
            }
        }
    }
}
