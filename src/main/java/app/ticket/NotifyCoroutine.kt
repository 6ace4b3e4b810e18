/*
 * Runs one of thirteen fixed actions picked by caseIndex. Most cases show a fixed status message
 * through service.showMessage. Cases 4 and 5 instead collect AppLog.logFlow with a
 * SessionRefresher built from service and 0 or 1. invoke never runs its own body: it calls create
 * to build a fresh instance with the same service and case, then calls invokeSuspend on that copy.
 */
package app.ticket

import app.finance.AppLog
import app.finance.SessionRefresher
import app.render.HttpClient
import kotlinx.coroutines.CoroutineScope

// caseIndex picks which status message (or log collection) this coroutine runs.
class NotifyCoroutine(
    val service: HttpClient,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The decompiled callers' form (host, continuation, kind): the host is the screen's snackbar host (an HttpClient at run time). */
    constructor(service: Any?, completion: Any?, caseIndex: Int) : this(service as HttpClient, caseIndex)

    /**
     * Every branch here does the same thing, so the result depends only on caseIndex. The scope
     * passed in goes to create, which ignores it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> create(scope).invokeSuspend()
            1 -> create(scope).invokeSuspend()
            2 -> create(scope).invokeSuspend()
            3 -> create(scope).invokeSuspend()
            4 -> {
                val notifyCoroutine = create(scope)
                notifyCoroutine.invokeSuspend()
            }
            5 -> {
                val notifyCoroutine = create(scope)
                notifyCoroutine.invokeSuspend()
            }
            6 -> create(scope).invokeSuspend()
            7 -> create(scope).invokeSuspend()
            8 -> create(scope).invokeSuspend()
            9 -> create(scope).invokeSuspend()
            10 -> create(scope).invokeSuspend()
            11 -> create(scope).invokeSuspend()
            else -> create(scope).invokeSuspend()
        }
    }

    /**
     * value is ignored. The copy keeps service and keeps caseIndex for 0 to 11 and uses 12 for
     * anything else. For example, caseIndex 20 or -1 yields a copy with 12, which still reaches
     * the default message.
     */
    fun create(value: Any?): NotifyCoroutine =
        when (caseIndex) {
            0 -> NotifyCoroutine(service, 0)
            1 -> NotifyCoroutine(service, 1)
            2 -> NotifyCoroutine(service, 2)
            3 -> NotifyCoroutine(service, 3)
            4 -> NotifyCoroutine(service, 4)
            5 -> NotifyCoroutine(service, 5)
            6 -> NotifyCoroutine(service, 6)
            7 -> NotifyCoroutine(service, 7)
            8 -> NotifyCoroutine(service, 8)
            9 -> NotifyCoroutine(service, 9)
            10 -> NotifyCoroutine(service, 10)
            11 -> NotifyCoroutine(service, 11)
            else -> NotifyCoroutine(service, 12)
        }

    /**
     * Each message case returns right after its one showMessage call, so the caller's invoke
     * finishes once that suspend call comes back.
     */
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                service.showMessage("Template disalin")
                return Unit
            }

            1 -> {
                service.showMessage("Template dihapus")
                return Unit
            }

            2 -> {
                service.showMessage("Template disimpan")
                return Unit
            }

            3 -> {
                service.showMessage("Isi nomor WhatsApp yang akan ditautkan")
                return Unit
            }

            4 -> {
                // Collecting the shared flow never completes normally.
                val flow = AppLog.logFlow
                // Passing 0 here and 1 in case 5 is the only difference between the two
                // log-collecting cases.
                val collector = SessionRefresher(service, 0)
                flow.collect(collector)
            }

            5 -> {
                val flow = AppLog.logFlow
                val collector = SessionRefresher(service, 1)
                flow.collect(collector)
            }

            6 -> {
                service.showMessage("Pemetaan disimpan")
                return Unit
            }

            7 -> {
                service.showMessage("Insiden ditutup")
                return Unit
            }

            8 -> {
                service.showMessage("Hold dilepas — paket bisa dimuat ke run")
                return Unit
            }

            9 -> {
                service.showMessage("Paket RETURNING — masukkan ke run untuk diantar balik")
                return Unit
            }

            10 -> {
                service.showMessage("Pelanggan tersimpan")
                return Unit
            }

            11 -> {
                service.showMessage("Pengguna tersimpan")
                return Unit
            }

            else -> {
                // Reached by caseIndex 12 and by any value below 0 or above 11.
                service.showMessage("Nomor telepon terverifikasi")
                return Unit
            }
        }
    }
}
