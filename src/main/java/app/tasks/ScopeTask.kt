package app.tasks

import app.admin.ApiFetcher
import app.admin.RefreshJob
import kotlinx.coroutines.CoroutineScope

/**
 * app.ui.SuspendTask 16's nested block over a fetcher: app.admin.RefreshJob (R8's (fetcher, continuation, variant)
 * block; the first run only marks the fetcher started, later runs refresh it) as a suspend scope block.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ScopeTask(fetcher: ApiFetcher, completion: Any?, variant: Int): suspend CoroutineScope.() -> Unit =
    RefreshJob(fetcher, null, variant) as suspend CoroutineScope.() -> Unit
