package finance

import androidx.lifecycle.ViewModel
import app.finance.FinanceApi

/** A finance request as its form sends it: the request's kind code and the description typed. */
class FinanceRequest(@JvmField val code: String, @JvmField val description: String)

/** A finance record's detail (MultiStateCoroutine kind 2 loads it by its id through [repository]). */
class FinanceDetailViewModel(@JvmField val repository: FinanceApi) : ViewModel() {
    /** The record's id and kind, as the detail page's initializer (courier.ui.ViewModelInitializer) builds it. */
    @JvmField var id: Long = 0L
    @JvmField var kind: String? = null

    constructor(repository: FinanceApi, id: Long, kind: String?) : this(repository) {
        this.id = id
        this.kind = kind
    }
}

/** The finance request form (MultiStateCoroutine kind 3 submits a [FinanceRequest] through [repository]). */
class FinanceFormViewModel(@JvmField val repository: FinanceApi) : ViewModel()
