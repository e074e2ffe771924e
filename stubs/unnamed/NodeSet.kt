// Stands in for the set inside Compose UI's DepthSortedSet: the layout nodes waiting for a pass (no depth order: the stand-in draws nothing).
package unnamed

class NodeSet : java.util.LinkedHashSet<Any?>()
