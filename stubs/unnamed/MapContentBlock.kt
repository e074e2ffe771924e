// Stands in for Maps Compose's map content: the state the map's updater keeps (MapContentState), and the composable
// body (kind 2) that runs the map's content inside the map's own composition.
package unnamed

/** The map's updater state (camera, padding, style) as the map composition was started with it. */
class MapContentState(@JvmField val cameraPositionState: Any?)

class MapContentBlock(
    private val kind: Int,
    @JvmField val state: MapContentState,
    private val content: Function2<Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "MapContentBlock kind $kind" }
        content.invoke(composer, changed)
        return Unit
    }
}
