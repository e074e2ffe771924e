/*
 * Puts several Compose pieces behind one three-argument function. invoke combines the payload and
 * flag captured at construction with the modifier or layout scope, the composer and the change
 * bits it is called with. Kind 0 returns a modifier that draws selection handles, kind 1 shows a
 * dropdown arrow with a date picker label, kind 2 a refresh indicator, kind 3 a chat message and
 * kind 4 a save label, and all kinds but 0 return unit. The (kind, scope, tooltip) constructor
 * instead fills payload for showTooltip.
 */
package unnamed;

import it.valderio.crediton.R;

import java.util.ArrayList;

/**
 * Composable three-argument lambda. kind selects one of five blocks, and payload must match that
 * block's cast: Action, ContentLambda, RefreshState, MessageModel or EditFormState for kinds 0 to
 * 4.
 */
public final class ComposeBlock implements SuspendFunction3 {
    // Selects which composable block this instance renders.
    public final int kind;
    /**
     * Its runtime type must match the cast in invoke for the chosen kind. For showTooltip it is a
     * two-element array.
     */
    public final Object payload;
    /**
     * Reaches invoke as isOnline. It flips the arrow and label in kind 1, is passed on in kinds 2
     * and 3, and marks a save in progress in kind 4.
     */
    public final boolean flag;

