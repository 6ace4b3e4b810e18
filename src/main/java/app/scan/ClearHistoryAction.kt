package app.scan

import androidx.lifecycle.viewModelScope
import app.session.SessionStore
import app.tracking.TrackingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The tracking search's "Hapus" on its history header (CsScreenRenderer builds kind 21): the stored recent AWBs
 * (MultiTask.rememberRecentAwb's "track.recent" list) are cleared and the shown list empties.
 */
class ClearHistoryAction(private val viewModel: TrackingViewModel, private val kind: Int) : kb.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            (viewModel.repository.tertiary as SessionStore).writeFlag("track.recent", "")
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as MutableStateFlow<Any?>).value = emptyList<String>()
        }
        return Unit
    }
}
