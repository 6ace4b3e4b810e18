// Stands in for Compose foundation's MutatePriority (the priority a scroll or drag mutation takes).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
