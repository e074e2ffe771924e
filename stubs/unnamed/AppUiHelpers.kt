// Stands in for library helpers the shrunk build merged under one name (kotlinx.coroutines' delay, ...).
package unnamed

object AppUiHelpers {

    /** The new loan title bar's trailing action, shown as an icon. */
    @JvmField
    val iconLambda: ContentBlock = ContentBlock.icon("Pr\u00e9stamo")
    /** kotlinx.coroutines.delay: suspends for the given milliseconds. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Compose stand-in: Modifier.padding(all). */
    @JvmStatic
    fun withPadding(modifier: q44?, all: Float): ModifierChain = PaddingModifiers.paddingAll(modifier, all) as ModifierChain

    /** Compose stand-in: Modifier.padding(paddingValues), the Scaffold's padding. */
    @JvmStatic
    fun withNavigationBar(modifier: q44?, padding: ContentPadding): ModifierChain = PaddingModifiers.paddingValues(modifier, padding) as ModifierChain

    /** Compose stand-in: Modifier.padding(all) under the name a loading column uses. */
    @JvmStatic
    fun inset(modifier: q44?, all: Float): ModifierElements = paddingAll(modifier, all)

    /** Compose stand-in: Modifier.padding(all) under another name. */
    @JvmStatic
    fun paddingAll(modifier: q44?, all: Float): ModifierElements = ModifierElements.of(PaddingModifiers.paddingAll(modifier, all))

    /** Compose stand-in: Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: q44?, horizontal: Float, vertical: Float): ModifierElements =
        ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical))

    /** Modifier.padding(horizontal, vertical) under another name. */
    @JvmStatic
    fun withPaddingRect(modifier: q44?, horizontal: Float, vertical: Float): ModifierElements = paddingSymmetric(modifier, horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) through its defaults bridge: mask bit 1 or 2 leaves that side at 0. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingDefault(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun withPaddingXY(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun withSpacing(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    /** Compose stand-in: Modifier.padding(start, top, end, bottom) through its defaults bridge (bits 1, 2, 4, 8: that side 0). */
    @JvmStatic
    fun paddingEdgesDefault(modifier: q44?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElements =
        ModifierElements.with(
            modifier, "padding",
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
        )

    @JvmStatic
    fun withPaddingRectDefault(modifier: q44?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElements =
        paddingEdgesDefault(modifier, start, top, end, bottom, mask)

    /** Compose stand-in: Modifier.padding(paddingValues) under another name. */
    @JvmStatic
    fun withContentPadding(modifier: q44?, padding: ContentPadding): ModifierElements =
        ModifierElements.of(PaddingModifiers.paddingValues(modifier, padding))

    /** Compose stand-in: Modifier.padding(all) under another name. */
    @JvmStatic
    fun padding(modifier: q44?, all: Float): ModifierElements = paddingAll(modifier, all)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge (see paddingDefault). */
    @JvmStatic
    fun padding(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingDefault(modifier, horizontal, vertical, mask)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge (bit 1, bit 2: that side is 0). */
    @JvmStatic
    fun paddingDefault(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetric(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /**
     * Compose stand-in: material3's TextButton, a "button" node around its content (a row of the label);
     * enabled takes its default, true, when bit 4 of the defaults is set.
     */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: q44?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
                   composer: Composer, changed: Int, defaults: Int) {
        val node = composer.beginNode("button", null)
        node.onClick = onClick
        node.enabled = (defaults and 4) != 0 || enabled
        node.setModifier(ModifierElements.of(modifier))
        if (content != null) {
            Callbacks.compose(content, RowScopeImpl.INSTANCE, composer)
        }
        composer.endNode()
    }

    /** Compose stand-in: material3's Button under another name; recorded like textButton. */
    @JvmStatic
    fun renderButton(onClick: Any?, modifier: q44?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
                     composer: Composer, changed: Int, defaults: Int) =
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)

    /** Compose stand-in: rememberModalBottomSheetState() under another name (see gn3.s). */
    @JvmStatic
    fun rememberSheetState(composer: Composer): k06 = gn3.s(composer)

    /** Compose stand-in: ModalBottomSheet under another name (see gn3.b); onDismiss is the sheet's dismiss request. */
    @JvmStatic
    fun showBottomSheet(
        onDismiss: Function0<Any?>, modifier: q44?, state: k06, maxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Long, scrimColor: Any?, dragHandle: Any?, insets: Any?,
        content: hx0, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = gn3.b(
        onDismiss as? tn2 ?: tn2 { onDismiss.invoke() }, modifier, state, maxWidth, gesturesEnabled, shape, containerColor,
        contentColor, tonalElevation, scrimColor, dragHandle, insets, content, composer, changed, changed1, defaults,
    )

    /** Compose stand-in: Modifier.padding(horizontal, vertical) under another name. */
    @JvmStatic
    fun withPaddingXY(modifier: q44?, horizontal: Float, vertical: Float): ModifierElements = paddingSymmetric(modifier, horizontal, vertical)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge, under another name. */
    @JvmStatic
    fun withPaddingEdges(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge, under its shrunk name. */
    @JvmStatic
    fun n0(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    /** Maps Compose's GoogleMap as the location picker calls it (see MapViews). */
    @JvmStatic
    fun mapView(
        modifier: q44?, cameraState: Any?, setting2: Any?, setting3: Any?, setting4: Any?, setting5: Any?, setting6: Any?,
        setting7: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = MapViews.googleMap(modifier, cameraState, arrayOf(setting2, setting3, setting4, setting5, setting6, setting7), content, composer)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge, as the plan card names it. */
    @JvmStatic
    fun withVerticalPadding(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    /** Compose stand-in: Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun withPaddingSymmetric(modifier: q44?, horizontal: Float, vertical: Float): ModifierElements =
        paddingSymmetric(modifier, horizontal, vertical)

    /** Compose stand-in: Modifier.padding(horizontal, vertical) through its defaults bridge, as the filter bar names it. */
    @JvmStatic
    fun withPaddingStartEnd(modifier: q44?, horizontal: Float, vertical: Float, mask: Int): ModifierElements =
        paddingSymmetricDefault(modifier, horizontal, vertical, mask)

    /** Compose stand-in: Canvas(imageBitmap), a canvas drawing into the bitmap (see CanvasHolder). */
    @JvmStatic
    fun createCanvasHolder(bitmap: BitmapHolder): CanvasHolder = CanvasHolder(bitmap)

    /** Compose stand-in: material3's IconButton under this name (see CollectorStrings.iconButton). */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: q44?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
                   content: ComposableContent, composer: Composer, changed: Int, defaults: Int) {
        CollectorStrings.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    }


    /** TextButton under its shrunk name (see textButton). */
    @JvmStatic
    fun u(onClick: Any?, modifier: q44?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)


    /** Modifier.padding(start, top, end, bottom) through its defaults bridge, under its shrunk name. */
    @JvmStatic
    fun o0(modifier: q44?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElements =
        paddingEdgesDefault(modifier, start, top, end, bottom, mask)
}
