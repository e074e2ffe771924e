// Compose stand-in: MutatePriority, who may interrupt a scroll (user input over default, preventing interruption).
package unnamed

enum class InputPriority {
    Default,
    UserInput,
    PreventUserInput,
}
