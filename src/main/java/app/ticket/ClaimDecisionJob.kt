package app.ticket

import app.format.IdFormatter
import id.dalleren.bima.feature.cs.Claim

/** Checks the form values of one claim step and hands the request to the claim view model ([ClaimPhotoViewModel.invoke]). */
class ClaimDecisionJob(
    private val detail: ClaimPhotoViewModel,
    private val claim: Claim,
    private val kind: Int,
) : suspend (Map<String, String>) -> Unit {
    override suspend fun invoke(data: Map<String, String>) {
        when (kind) {
            0 -> detail.invoke(
                "Investigasi dicatat",
                ClaimActionJob(claim, data, 0)
            )
            1 -> {
                // Only digits are kept, so "Rp 250000" gives 250000.0 and the dot as thousands
                // separator is dropped, so "1.500.000" gives 1500000.0.
                val value = data["approved_value"]
                    ?.filter { it.isDigit() }
                    ?.toDoubleOrNull() ?: 0.0
                // error() throws, so invalid input never reaches detail.
                if (value <= 0) error("Nilai disetujui harus > 0")
                // The bound is inclusive: a value equal to maxValue passes.
                if (value > claim.maxValue) error("Nilai disetujui melebihi batas ganti ${IdFormatter.formatCurrency(claim.maxValue)}")
                detail.invoke(
                    "Klaim disetujui",
                    ClaimApprover(claim, value, data, 0)
                )
            }
            2 -> detail.invoke("Klaim ditolak", ClaimActionJob(claim, data, 1))
            else -> detail.invoke(
                "Klaim dibayar",
                ClaimActionJob(claim, data, 2)
            )
        }
    }
}
