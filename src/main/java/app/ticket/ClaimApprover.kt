package app.ticket

import app.support2.JsonFields
import id.dalleren.bima.feature.cs.Claim

/**
 * Approves one claim (ClaimDecisionJob's approve step, after its value checks): the generic "decide" action with an
 * APPROVE decision, the approved value and the form's root cause and note, as ClaimActionJob sends a rejection.
 */
class ClaimApprover(
    private val claim: Claim,
    private val value: Double,
    private val data: Map<String, String>,
    private val kind: Int,
) : suspend (CsApi) -> Unit {
    override suspend fun invoke(repo: CsApi) {
        repo.claimAction(
            claim.id,
            "decide",
            JsonFields.build(
                "decision" to "APPROVE",
                "approved_value" to value,
                "root_cause" to data["root_cause"],
                "note" to data["note"],
            ),
        )
    }
}
