package app.cs

import androidx.lifecycle.ViewModel
import app.ticket.CsApi
import id.dalleren.bima.feature.cs.CsMeta
import kotlinx.coroutines.flow.MutableStateFlow

/** The complaint form's view model: the CS API and the ticket metadata its pickers offer (SyncContinuation kind 24 loads it). */
class ComplaintViewModel(val api: CsApi) : ViewModel() {
    val meta = MutableStateFlow<CsMeta?>(null)
}