    /**
     * Fixes kind 4, so invoke renders the save label for this form state.
     */
    public ComposeBlock(boolean flag, EditFormState payload) {
        this.kind = 4;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        zu6 unit = zu6.a;
        boolean isOnline = this.flag;
        boolean ignoredFlag = false;
        Object context = this.payload;
        switch (kind) {
            case 0: {
                Action action = (Action) context;
                ModifierChain modifier = (ModifierChain) arg0;
                hp2 composer = (hp2) arg1;
                ((Integer) arg2).getClass();
                composer.e0(-196777734);
                long colors = ((SelectionColorSet) composer.k(SelectionColorLocals.LOCAL)).handleColor;
                // Bitwise | makes f, g and h all run on every call, whatever the earlier ones
                // return. A true from any of them, or an empty slot from Q, builds a new drawer
                // and stores it with o0.
                boolean namedSideEffect = composer.f(colors) | composer.g(action) | composer.h(isOnline);
                Object rememberedValue = composer.Q();
                if (namedSideEffect || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new SelectionHandleDrawer(colors, action, isOnline);
                    composer.o0(rememberedValue);
                }
                ModifierChain modifier2 = LayoutHelper.drawBehindWith(modifier, (vn2) rememberedValue);
                composer.r(false);
                return modifier2;
            }
            case 1: {
                ContentLambda content = (ContentLambda) context;
                RowLayoutScope scope = (RowLayoutScope) arg0;
                hp2 composer = (hp2) arg1;
                int intValue = (Integer) arg2;
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 or 0 give true. When V returns false, the block runs Y
                // instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 0);
                    ModifierChain modifier = ColorPalette.INSTANCE;
                    float spacing = ButtonSizes.iconSpacing;
                    Objects2.spacer(composer, ColorUtils.width(modifier, spacing));
                    ActionItem arrowIcon = SourceUtils.arrowDropDown;
                    // Build the arrow icon once and cache it
                    if (arrowIcon == null) {
                        // The viewport is 24 by 24. The path runs from (7,10) to (12,15) and
                        // (17,10) and closes, which gives a triangle with its point at the bottom.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = PathDefaults.fillType;
                        r56 brush = new r56(ColorConstants.black);
                        ArrayList paths = new ArrayList<>(32);
                        paths.add(new MoveToNode(7.0f, 10.0f));
                        paths.add(new RelativeLineNode(5.0f, 5.0f));
                        paths.add(new RelativeLineNode(5.0f, -5.0f));
                        paths.add(ClosePathNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, paths, brush);
                        arrowIcon = builder.build();
                        // The icon is stored statically, so later calls find it non-null and skip
                        // the build.
                        SourceUtils.arrowDropDown = arrowIcon;
                    }
                    String label;
                    if (isOnline) {
                        composer.e0(1509384391);
                        label = StringResources.string(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.r(false);
                    } else {
                        composer.e0(1509478662);
                        label = StringResources.string(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.r(false);
                    }
                    // Flag true turns the arrow 180 degrees so it points up. At 0 degrees the
                    // plain modifier is used and no graphics layer is added.
                    float rotation = isOnline ? 180.0f : 0.0f;
                    ActionButton.show(0, 8, 0L, composer, arrowIcon,
                            (rotation == 0.0f) ? modifier : ComposeUtils.withGraphicsLayer(modifier,
                                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 1048319),
                            label);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                RefreshState state = (RefreshState) context;
                BoxLayoutScope rowScope = (BoxLayoutScope) arg0;
                hp2 composer2 = (hp2) arg1;
                int rowFlags = (Integer) arg2;
                // When neither bit 1 nor bit 2 is set, no change info came for rowScope, so 4 or 2
                // is added from g(rowScope). For example, 1 with g true becomes 5, and 5 & 19 is
                // 1, not 18, so the indicator is drawn.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer2.g(rowScope) ? 4 : 2;
                }
                if (composer2.V(1 & rowFlags, (rowFlags & 19) != 18 ? true : ignoredFlag)) {
                    RefreshIndicator pane = RefreshIndicator.INSTANCE;
                    ModifierChain canvasModifier = rowScope.align(ColorPalette.INSTANCE, ComposeDefaults.TOP_CENTER);
                    pane.indicator(state, this.flag, canvasModifier, 0L, 0L, 0.0f, composer2, 1572864);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            case 3: {
                MessageModel message = (MessageModel) context;
                VisibilityScope inner = (VisibilityScope) arg0;
                hp2 composer = (hp2) arg1;
                int intValue = (Integer) arg2;
                inner.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUiUtils.ChatMessageItem(message, isOnline, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                EditFormState state = (EditFormState) context;
                RowLayoutScope scope = (RowLayoutScope) arg0;
                hp2 composer = (hp2) arg1;
                int intValue = (Integer) arg2;
                scope.getClass();
                // ignoredFlag is always false, so this is the plain (intValue & 17) != 16 test.
                if (composer.V(intValue & 1, (intValue & 17) != 16 ? true : ignoredFlag)) {
                    String labelText = isOnline ? "Guardando\u2026" : "Guardar";
                    // The enabled colour is used only when canSave holds and no save is running.
                    // While flag is true, the disabled colour is used.
                    TextLabel.text(labelText, null,
                            state.canSave && !isOnline ? ButtonColors.enabledText : ButtonColors.disabledText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * kind must agree with payload's runtime type, or invoke throws ClassCastException at its
     * cast.
     */
    public ComposeBlock(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Kind 13: a tooltip anchor's long-click action (BasicTooltipBox's semantics onLongClick): payload holds the
     * scope and the tooltip state; see showTooltip.
     */
    public ComposeBlock(int kind, TaskScope scope, CountStore tooltip) {
        this.kind = kind;
        // The scope goes at index 0 and the tooltip at index 1, the order showTooltip reads them
        // back.
        this.payload = new Object[]{scope, tooltip};
        this.flag = false;
    }

    /** Kind 13's action: launches the tooltip's show in the scope; the click is handled. */
    public final boolean showTooltip() {
        Object[] captured = (Object[]) this.payload;
        final CountStore tooltip = (CountStore) captured[1];
        // The launched block calls tooltip.show() in the captured scope. tooltip is final so that
        // the lambda can capture it.
        CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) captured[0], null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    tooltip.show();
                    return kotlin.Unit.INSTANCE;
                }, 3);
        // Always true, which marks the long click as handled.
        return true;
    }
}
