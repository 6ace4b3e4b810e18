package app.util

/** A load state as the expense detail reads it (`state as? UiState.Success<Expense>`, then `data`). */
sealed class UiState<out T> {
    class Success<T>(@JvmField val data: T) : UiState<T>()
}
