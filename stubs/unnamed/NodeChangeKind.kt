// Compose stand-in: what a layout node needs again (measure, layout, and their lookahead passes).
package unnamed

enum class NodeChangeKind {
    LookaheadMeasure,
    LookaheadLayout,
    Measure,
    Layout,
}
