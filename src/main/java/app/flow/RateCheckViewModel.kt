package app.flow

import androidx.lifecycle.ViewModel
import app.counter.CheckRateUiState
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The rate check's view model (SyncContinuation kind 10 quotes its form): the counter API and the form's state. */
class RateCheckViewModel(@JvmField val api: CounterApi) : ViewModel() {
    @JvmField val state = MutableStateFlow(CheckRateUiState())
}

/** A quote for [weight] (null: the service's minimum) to the destination [code] by [service]. */
internal suspend fun CounterApi.checkRate(code: String, service: String, weight: Double?) =
    quoteShipment(app.support2.jsonFields("destination_code" to code, "service_code" to service, "weight" to weight))
