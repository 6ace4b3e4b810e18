package app.scan2

import app.bootstrap.AppComponent
import app.nav.PageNavigator
import kotlinx.coroutines.CoroutineScope
import ui.ResultCallback

/**
 * The app content's collector of [ScanBus.eventFlow] (the scans no listener took): each code is resolved by the
 * server and its screen opened, as the home scan dialog's result is (ResultCallback kind 18).
 */
class ScanBusCollector(private val nav: PageNavigator, private val app: AppComponent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanBus.eventFlow.collect { ResultCallback(nav, app, 18).f((it as ScanEvent).code) }
    }
}
