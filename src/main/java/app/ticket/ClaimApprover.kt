package app.ticket

import id.dalleren.bima.feature.cs.Claim

/**
 * Approves one claim (ClaimDecisionJob's approve step, after its value checks): [resolveClaim] with the approved value
 * and the form's root cause and note.
 */
class ClaimApprover(
    private val claim: Claim,
    private val value: Double,
    private val data: Map<String, String>,
    private val kind: Int,
) : suspend (CsApi) -> Unit {
    override suspend fun invoke(repo: CsApi) {
        repo.resolveClaim(claim, value, data)
    }
}
