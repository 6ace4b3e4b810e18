package app.ui;

import kotlinx.serialization.json.JsonObject;

/** AccountRowContent under the name the report, ledger and dashboard lists build it by (same pair, same index). */
public final class LedgerReportContent extends AccountRowContent {
    public LedgerReportContent(JsonObject data, JsonObject summary, int index) {
        super(data, summary, index);
    }
}
