// createCounterState belongs to the ScreenComposablesKt facade its Java callers name (ViewModelInitializers, TemplateDownloadAction);
// that facade (ScreenComposables.kt) carries fields, so it can't be multifile: this function moves into it once AppComponent builds.
@file:JvmName("CounterStatesKt")

package app.counter

import app.bootstrap.AppComponent
import id.dalleren.bima.feature.counter.CounterApi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The counter's API client over the app's HTTP client and stored settings; its token supplier reads the current session token. */
fun createCounterState(component: AppComponent): CounterApi =
    CounterApi(component.api, component.preferences, kb.a_2 { component.repository.token })

/** createCounterState under the holder name DefinitionFactory calls it by. */
object CounterApiFactory {
    @JvmStatic fun createCounterState(component: AppComponent): CounterApi = app.counter.createCounterState(component)
}

/** The rows ("data") of a list view model's loaded reply, none while it loads or after an error (CashCountForm.getTickets). */
fun ticketsOf(vm: app.format.RouteHandler): kotlinx.coroutines.flow.StateFlow<List<kotlinx.serialization.json.JsonObject>> =
    vm.state.map { r -> (((r as? app.format.SuccessState)?.data as? kotlinx.serialization.json.JsonObject)?.get("data") as? kotlinx.serialization.json.JsonArray).orEmpty().filterIsInstance<kotlinx.serialization.json.JsonObject>() }
        .stateIn(vm.viewModelScope, SharingStarted.Eagerly, emptyList())

/** Whether a list view model's load runs (first load or refresh), for CashCountForm.loading. */
fun loadingOf(vm: app.format.RouteHandler): kotlinx.coroutines.flow.StateFlow<Boolean> =
    vm.state.map { it is app.format.LoadingState || (it as? app.format.SuccessState)?.refreshing == true }
        .stateIn(vm.viewModelScope, SharingStarted.Eagerly, true)
