package androidx.lifecycle

import app.bootstrap.AppComponent

/**
 * ActionDispatcher2 kind 17's job (project code R8 placed here, kind 10): the caller set loading and cleared the
 * result and error before the launch; no endpoint is named for it, so the job ends the loading and leaves result and
 * error cleared. The Java form: (component, error, result, loading, completion, kind).
 */
class ResetCoroutine(
    private val component: AppComponent,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    private val result: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loading.value = false
    }
}
