/*
 * Turns a claim action kind and the form values into one claimAction call on the claim's id:
 * "investigate" with the note, "decide" with a REJECT decision, root cause and note, or "pay" with
 * the reference.
 */
package app.ticket

import app.support2.JsonFields
import id.dalleren.bima.feature.cs.Claim

/** Sends one claim action: 0 investigate, 1 reject, 2 pay. */
class ClaimActionJob(
    private val claim: Claim,
    private val data: Map<String, String>,
    private val kind: Int,
) : suspend (CsApi) -> Unit {
    override suspend fun invoke(repo: CsApi) {
        // Any kind other than 0 or 1 reaches the pay branch, so an out-of-range kind pays rather
        // than failing.
        when (kind) {
            0 -> repo.claimAction(claim.id, "investigate", JsonFields.build("note" to data["note"]))
            1 -> repo.claimAction(
                claim.id,
                "decide",
                JsonFields.build(
                    "decision" to "REJECT",
                    "root_cause" to data["root_cause"],
                    "note" to data["note"],
                ),
            )
            else -> repo.claimAction(claim.id, "pay", JsonFields.build("reference" to data["reference"]))
        }
    }
}
