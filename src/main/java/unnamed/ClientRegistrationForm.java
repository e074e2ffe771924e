/*
 * Renders the client registration screen body through a composer. invoke gets the padding, the
 * composer and change flags, and then either emits the whole tree or skips it. It builds one
 * scrolling root column holding, in order: a header row, an intro card, a location card with an
 * optional map, address and reference fields, a facade photo card, activity and schedule chip
 * rows, onboarding steps, and save-draft and continue buttons. Every layout node follows the same
 * sequence: open it, configure it, emit its children, then end(true). Each conditional is wrapped
 * in replace groups that both branches open and close. Callbacks handed to child widgets are
 * cached in remembered slots and rebuilt only when their inputs change; the registration itself is
 * only read here.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.util.List;

/**
 * Composable body called with three arguments (padding, composer, change flags). The seven
 * captured values are final, so new form data needs a new instance.
 */
public final class ClientRegistrationForm implements TriFunction {
    /**
     * Registration snapshot for this pass. invoke reads its address, reference, facadeLocalUri,
     * coordinates, activity, businessLine and option, and hands the whole object to MapContent.
     */
    public final ClientRegistration $value;
    /**
     * Never called directly here. It is wrapped in the FieldUpdate, ActivitySelect, OptionSelect
     * and SaveDraft callbacks, and each cached wrapper is rebuilt when this reference changes.
     */
    public final ArgCallback $onFieldChanged;
    public final ArgCallback $onContinue;
    /**
     * Only passed into ContinueClick with the computed completeness flag; the continue button's
     * alpha depends on completeness alone, not on this value.
     */
    public final boolean $continueEnabled;
    public final Action $onSetLocation;
    public final FormState $status;
    public final Action $onTakePhoto;

    /**
     * Argument order maps function1 to $onFieldChanged, function12 to $onContinue, action to
     * $onSetLocation and action2 to $onTakePhoto. References are stored as given, with no null
     * checks.
     */
    public ClientRegistrationForm(ClientRegistration clientRegistration, ArgCallback function1, ArgCallback function12, boolean z, Action action, FormState formState, Action action2) {
        this.$value = clientRegistration;
        this.$onFieldChanged = function1;
        this.$onContinue = function12;
        this.$continueEnabled = z;
        this.$onSetLocation = action;
        this.$status = formState;
        this.$onTakePhoto = action2;
    }

