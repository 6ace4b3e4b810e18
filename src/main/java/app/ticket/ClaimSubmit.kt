package app.ticket

import id.dalleren.bima.feature.cs.Claim
import kotlin.coroutines.Continuation

/**
 * The claim detail's form dialogs' submit: [ClaimDecisionJob] of kind 0 investigate, 1 approve (the (claim, viewModel)
 * form), 2 reject, 3 pay on the claim's view model, as the dialog's suspend `(values) -> Unit` (kb.e_2 taking the
 * values and the continuation).
 */
class ClaimSubmit private constructor(private val job: ClaimDecisionJob) : kb.e_2 {
    constructor(viewModel: ClaimPhotoViewModel, claim: Claim, completion: Continuation<*>?, kind: Int) : this(ClaimDecisionJob(viewModel, claim, kind))

    constructor(claim: Claim, viewModel: ClaimPhotoViewModel, completion: Continuation<*>?) : this(ClaimDecisionJob(viewModel, claim, 1))

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (job as (Any?, Any?) -> Any?)(p1, p2)
}
