// Stands in for Compose foundation's MutatePriority under a shrunk name.
package unnamed

enum class DispatchType {
    Default,
    UserInput,
}
