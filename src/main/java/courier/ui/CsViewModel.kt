package courier.ui

import id.dalleren.bima.feature.courier.CourierSummary

/**
 * The courier's summary (CourierRepository.getSummary) as a load view model: ViewModelInitializer2 0 builds it
 * (editable = not read-only), app.ui.SuspendTask 13 reloads it every 30 s and CourierActionRunner 14/15 on demand.
 */
class CsViewModel(private val repository: CourierRepository, val editable: Boolean) : LoadViewModel<CourierSummary>() {
    init {
        reload()
    }

    override suspend fun load(): CourierSummary = repository.getSummary()
}
