package app.finance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The finance screens' reload signal: [refresh] raises [token], and a screen that collects it
 * reloads its data when the value it saw changes.
 */
class SessionHolder private constructor() {
    private val counter = MutableStateFlow(0)

    fun refresh() {
        counter.value = counter.value + 1
    }

    companion object {
        @JvmField val instance = SessionHolder()

        val token: StateFlow<Int> get() = instance.counter

        /** [token] under the name the reimburse and kasbon screens read. */
        val counter: StateFlow<Int> get() = instance.counter
    }
}

/** The reload signal under the name the reimburse and kasbon screens use. */
typealias FinanceRefreshSignal = SessionHolder
