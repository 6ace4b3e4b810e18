// createCounterState belongs to the ScreenComposablesKt facade its Java callers name (ViewModelInitializers, TemplateDownloadAction);
// that facade (ScreenComposables.kt) carries fields, so it can't be multifile: this function moves into it once AppComponent builds.
@file:JvmName("CounterStatesKt")

package app.counter

import app.bootstrap.AppComponent
import id.dalleren.bima.feature.counter.CounterApi

/** The counter's API client over the app's HTTP client and stored settings; its token supplier reads the current session token. */
fun createCounterState(component: AppComponent): CounterApi =
    CounterApi(component.api, component.preferences, kb.a_2 { component.repository.token })

/** createCounterState under the holder name DefinitionFactory calls it by. */
object CounterApiFactory {
    @JvmStatic fun createCounterState(component: AppComponent): CounterApi = app.counter.createCounterState(component)
}
