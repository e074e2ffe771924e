// Compose foundation's MutatePriority under its own name: the same enum as DispatchType.
package unnamed

typealias MutatePriority = DispatchType