    /**
     * Returns UnitValue.INSTANCE on both paths; the output is what gets emitted into the composer,
     * not the return value.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The four node setters are fetched once and reused for every layout node this pass
        // creates or reuses.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Address, photo URI and coordinates are copied into locals once, and these locals drive
        // the branch tests below. Some emitting calls re-read registration.address or
        // facadeLocalUri directly.
        ClientRegistration registration = this.$value;
        String address = registration.address;
        String facadePhoto = registration.facadeLocalUri;
        Double longitude = registration.longitude;
        Double latitude = registration.latitude;
        // Unchecked casts: o must be a ContentPadding, o1 a UiComposer and o2 a non-null Integer.
        // Otherwise a ClassCastException, or a NullPointerException from unboxing, is thrown
        // before anything is emitted.
        ContentPadding padding = (ContentPadding) o;
        UiComposer composer = (UiComposer) o1;
        int changedFlags = (Integer) o2;
        VerticalAlignment chipAlignment = Alignments.chipAlignment;
        BoxAlignment boxContentAlignment = Alignments.boxContentAlignment;
        // When neither bit of mask 6 is set, the composer compares padding itself and adds 4 if it
        // changed or 2 if not. For example, flags 0 with unchanged padding become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, and the second argument is false only when that masked
        // value is exactly 18. Traced: flags 2 give 2 & 0x13 = 2, so the argument is true; flags
        // 18 give 18, so it is false. If shouldExecute declines, skipToGroupEnd runs instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            long background = Palette.background;
            ShapeSpec rectangle = UiDefaults.rectangle;
            // Built inside out: the background colour over the full size, then the incoming
            // padding, then scrolling with a state remembered in this composition, then two
            // paddingAxis calls with 16.
            UiModifier rootModifier = LayoutKit.paddingAxis(LayoutKit.paddingAxis(Scrolling.scroll(LayoutKit.paddingValues(Backgrounds.background(fillMaxSize, background, rectangle), padding), Scrolling.rememberScrollState(composer), true), 16.0F, 0.0F, 2), 0.0F, 16.0F, 1);
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(16.0F);
            HorizontalAlignment columnAlignment = ComposeDefaults.startAlignment;
            // The root policy spaces sections 16 apart at startAlignment. The intro, location and
            // photo columns build their own policies with spacing 6, 8 and 8.
            ColumnPolicy rootPolicy = Columns.measurePolicy(sectionSpacing, columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key >>>
            // 32)). Every node takes this hash before startReusableNode.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Locals and the materialised modifier are captured before the node is opened, and
            // applied only afterwards through NodeUpdater.set and KeyHashes.update.
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            // Every startReusableNode in this method is matched by one end(true) after that node's
            // children. Keep each new node balanced the same way, or later groups close the wrong
            // node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            // On insertion a new node is built from layoutNode; otherwise the composer moves onto
            // the node already at this position. Nested nodes re-read composer.inserting at their
            // own start.
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            KeyHashes.update(rootKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            // Header row with title and progress
            VerticalAlignment headerAlignment = Alignments.headerAlignment;
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            // EmptyModifier.INSTANCE starts every child modifier chain below, so children do not
            // inherit the root's padding, background or scroll.
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            KeyHashes.update(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            long accent = Palette.accent;
            // Title label in the accent colour, which is reused for the percentage text, badges
            // and the non-error status message.
            FormWidgets.label(6, 12, accent, composer, null, null, "Registro de Cartera");
            Spacers.spacer(composer, Sizing.width(base, 8.0F));
            long muted = Palette.muted;
            // The time remaining here and the percentage below are literal strings; they do not
            // change with the registration's contents.
            Texts.text("~1 min restante", null, muted, ComposeUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // A weight-1 spacer fills the row's leftover width, pushing the percentage text to the
            // row's end.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("66% listo", null, accent, ComposeUtils.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the header row node; the intro card that follows is again a direct child of
            // the root column.
            composer.end(true);

            // Clip is applied before background, so the card fill follows the 16-unit rounded
            // corners; the 16 padding comes last, inside the fill.
            UiModifier introClipped = Clipping.clip(Sizing.fillMaxWidth(base, 1.0F), Corners.rounded(16.0F));
            long card = Palette.card;
            UiModifier introModifier = LayoutKit.paddingAll(Backgrounds.background(introClipped, card, rectangle), 16.0F);
            ColumnPolicy introPolicy = Columns.measurePolicy(Arrangements.spacedBy(6.0F), columnAlignment, composer, 6);
            int introKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap introLocals = composer.currentLocalMap();
            UiModifier introMaterialized = Materializer.materialize(composer, introModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, introPolicy);
            NodeUpdater.set(setLocalMap, composer, introLocals);
            KeyHashes.update(introKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, introMaterialized);
            long title = Palette.title;
            FontWeights bold = FontWeights.bold;
            Texts.text("Cobranza Precisa en Ruta", null, title, ComposeUtils.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            long body = Palette.body;
            Texts.text("Geolocaliza el negocio para asegurar que el cobrador llegue exactamente al punto y valide la evidencia fotogr\u00e1fica.",
                    null, body, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the intro column; both of its texts have no conditional branches.
            composer.end(true);

            // Section headers sit between cards as direct root children, not inside the card that
            // follows.
            Sections.header(390, 2, SectionIcons.location, composer, null, "GEOLOCALIZACI\u00d3N EN CAMPO");
            // Location card has the same rounded, card-coloured, 16-padded look as the intro card
            // but spaces children 8 apart.
            UiModifier locationModifier = LayoutKit.paddingAll(Backgrounds.background(Clipping.clip(Sizing.fillMaxWidth(base, 1.0F), Corners.rounded(16.0F)), card, rectangle), 16.0F);
            ColumnPolicy locationPolicy = Columns.measurePolicy(Arrangements.spacedBy(8.0F), columnAlignment, composer, 6);
            int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locationLocals = composer.currentLocalMap();
            UiModifier locationMaterialized = Materializer.materialize(composer, locationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, locationPolicy);
            NodeUpdater.set(setLocalMap, composer, locationLocals);
            KeyHashes.update(locationKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, locationMaterialized);
            // boxScope supplies align() for the badges laid over the map and over the photo
            // preview.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // EMPTY marks a remembered slot never written. Each cached callback below is built
            // when its slot holds this marker or one of its inputs changed.
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            // The map appears only when both coordinates are non-null. Each branch opens its own
            // differently keyed group, so switching swaps one group for the other at this
            // position.
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(1256558800);
                LatLng position = new LatLng(latitude, longitude);
                CameraStart cameraStart = new CameraStart(position, 0);
                // This inner group wraps only rememberSaveable and is closed by the end(false)
                // right after it.
                composer.startReplaceGroup(-1911106014);
                Object[] inputs = new Object[0];
                InitializerLambda initializer = new InitializerLambda(cameraStart, 4);
                // Camera state is restored through CameraState.SAVER. With an empty inputs array a
                // new position does not recreate it; the move effect below carries new coordinates
                // to it instead.
                CameraState cameraState = (CameraState) Saveables.rememberSaveable(inputs, CameraState.SAVER, null, initializer, composer, 0);
                composer.end(false);
                // Uses | instead of ||, so both changedInstance calls run on every pass.
                boolean cameraChanged = composer.changedInstance(cameraState) | composer.changedInstance(position);
                Object moveEffect = composer.rememberedValue();
                if (cameraChanged || moveEffect == emptySlot) {
                    moveEffect = new MoveCameraEffect(cameraState, position, null, 0);
                    composer.updateRememberedValue(moveEffect);
                }
                Effects.launchedEffect(moveEffect, composer, position);
                // Map frame: full width and 180 high, clipped to 12 rounded corners, filled with
                // the surface colour, then bordered 1 unit in the border colour.
                UiModifier mapModifier = Borders.border(Backgrounds.background(Clipping.clip(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 180.0F), Corners.rounded(12.0F)), Palette.surface, rectangle), 1.0F, Palette.border,
                        Corners.rounded(12.0F));
                BoxPolicy mapPolicy = Boxes.measurePolicy(boxContentAlignment, false);
                int mapKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap mapLocals = composer.currentLocalMap();
                UiModifier mapMaterialized = Materializer.materialize(composer, mapModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, mapPolicy);
                NodeUpdater.set(setLocalMap, composer, mapLocals);
                KeyHashes.update(mapKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, mapMaterialized);
                // The map fills its box. Its content comes from a remembered composable lambda
                // that captures position and the whole registration.
                LayoutKit.mapView(fillMaxSize, cameraState, null, new MapSettings(MapKind.NORMAL, 447), new MapUiOptions(218), null, null, null,
                        ComposeExtras.rememberComposableLambda(749075507, new MapContent(13, position, registration), composer), composer, 6, 130906);
                // Badge placed by mapBadgeAlignment with 8 padding; the same accuracy text is
                // printed again below, whether or not the map is shown.
                FormWidgets.label(6, 8, accent, composer, null, LayoutKit.paddingAll(boxScope.align(base, Alignments.mapBadgeAlignment), 8.0F), "Precisi\u00f3n GPS: \u00b13 metros");
                // Order matters: end(true) closes the map box node first, then end(false) closes
                // the 1256558800 group.
                composer.end(true);
                composer.end(false);
            } else {
                // Empty group so the branch without coordinates still leaves a group of its own
                // here.
                composer.startReplaceGroup(1258613418);
                composer.end(false);
            }
            Texts.text("Precisi\u00f3n GPS: \u00b13 metros", null, body, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            String coordinates;
            // Example: latitude 19.43 and longitude -99.13 give "Lat: 19.43, Lng: -99.13" through
            // Double string conversion. If either is null, both show dashes.
            if (latitude != null && longitude != null) {
                coordinates = "Lat: " + latitude + ", Lng: " + longitude;
            } else {
                coordinates = "Lat: \u2014, Lng: \u2014";
            }
            Texts.text(coordinates, null, muted, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The label checks latitude alone, while the map, coordinate text and missing list
            // require both coordinates.
            String locationLabel = latitude == null ? "Fijar mi ubicaci\u00f3n GPS" : "Actualizar ubicaci\u00f3n GPS";
            IconVector locationIcon = ButtonIcons.location();
            // $onSetLocation goes straight to the button, with no remembered wrapper.
            Buttons.filled(locationLabel, Sizing.fillMaxWidth(base, 1.0F), locationIcon, 0L, 0L, 0L, false, 0.0F, this.$onSetLocation, composer, 48, 248);
            // The success label follows the same latitude-only test as the button label.
            if (latitude != null) {
                composer.startReplaceGroup(1259436964);
                FormWidgets.label(6, 4, Palette.success, composer, UiDefaults.checkIcon(), null, "Coordenada fijada exitosamente");
                composer.end(false);
            } else {
                composer.startReplaceGroup(1259565738);
                composer.end(false);
            }
            FormState status = this.$status;
            String message = status.message;
            // A null message leaves only an empty group. Otherwise the message uses the error
            // colour when isError is set, and the accent colour when it is not.
            if (message == null) {
                composer.startReplaceGroup(1259603836);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1259603837);
                long messageColor;
                if (status.isError) {
                    messageColor = Palette.error;
                } else {
                    messageColor = accent;
                }
                Texts.text(message, null, messageColor, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            // Closes the location card; the address and reference fields below are direct root
            // children.
            composer.end(true);

            // Each text field gets a FieldUpdate around onFieldChanged, cached in its own
            // remembered slot. Slots are read in call order, so adding or reordering fields
            // changes which slot each one uses.
            String addressValue = registration.address;
            ArgCallback onFieldChanged = this.$onFieldChanged;
            // Only onFieldChanged is compared, so the cached FieldUpdate survives passes in which
            // only the field text changes.
            boolean addressChanged = composer.changed(onFieldChanged);
            Object addressUpdate = composer.rememberedValue();
            if (addressChanged || addressUpdate == emptySlot) {
                addressUpdate = new FieldUpdate(23, onFieldChanged);
                composer.updateRememberedValue(addressUpdate);
            }
            // Shows registration.address and sends edits out through the cached FieldUpdate; the
            // shown text changes only when a new registration arrives.
            TextFields.outlined("Direcci\u00f3n exacta del local / vivienda", addressValue, (ArgCallback) addressUpdate, Sizing.fillMaxWidth(base, 1.0F),
                    "Calle, n\u00famero, colonia", KeyboardDefaults.text(), null, null, null, null, composer, 27654, 960);
            String reference = registration.reference;
            // Reference field repeats the address pattern with its own slot and FieldUpdate, but
            // passes null where address passes KeyboardDefaults.text().
            boolean referenceChanged = composer.changed(onFieldChanged);
            Object referenceUpdate = composer.rememberedValue();
            if (referenceChanged || referenceUpdate == emptySlot) {
                referenceUpdate = new FieldUpdate(24, onFieldChanged);
                composer.updateRememberedValue(referenceUpdate);
            }
            ArgCallback referenceCallback = (ArgCallback) referenceUpdate;
            UiModifier referenceModifier = Sizing.fillMaxWidth(base, 1.0F);
            TextFields.outlined("Punto de referencia / c\u00f3mo llegar", reference, referenceCallback, referenceModifier, "Fachada, port\u00f3n, color de reja\u2026",
                    null, null, null, null, null, composer, 27654, 992);

            Sections.header(390, 2, SectionIcons.camera, composer, null, "EVIDENCIA DE FACHADA");
            UiModifier photoClipped = Clipping.clip(Sizing.fillMaxWidth(base, 1.0F), Corners.rounded(16.0F));
            long surface = Palette.surface;
            // Photo card uses the surface colour plus a 1-unit border, unlike the borderless intro
            // and location cards.
            UiModifier photoModifier = LayoutKit.paddingAll(Borders.border(Backgrounds.background(photoClipped, surface, rectangle), 1.0F, Palette.border, Corners.rounded(16.0F)), 16.0F);
            ColumnPolicy photoPolicy = Columns.measurePolicy(Arrangements.spacedBy(8.0F), columnAlignment, composer, 6);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap photoLocals = composer.currentLocalMap();
            UiModifier photoMaterialized = Materializer.materialize(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, photoPolicy);
            NodeUpdater.set(setLocalMap, composer, photoLocals);
            KeyHashes.update(photoKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, photoMaterialized);
            Texts.text("Fotograf\u00eda frontal visible desde la acera para r\u00e1pida identificaci\u00f3n del cobrador.",
                    null, body, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Preview, badge and stamp are emitted only when a facade photo URI is present.
            if (facadePhoto != null) {
                composer.startReplaceGroup(-615066864);
                // Preview frame: 180 high, 12 rounded corners, bordered in the success colour.
                UiModifier previewModifier = Borders.border(Backgrounds.background(Clipping.clip(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 180.0F), Corners.rounded(12.0F)), surface, rectangle), 1.0F, Palette.success,
                        Corners.rounded(12.0F));
                BoxPolicy previewPolicy = Boxes.measurePolicy(boxContentAlignment, false);
                int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap previewLocals = composer.currentLocalMap();
                UiModifier previewMaterialized = Materializer.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, previewPolicy);
                NodeUpdater.set(setLocalMap, composer, previewLocals);
                KeyHashes.update(previewKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, previewMaterialized);
                // Fills the box with the image at registration.facadeLocalUri, cropped, with a
                // content description.
                Images.image(registration.facadeLocalUri, "Evidencia de Fachada", fillMaxSize, ImageScales.crop, composer, 1573296);
                FormWidgets.label(6, 8, accent, composer, null, LayoutKit.paddingAll(boxScope.align(base, Alignments.markBadgeAlignment), 8.0F), "Geomarca activa");
                // Stamp column, aligned by stampAlignment inside the preview box: full width,
                // background colour at 0.8 alpha, padded 8.
                UiModifier stampModifier = LayoutKit.paddingAll(Backgrounds.background(Sizing.fillMaxWidth(boxScope.align(base, Alignments.stampAlignment), 1.0F), ColorOps.withAlpha(0.8F, background), rectangle), 8.0F);
                ColumnPolicy stampPolicy = Columns.measurePolicy(Arrangements.spacedBy(2.0F), columnAlignment, composer, 6);
                int stampKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stampLocals = composer.currentLocalMap();
                UiModifier stampMaterialized = Materializer.materialize(composer, stampModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, stampPolicy);
                NodeUpdater.set(setLocalMap, composer, stampLocals);
                KeyHashes.update(stampKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, stampMaterialized);
                Texts.text("SNC-FIELD-VERIFIED", null, accent, ComposeUtils.sp(11), bold, ComposeUtils.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                        102260742, 0, 261802);
                String gpsStamp;
                // Example: "GPS: 19.43, -99.13" when both coordinates exist; "GPS pendiente" when
                // either is null.
                if (latitude != null && longitude != null) {
                    gpsStamp = "GPS: " + latitude + ", " + longitude;
                } else {
                    gpsStamp = "GPS pendiente";
                }
                Texts.text(gpsStamp, null, title, ComposeUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The address line is added under the stamp only when address is not blank, each
                // branch in its own keyed group.
                if (!StringChecks.isBlank(address)) {
                    composer.startReplaceGroup(-1965765378);
                    Texts.text(registration.address, null, body, ComposeUtils.sp(10), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1965408878);
                    composer.end(false);
                }
                // Three closes in order: the stamp column node, the preview box node, then the
                // -615066864 group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-612367415);
                composer.end(false);
            }
            Spacers.spacer(composer, LayoutKit.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13));
            // Label becomes "Retomar Foto" once any photo URI is set, and stays "Tomar Foto" while
            // it is null.
            String photoLabel = facadePhoto == null ? "Tomar Foto" : "Retomar Foto";
            IconVector cameraIcon = ButtonIcons.camera();
            // $onTakePhoto goes straight to the outlined button, like $onSetLocation above.
            Buttons.outlined(photoLabel, Sizing.fillMaxWidth(base, 1.0F), cameraIcon, 0L, 0L, 0L, 0L, false, 0.0F, this.$onTakePhoto, composer, 48, 504);
            if (facadePhoto != null) {
                composer.startReplaceGroup(-611960912);
                FormWidgets.label(6, 4, Palette.success, composer, UiDefaults.checkIcon(), null, "Fachada capturada");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-611844631);
                composer.end(false);
            }
            // Closes the photo card column opened after the camera section header.
            composer.end(true);

            Sections.header(6, 6, null, composer, null, "ACTIVIDAD ECON\u00d3MICA");
            // This chip row scrolls with its own remembered scroll state, separate from the root's
            // and the schedule row's.
            UiModifier activityRowModifier = Scrolling.scroll(Sizing.fillMaxWidth(base, 1.0F), Scrolling.rememberScrollState(composer), false);
            RowPolicy activityPolicy = Rows.measurePolicy(Arrangements.spacedBy(8.0F), chipAlignment, composer, 6);
            int activityKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap activityLocals = composer.currentLocalMap();
            UiModifier activityMaterialized = Materializer.materialize(composer, activityRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, activityPolicy);
            NodeUpdater.set(setLocalMap, composer, activityLocals);
            KeyHashes.update(activityKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, activityMaterialized);
            // A single replace group wraps the whole loop, so the chips' remembered callback slots
            // sit in sequence inside it.
            composer.startReplaceGroup(-1969145454);
            for (String activity : (List<String>) RegistrationFormParts.businessActivities) {
                // A chip is marked selected when registration.activity equals its text.
                boolean activitySelected = Equality.areEqual(registration.activity, activity);
                // The cached ActivitySelect is rebuilt when onFieldChanged or this chip's string
                // changes; | keeps both comparisons running.
                boolean activityChanged = composer.changed(onFieldChanged) | composer.changed(activity);
                Object selectActivity = composer.rememberedValue();
                if (activityChanged || selectActivity == emptySlot) {
                    selectActivity = new ActivitySelect(activity, onFieldChanged, 10);
                    composer.updateRememberedValue(selectActivity);
                }
                FormWidgets.chip(activity, activitySelected, null, (Action) selectActivity, composer, 0);
            }
            composer.end(false);
            // end(false) closes the loop group, then end(true) closes the activity row node.
            composer.end(true);
            String businessLine = registration.businessLine;
            boolean businessLineChanged = composer.changed(onFieldChanged);
            Object businessLineUpdate = composer.rememberedValue();
            // Business line follows the same FieldUpdate caching as the address field.
            if (businessLineChanged || businessLineUpdate == emptySlot) {
                businessLineUpdate = new FieldUpdate(25, onFieldChanged);
                composer.updateRememberedValue(businessLineUpdate);
            }
            TextFields.outlined("Giro comercial / rubro", businessLine, (ArgCallback) businessLineUpdate, Sizing.fillMaxWidth(base, 1.0F), "Ej. Taller mec\u00e1nico", KeyboardDefaults.text(), null,
                    null, null, null, composer, 27654, 960);
            UiModifier optionRowModifier = Scrolling.scroll(Sizing.fillMaxWidth(base, 1.0F), Scrolling.rememberScrollState(composer), false);
            // Spacing is built directly as a SpacedArrangement of 8, not through
            // Arrangements.spacedBy as in the activity row.
            RowPolicy optionPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), chipAlignment, composer, 6);
            int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionLocals = composer.currentLocalMap();
            UiModifier optionMaterialized = Materializer.materialize(composer, optionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, optionPolicy);
            NodeUpdater.set(setLocalMap, composer, optionLocals);
            KeyHashes.update(optionKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, optionMaterialized);
            composer.startReplaceGroup(-505507007);
            // Chips follow the order of Schedule.entries. Selection compares the enum constant by
            // reference, which for enum constants is the same as equality.
            for (Schedule option : (Iterable<Schedule>) Schedule.entries) {
                String optionLabel = option.label;
                boolean optionSelected = registration.option == option;
                // The ordinal identifies the option as an int. Together with onFieldChanged, it
                // decides whether OptionSelect is rebuilt.
                boolean optionChanged = composer.changed(onFieldChanged) | composer.changedInt(option.ordinal());
                Object selectOption = composer.rememberedValue();
                if (optionChanged || selectOption == emptySlot) {
                    selectOption = new OptionSelect(19, onFieldChanged, option);
                    composer.updateRememberedValue(selectOption);
                }
                FormWidgets.chip(optionLabel, optionSelected, null, (Action) selectOption, composer, 0);
            }
            composer.end(false);
            composer.end(true);

            Sections.header(6, 6, null, composer, null, "FLUJO DE ONBOARDING");
            // The three onboarding steps use fixed status texts and colours that do not depend on
            // the registration.
            RegistrationFormParts.onboardingStep(1, "Datos Personales y Contacto", "Listo", Palette.success, composer, 438);
            RegistrationFormParts.onboardingStep(2, "Ubicaci\u00f3n Negocio y Foto GPS", "En Curso", Palette.accent, composer, 438);
            RegistrationFormParts.onboardingStep(3, "Asignaci\u00f3n y Cupo M\u00e1ximo", "Pendiente", Palette.muted, composer, 438);
            UiModifier saveModifier = Sizing.fillMaxWidth(base, 1.0F);
            // Save-draft action is a SaveDraft around onFieldChanged, rebuilt only when that
            // callback changes.
            boolean saveChanged = composer.changed(onFieldChanged);
            Object saveDraft = composer.rememberedValue();
            if (saveChanged || saveDraft == emptySlot) {
                saveDraft = new SaveDraft(24, onFieldChanged);
                composer.updateRememberedValue(saveDraft);
            }
            Buttons.outlined("Guardar como Borrador Local en Dispositivo", saveModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) saveDraft, composer,
                    54, 508);

            // Fields still missing before the form can continue
            ListBuilder missing = UiDefaults.newListBuilder();
            // Example: longitude null and address blank add both entries, so complete is false and
            // the button is drawn at alpha 0.5. With everything present the list is empty and
            // alpha is 1.
            if (latitude == null || longitude == null) {
                missing.add("Geolocalizaci\u00f3n GPS");
            }
            if (StringChecks.isBlank(address)) {
                missing.add("Direcci\u00f3n exacta");
            }
            // The list is used only to test emptiness; its entries are never displayed.
            boolean complete = UiDefaults.build(missing).isEmpty();
            UiModifier continueModifier = ComposeExtras.alpha(Sizing.fillMaxWidth(base, 1.0F), complete ? 1.0F : 0.5F);
            boolean completeChanged = composer.changedBoolean(complete);
            ArgCallback onContinue = this.$onContinue;
            boolean continueChanged = completeChanged | composer.changed(onContinue);
            boolean continueEnabled = this.$continueEnabled;
            // complete, onContinue and continueEnabled are combined with |, so every check runs; a
            // change in any of them rebuilds ContinueClick.
            boolean clickChanged = continueChanged | composer.changedBoolean(continueEnabled);
            Object continueClick = composer.rememberedValue();
            if (clickChanged || continueClick == emptySlot) {
                // ContinueClick receives onContinue, complete and continueEnabled, so the handler
                // holds this pass's values.
                continueClick = new ContinueClick(1, onContinue, complete, continueEnabled);
                composer.updateRememberedValue(continueClick);
            }
            Buttons.filled("Continuar", continueModifier, null, 0L, 0L, 0L, false, 0.0F, (Action) continueClick, composer, 6, 252);
            // Closes the root column node opened first in this method.
            composer.end(true);
        } else {
            // When shouldExecute declines, nothing is emitted and the composer skips to the end of
            // the current group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
