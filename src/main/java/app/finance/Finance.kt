@file:JvmName("FinanceKt")

package app.finance

import androidx.compose.material3.Text
import app.compose.util.d_2
import kotlinx.serialization.json.JsonObject

// Finance helpers under the file facade the Java cards call (FinanceKt).

/** A form's values as a JSON body over [base] (DisbursementAction's pay and cancel): FinanceScreens.mergeFormValues. */
fun toJsonObject(base: JsonObject?, values: Map<String, *>): JsonObject = FinanceScreens.mergeFormValues(base, values)

/** The accounting report's buttons (AccountingReportSection): a report link's view and download, the two CSV rows' downloads. */
@JvmField val reportTextButtonContent: d_2 = d_2 { Text("Lihat") }
@JvmField val reportOutlinedButtonContent: d_2 = d_2 { Text("Unduh") }
@JvmField val profitLossButtonContent: d_2 = reportOutlinedButtonContent
@JvmField val trialBalanceButtonContent: d_2 = reportOutlinedButtonContent
