package unnamed

/**
 * Holds the app's dependency container, installed by CreditOnApp at start.
 */
object AppContainer {
    @JvmField
    @Volatile
    var dependencies: AppDependencies? = null

    /** The rectangle shape, as the compiled screens read it from here. */
    @JvmField
    val rectangleShape: ShapeSpec = ShapeDefaults.RECTANGLE

    /** The rectangle shape under the other names the compiled screens use. */
    @JvmField
    val RECTANGLE: ShapeSpec = ShapeDefaults.RECTANGLE

    @JvmField
    val rectangle: ShapeSpec = ShapeDefaults.RECTANGLE

    @JvmField
    val SHAPE: ShapeSpec = ShapeDefaults.RECTANGLE

    @JvmField
    val defaultShape: ShapeSpec = ShapeDefaults.RECTANGLE

    /** The shape the menu's logo background is drawn in (the clip rounds it; see MenuScreenKt). */
    @JvmField
    val cardShape: ShapeSpec = ShapeDefaults.RECTANGLE

    /** The shape the printer list's rows are drawn in. */
    @JvmField
    val surface: ShapeSpec = ShapeDefaults.RECTANGLE

    /** Compose stand-in merged here by the shrinker: material3's HorizontalDivider (see LayoutHelper.divider). */
    @JvmStatic
    fun drawDivider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: q44?) {
        LayoutHelper.divider(thickness, changed, defaults, color, composer, modifier)
    }

    /**
     * Compose stand-in merged here by the shrinker: the focus target of a layout node's owner view. The
     * stand-in's layout nodes are not attached to a view, so the target has no view (and no focus).
     */
    @JvmStatic
    fun A(@Suppress("UNUSED_PARAMETER") node: LayoutNode): FocusTarget = FocusTarget(null)

    /** Kotlin's requireNotNull merged here by the shrinker: the value, which must be present. */
    @JvmStatic
    fun o(value: Any?): Any = requireNotNull(value)

    /** Kotlin's throwCountOverflow merged here by the shrinker: a count passed Int.MAX_VALUE. */
    @JvmStatic
    fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** Compose stand-in merged here by the shrinker: an icon drawn from a painter, recorded as a word. */
    @JvmStatic
    fun GreetingPostedSent(painter: nq4?, modifier: q44?, tint: Long, width: Float, height: Float, composer: Composer, changed: Int) {
        composer.emit("icon", "image").setModifier(ModifierElements.of(modifier))
    }

    /** Compose stand-in merged here by the shrinker: an icon drawn from a vector, recorded by its name. */
    @JvmStatic
    fun ActionItemRow(icon: ActionItem?, modifier: q44?, tint: Long, width: Float, height: Float, composer: Composer, changed: Int) {
        composer.emit("icon", (icon as? ImageIcon)?.name ?: "icon").setModifier(ModifierElements.of(modifier))
    }

    /** Kotlin's createListBuilder merged here by the shrinker (see ListBuilder). */
    @JvmStatic
    fun createList(): ListBuilder = ListBuilder()

    /** Kotlin's build() of a list builder merged here by the shrinker: the list, now read-only. */
    @JvmStatic
    fun build(builder: ListBuilder): ListBuilder = builder.build()

    /** Kotlin's listOf(element) merged here by the shrinker: an immutable one-element list. */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** Kotlin's listOf(vararg elements) as the compiled callers pass it: the array's elements as a list. */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()

    /** listOf(vararg elements) under its shrunk name (the login header's gradient colours, say). */
    @JvmStatic
    fun <T> K(elements: Array<out T>): List<T> = elements.asList()

    /** Kotlin's listOf(element) under the name some callers use, keeping the element's type. */
    @JvmStatic
    fun <T> singletonList(element: T): List<T> = java.util.Collections.singletonList(element)

    /** Compose's semantics text = value, merged here: the text kept as a one-element list. */
    @JvmStatic
    fun resolveText(text: Any?): List<Any?> = listOf(text)

    /** Kotlin's listOf(vararg elements) merged here: the elements as an immutable list. */
    @JvmStatic
    fun toList(elements: Array<out Any?>): List<Any?> = elements.toList()

    /** Kotlin's listOf(element) under its other shrunk name. */
    @JvmStatic
    fun J(element: Any?): List<Any?> = listOf(element)

    /** Compose stand-in merged here by the shrinker: the design flow's summary backdrop image, recorded as a word. */
    @JvmStatic
    fun summaryBackdrop(modifier: q44?, composer: Composer, changed: Int) {
        composer.emit("image", "backdrop").setModifier(ModifierElements.of(modifier))
    }

    /** buildList { }: a new list builder (the missing form fields). */
    @JvmStatic
    fun newListBuilder(): ErrorList = ErrorList()

    /** buildList's result: the builder's list, done. */
    @JvmStatic
    fun buildList(builder: ErrorList): ErrorList = builder

    /** listOf(elements). */
    @JvmStatic
    fun <T> listOfAll(elements: Array<out T>): List<T> = elements.asList()

    /**
     * Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) on Android, merged under this name:
     * config 1 is Alpha8, 2 Rgb565, 3 F16, anything else Argb8888.
     */
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int, mask: Int): BitmapHolder = BitmapHolder(
        android.graphics.Bitmap.createBitmap(width, height, when (config) {
            1 -> android.graphics.Bitmap.Config.ALPHA_8
            2 -> android.graphics.Bitmap.Config.RGB_565
            3 -> android.graphics.Bitmap.Config.RGBA_F16
            else -> android.graphics.Bitmap.Config.ARGB_8888
        }),
    )

    /** Compose's Modifier.overscroll(effect), merged under this name: nothing is drawn, so it is recorded as an element. */
    @JvmStatic
    fun overscroll(modifier: ModifierChain, effect: Any?): ModifierChain = ModifierElements.with(modifier, "overscroll", effect)

    /** A composable merged here by the shrinker: an action button, enabled by the flag, that runs the action. */
    @JvmStatic
    fun renderContent(enabled: Boolean, onClick: Action, composer: Composer, changed: Int) {
        val node = composer.emit("button", "Continuar")
        if (enabled) {
            node.onClick = onClick
        }
    }
}
