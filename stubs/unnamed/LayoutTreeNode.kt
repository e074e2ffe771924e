// Compose stand-in: LayoutNode as the measure-and-layout queues see it: the root of its lookahead scope, if any.
package unnamed

open class LayoutTreeNode(@JvmField var lookaheadRoot: LayoutTreeNode? = null)
