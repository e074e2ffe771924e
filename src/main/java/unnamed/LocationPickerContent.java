/*
 * Composes a location picker card: a titled column holding a 280-high map box with pin content and
 * a locate chip, then a status line, then a row with cancel and confirm buttons. Each layout is
 * emitted as a composer node that is started, created or reused, configured, and then ended in
 * strict nesting. The pin and confirm callbacks are remembered across recompositions. The shared
 * isLocationSet state chooses the status text and its color, and it is also passed to the confirm
 * button.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LocationPickerContent implements Function2 {
    public final String locationLabel;
    public final PinState locationState;
    public final CameraController mapConfig;
    public final Action onLocateClick;
    public final MutableBoolState isLocationSet;
    public final Action onCancelClick;
    public final Function2 onConfirmClick;

    public LocationPickerContent(String locationLabel, PinState locationState, CameraController mapConfig, Action onLocateClick, MutableBoolState isLocationSet, Action onCancelClick, Function2 onConfirmClick) {
        this.locationLabel = locationLabel;
        this.locationState = locationState;
        this.mapConfig = mapConfig;
        this.onLocateClick = onLocateClick;
        this.isLocationSet = isLocationSet;
        this.onCancelClick = onCancelClick;
        this.onConfirmClick = onConfirmClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The changed flags go to shouldExecute. When it declines, the whole group is skipped and
        // the nodes from the last composition are kept as they are.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain clippedModifier = ReceiptStrings.clip(ColorUtils.fillMaxWidth(base, 1.0f), CornerShapes.rounded(20.0f));
            long surface = ButtonColors.surface;
            ShapeSpec shape = AppContainer.rectangleShape;
            // The card is full width and clipped to 20-radius rounded corners. The clip comes
            // before the surface background, so the fill is clipped too, and 16 padding is applied
            // inside.
            ModifierChain columnModifier = AppUiHelpers.padding(LoadingIcons.background(clippedModifier, surface, shape), 16.0f);
            // Children of the column are spaced 12 apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SizeSpec(12.0f, true, new Logger2(1)), ComposeDefaults.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKey);
            ValueHolder2 columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
            ComposerSettings.companion.getClass();
            // Every layout node follows the same order: startNode, then createNode on first
            // insertion or useNode otherwise, then the measure policy, locals, composite key and
            // modifier, then the children, then endNode. Skipping a step or ending out of order
            // would break the nesting the composer tracks.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory defaultValueFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(defaultValueFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LocalKeys.setLocals;
            CompositionLocals.set(setLocals, composer, columnLocals);
            Integer compositeKey = columnHash;
            NodeSetter setCompositeKey = LocalKeys.setCompositeKey;
            CompositionLocals.set(setCompositeKey, composer, compositeKey);
            CompositionLocals.finishKey(composer);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.set(setModifier, composer, columnMaterialized);
            long titleColor = ButtonColors.title;
            FontWeights titleWeight = FontWeights.emphasized;
            long titleSize = TextUnits.sp(16);
            String label = this.locationLabel;
            TextLabel.text(label, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The fixed hint under the title asks the user to tap the map or drag the pin to the
            // client's facade.
            TextLabel.text("Toca el mapa o arrastra el pin hasta la fachada del cliente.", null, ButtonColors.subtitle, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The map frame is full width and 280 high. It is clipped and bordered with matching
            // 14-radius corners, so the border follows the clip.
            ModifierChain boxModifier = DialogBuilder.border(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.height(ColorUtils.fillMaxWidth(base, 1.0f), 280.0f), CornerShapes.rounded(14.0f)), ButtonColors.mapBackground, shape), 1.0f, ButtonColors.border, CornerShapes.rounded(14.0f));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            ValueHolder2 boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultValueFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, boxPolicy);
            CompositionLocals.set(setLocals, composer, boxLocals);
            NodeHelpers.setCompositeKeyHash(boxHash, composer, setCompositeKey, composer);
            CompositionLocals.set(setModifier, composer, boxMaterialized);
            ModifierChain mapModifier = ColorUtils.height(ColorUtils.fillMaxWidth(base, 1.0f), 280.0f);
            MapSettings mapSettings = new MapSettings(762);
            PinState locationState = this.locationState;
            boolean locationChanged = composer.changed(locationState);
            // The pin callback is cached in the composer. It is rebuilt only when locationState
            // changed or on first composition, when rememberedValue returns the empty marker, so
            // recompositions otherwise reuse the same object.
            Object pinCallback = composer.rememberedValue();
            MutableBoolState isLocationSet = this.isLocationSet;
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            if (locationChanged || pinCallback == emptyMarker) {
                pinCallback = new PinCallback(8, locationState, isLocationSet);
                composer.updateRememberedValue(pinCallback);
            }
            Function1 function1 = (Function1) pinCallback;
            // The pin content is a keyed composable lambda over the location state, the label and
            // isLocationSet.
            ComposableContent pinContent = ComposeUtils.composableLambda(1027437516, new InvoiceRow(locationState, label, isLocationSet, 25), composer);
            CameraController cameraController = this.mapConfig;
            StateRef stateRef = isLocationSet;
            AppUiHelpers.mapView(mapModifier, cameraController, null, null, mapSettings, null, function1, null, pinContent, composer, 6, 130426);
            VectorIcon locateIcon = LocationIcons.myLocation();
            AlignmentSpec pinAlignment = ComposeDefaults.pinAlignment;
            // The locate chip sits inside the map box at the pin alignment with 8 padding, and its
            // clicks go to onLocateClick.
            StatusViewContract.StatusChip("Usar mi ubicación", AppUiHelpers.padding(BoxScopeInstance.instance.align(base, pinAlignment), 8.0f), locateIcon, 0L, 0L, 0L, 0L, false, 0.0f, this.onLocateClick, composer, 6, 504);
            // Closing the box here makes the status line a column child rather than something
            // stacked inside the map box.
            composer.endNode(true);
            // isLocationSet chooses both the text and the color. When true, the pin's coordinates
            // are shown in the accent color, e.g. "Lat 1.5 · Lng -2.25"; when false, a muted
            // message says no location is set.
            TextLabel.text(((Boolean) stateRef.getValue()).booleanValue() ? "Lat " + locationState.position().latitude + " · Lng " + locationState.position().longitude : "Sin ubicación fijada", null, ((Boolean) stateRef.getValue()).booleanValue() ? ButtonColors.accent : ButtonColors.muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SizeSpec(8.0f, true, new Logger2(1)), ComposeDefaults.rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKey);
            ValueHolder2 rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultValueFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, rowPolicy);
            CompositionLocals.set(setLocals, composer, rowLocals);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKey, composer);
            CompositionLocals.set(setModifier, composer, rowMaterialized);
            float cancelWeight = 1.0f;
            // Weights must be positive and are capped at Float.MAX_VALUE. With 1 for cancel and
            // 1.4 for confirm, the confirm button gets 1.4 / 2.4, about 58%, of the row width left
            // after the 8 spacing.
            if (!(1.0f > 0.0d)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            StatusViewContract.StatusChip("Cancelar", new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true), null, 0L, 0L, 0L, 0L, false, 0.0f, this.onCancelClick, composer, 6, 508);
            if (!(1.4f > 0.0d)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            LayoutWeight confirmWeight = new LayoutWeight(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4f, true);
            boolean locationSet = (Boolean) stateRef.getValue();
            boolean stateChanged = composer.changed(locationState);
            Function2 onConfirmClick = this.onConfirmClick;
            // The confirm action depends on both the pin state and the caller's callback. A change
            // to either, or an empty cache, rebuilds it; otherwise the remembered action is
            // reused.
            boolean confirmDirty = stateChanged | composer.changedInstance(onConfirmClick);
            Object confirmAction = composer.rememberedValue();
            if (confirmDirty || confirmAction == emptyMarker) {
                confirmAction = new ConfirmAction(28, locationState, onConfirmClick);
                composer.updateRememberedValue(confirmAction);
            }
            // The isLocationSet value read once above is passed alongside the action.
            StatusViewContract.StatusBadge("Usar esta ubicación", confirmWeight, null, 0L, 0L, 0L, locationSet, 0.0f, (Action) confirmAction, composer, 6, 188);
            // There are two closes: first the row, then the outer column, matching the two
            // still-open startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
