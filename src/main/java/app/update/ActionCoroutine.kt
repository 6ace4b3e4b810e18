package app.update

import app.finance.BankLoader
import kotlin.coroutines.Continuation

/**
 * The project's action coroutines that R8 merged under this name; each constructor builds one body.
 * Written so far: the (loader, completion) form (BankLoader.load: the signed-in user's expenses,
 * whose bank default fills the loader's bank). Kind 23 (the notification settings patch) is
 * app.notifications2.InboxCoroutines.saveSettings, handed on here once NotificationInbox is in the
 * build. The kinds other callers pass are not written yet.
 */
class ActionCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /** BankLoader.load's form: loads the user's expenses and keeps their bank default. */
    constructor(loader: BankLoader, completion: Continuation<*>?) : this({
        val mine = loader.repository.getMyExpenses()
        loader.bank = mine.bankDefault
        mine
    })

    /** The (first, second, third, fourth, completion, kind, flag) form; the flag only tells the form apart. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(notWritten(kind))

    /** The (first, second, third, fourth, completion, kind) form: kind 28 is PairingScreens.snackbarEffect's (navigator, component, view, host). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    /** The (first, second, completion, kind) form: kind 15 is DevToolsViewModel's first load (view model, api). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    /** ExportImportViewModel.startDownload's form (context, view model, route, labels, onSaved, completion). */
    constructor(context: Any?, viewModel: Any?, route: Any?, labels: Any?, onSaved: Any?, completion: Continuation<*>?) : this(notWritten(-1))

    override suspend fun invoke(arg: Any?): Any? = block(arg)

    private companion object {
        fun notWritten(kind: Int): suspend (Any?) -> Any? = { throw IllegalStateException("ActionCoroutine kind $kind: its body is not written yet") }
    }
}
