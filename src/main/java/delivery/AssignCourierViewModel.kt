package delivery

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The courier-assignment dialog's choice: the selected courier's id (TaskCoroutine kind 4 picks one when none is). */
class AssignCourierViewModel : ViewModel() {
    private val selected = MutableStateFlow<Long?>(null)
    val selectedId: StateFlow<Long?> get() = selected

    fun selectCourier(id: Long) {
        selected.value = id
    }
}
