/*
 * Renders dashboard blocks from lists of JSON rows. Each composable reads fields with the json*
 * helpers, formats numbers, dates and money through IdFormatter, and lays them out with shared app
 * components. Section headers show a fixed title with the row count, "Content" functions draw a
 * card body, and "Item" functions wrap the matching content in an AppCard with padding 12.
 * DashboardBlocks at the end maps an integer kind to one of these functions, so its when branches
 * must stay in step with the kind numbers callers pass.
 */
package app.finance

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.dashboard.TrendChart
import kotlinx.serialization.json.JsonObject
import app.hub.LoadFactorBar
import app.dashboard.BulletList
import app.dashboard.SummaryCardContent
import app.admin.exceptionTypeLabels
import app.support2.jsonBoolean
import app.support2.jsonDouble
import app.support2.jsonInt
import app.support2.jsonString
import app.format.IdFormatter
import app.ui.components.AppCard
import app.ui.components.AppDivider
import app.ui.components.LabeledValue
import app.ui.components.StatTile
import app.ui.components.Tag
import app.ui.components.TitledRow
import app.render.AppText
import app.render.LocalAppTypography
import z9.AppColors
import z9.Dimens
import z9.FontTokens
import z9.StatusColor

/** Domain-specific dashboard block composables. */
@Composable internal fun InvoiceSectionHeader(rows: List<JsonObject>) {
    // The count is rows.size, so an empty list still shows the header, with (0).
    TitledRow("A. Invoice B2B (${rows.size})")
}

@Composable internal fun UnpaidFreightSectionHeader(rows: List<JsonObject>) {
    TitledRow("B. Ongkir belum dibayar (${rows.size})")
}

@Composable internal fun AwbTrendCardContent(rows: List<JsonObject>) {
    AppText("Tren AWB 7 hari", color = AppColors.textTitle, style = LocalAppTypography.current.cardTitle)
    Spacer(Modifier.height(Dimens.sectionSpacing))
    // A null result for "awb" becomes 0.0, so every row yields one point and values stays the same
    // length as labels.
    val values = rows.map { (jsonDouble("awb", it) ?: 0.0).toFloat() }
    // Only the first 6 characters of the formatted date are kept as an axis label, which keeps the
    // chart labels short.
    val labels = rows.map { IdFormatter.formatDate(jsonString("date", it)).take(6) }
    TrendChart(values, labels)
}

@Composable internal fun AwbWeekCardContent(rows: List<JsonObject>) {
    AppText("AWB 7 hari", color = AppColors.textTitle, style = LocalAppTypography.current.cardTitle)
    Spacer(Modifier.height(Dimens.sectionSpacing))
    // This builds the same series as the trend card; only the title text differs.
    val values = rows.map { (jsonDouble("awb", it) ?: 0.0).toFloat() }
    val labels = rows.map { IdFormatter.formatDate(jsonString("date", it)).take(6) }
    TrendChart(values, labels)
}

@Composable internal fun PaymentStatusCardContent(rows: List<JsonObject>) {
    AppText("Status pembayaran 30 hari", color = AppColors.textTitle, style = LocalAppTypography.current.cardTitle)
    Spacer(Modifier.height(Dimens.rowSpacing))
    for (row in rows) {
        // The label takes the form "label (n)", with n formatted to 0 decimals; the template uses
        // the jsonString result as is.
        val label = "${jsonString("label", row)} (${IdFormatter.formatNumber(jsonInt("n", row), 0)})"
        // Amounts go through formatRupiah; the raw double, possibly null, is passed straight on.
        LabeledValue(label, IdFormatter.formatRupiah(jsonDouble("amount", row)))
    }
}

@Composable internal fun ExceptionAlertsCardContent(rows: List<JsonObject>) {
    // forEachIndexed is used so that a divider goes only between entries, never above the first.
    rows.forEachIndexed { index, row ->
        if (index > 0) {
            AppDivider(Modifier.padding(vertical = Dimens.sectionSpacing))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The code takes the free width through weight(1f), which pushes the priority tag to
            // the row's end; a missing code shows "-".
            AppText(jsonString("code", row) ?: "-", modifier = Modifier.weight(1f), style = FontTokens.code)
            // The priority string is passed as both of the tag's arguments.
            Tag(jsonString("priority", row), jsonString("priority", row))
        }
        AppText(
            jsonString("subject", row) ?: "",
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = LocalAppTypography.current.body,
        )
        // When awb is present and sla_due is missing, the meta line is just the awb; when both are
        // missing, an empty line is still drawn.
        val awb = jsonString("awb", row)
        // The SLA part exists only when sla_due is present, and its time is formatted as a range.
        val slaDue = jsonString("sla_due", row)?.let { "SLA ${IdFormatter.formatTimeRange(it)}" }
        val meta = listOfNotNull(awb, slaDue).joinToString(" \u2022 ")
        AppText(meta, color = AppColors.textMuted, style = LocalAppTypography.current.body)
    }
}

@Composable internal fun LinehaulLoadCardContent(rows: List<JsonObject>) {
    // The placeholder is shown only for an empty list; the loop below then draws nothing.
    if (rows.isEmpty()) {
        AppText("Tidak ada data", color = AppColors.textMuted)
    }
    for (row in rows) {
        Row(Modifier.padding(vertical = Dimens.rowSpacing), verticalAlignment = Alignment.CenterVertically) {
            // The left column and the LoadFactorBar each take weight 0.5, so they split the row
            // width equally.
            Column(Modifier.weight(0.5f)) {
                AppText(jsonString("code", row) ?: "-", style = FontTokens.code)
                // A missing plate falls back to "-". Origin and destination codes are put into the
                // template without a fallback.
                val route = "${jsonString("origin_code", row)} \u2192 ${jsonString("dest_code", row)} \u00b7 ${jsonString("vehicle_plate", row) ?: "-"}"
                AppText(route, color = AppColors.textMuted, style = LocalAppTypography.current.overline)
                // Loaded weight is shown with 1 decimal and capacity with 0, for example "820.5 /
                // 1000 kg".
                AppText(
                    "${IdFormatter.formatNumber(jsonDouble("total_weight", row), 1)} / ${IdFormatter.formatNumber(jsonDouble("capacity_kg", row), 0)} kg",
                    color = AppColors.textMuted,
                    style = LocalAppTypography.current.overline,
                )
            }
            LoadFactorBar(jsonDouble("load_factor_pct", row), Modifier.weight(0.5f))
        }
    }
}

@Composable internal fun LateLinehaulSectionHeader(rows: List<JsonObject>) {
    TitledRow("Linehaul terlambat (${rows.size})")
}

@Composable internal fun DeparturesTodaySectionHeader(rows: List<JsonObject>) {
    TitledRow("Keberangkatan hari ini (${rows.size})")
}

@Composable internal fun ArrivalsTodaySectionHeader(rows: List<JsonObject>) {
    TitledRow("Kedatangan hari ini (${rows.size})")
}

@Composable internal fun LinehaulLoadCardItem(rows: List<JsonObject>) {
    // This draws the same content as kind 6, wrapped in a card with padding 12.
    AppCard(contentPadding = 12) { LinehaulLoadCardContent(rows) }
}

@Composable internal fun VendorListSectionHeader(rows: List<JsonObject>) {
    TitledRow("Daftar vendor (${rows.size})")
}

@Composable internal fun StatusCountCardContent(rows: List<JsonObject>) {
    for (row in rows) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = Dimens.rowSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Tag(jsonString("status", row), jsonString("label", row))
            // A spacer with weight 1f pushes the count to the right edge of the full-width row.
            Spacer(Modifier.weight(1f))
            // A missing count shows as 0.
            AppText(IdFormatter.formatNumber(jsonInt("count", row) ?: 0, 0), fontWeight = d4.s_2.k)
        }
    }
}

@Composable internal fun DestinationSummaryCardContent(rows: List<JsonObject>) {
    for (row in rows) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = Dimens.rowSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                AppText(jsonString("dest", row) ?: "-", style = FontTokens.code)
                AppText(jsonString("city", row) ?: "", color = AppColors.textMuted, style = LocalAppTypography.current.body)
            }
            // The column is end-aligned, which keeps the parcel count and weight flush right.
            Column(horizontalAlignment = Alignment.End) {
                AppText("${jsonInt("count", row) ?: 0} paket", fontWeight = d4.s_2.j)
                AppText(
                    IdFormatter.formatNumber(jsonDouble("weight", row), 1) + " kg",
                    color = AppColors.textMuted,
                    style = LocalAppTypography.current.body,
                )
            }
        }
    }
}

@Composable internal fun StatusCountCardItem(rows: List<JsonObject>) {
    AppCard(contentPadding = 12) { StatusCountCardContent(rows) }
}

@Composable internal fun DestinationSummaryCardItem(rows: List<JsonObject>) {
    AppCard(contentPadding = 12) { DestinationSummaryCardContent(rows) }
}

@Composable internal fun QuarantineSectionHeader(rows: List<JsonObject>) {
    TitledRow("Area karantina / ON_HOLD (${rows.size})")
}

@Composable internal fun FollowUpCardItem(rows: List<JsonObject>) {
    AppCard(contentPadding = 12) { FollowUpCardContent(rows) }
}

@Composable internal fun CompletedStatTile(modifier: Modifier, rows: List<JsonObject>) {
    // Only rows whose status is exactly "DONE" count. For example, DONE, OPEN and DONE give 2, and
    // a row with no status is not counted.
    val done = rows.count { jsonString("status", it) == "DONE" }
    StatTile("Selesai", IdFormatter.formatNumber(done, 0), modifier, tone = StatusColor.GREEN)
}

@Composable internal fun FollowUpCardContent(rows: List<JsonObject>) {
    AppText("Tindak lanjut terbuka dari rapat sebelumnya", fontWeight = d4.s_2.j)
    val lines = rows.map { row ->
        val topic = jsonString("topic", row)
        // A row with no owner_name gets the fixed no-owner text instead.
        val owner = jsonString("owner_name", row) ?: "tanpa pemilik"
        // The due suffix is added only when due_date is present; otherwise it is empty.
        val due = jsonString("due_date", row)?.let { ", due ${IdFormatter.formatDate(it)}" } ?: ""
        // Only an explicit true adds the late marker; false or a missing value adds nothing.
        val overdue = if (jsonBoolean("overdue", row) == true) " (TERLAMBAT)" else ""
        "$topic \u2014 $owner$due$overdue"
    }
    BulletList(lines)
}

@Composable internal fun ExceptionAlertsSectionHeader(rows: List<JsonObject>) {
    TitledRow("Alert pengecualian (${rows.size})")
}

@Composable internal fun ExceptionTypeSummary(rows: List<JsonObject>) {
    // Rows with no type are grouped under a null key, which no label entry matches, so they never
    // show in the summary.
    val counts = rows.groupingBy { jsonString("type", it) }.eachCount()
    // One entry per known exception type, with its count in the current rows.
    val transform = remember(counts) {
        { entry: Map.Entry<String, String> -> "${entry.value} ${counts[entry.key] ?: 0}" }
    }
    // This walks the label map, not the counts, so a type with no rows shows 0 and a type missing
    // from exceptionTypeLabels is left out. For example, counts {A=2} with labels A and B give
    // "labelA 2 · labelB 0".
    val summary = exceptionTypeLabels.entries.joinToString(" \u00b7 ", transform = transform)
    AppText(summary, color = AppColors.textMuted, style = LocalAppTypography.current.overline)
}

@Composable internal fun ScrollingSummaryCards(rows: List<JsonObject>) {
    // horizontalScroll with remembered state lets the cards run wider than the screen while
    // keeping the scroll position across recompositions.
    Row(
        Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        for (row in rows) {
            AppCard(contentPadding = 12) { SummaryCardContent(row) }
        }
    }
}

/**
 * The block lambda the Java screens hand to lazy lists and grids: [kind] picks the block above, in declaration order
 * (0 InvoiceSectionHeader .. 22 ScrollingSummaryCards), [rows] is its data. Kind 18, a grid cell, gets the cell's modifier
 * as its receiver; the others get the item scope.
 */
class DashboardBlocks(private val kind: Int, private val rows: List<*>) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The suppression covers the cast of the star-projected list below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?) {
        // The cast is unchecked, so elements are treated as JsonObject only when a block reads
        // them.
        val r = rows as List<JsonObject>
        // Any kind outside 0..21, negative values included, falls through to
        // ScrollingSummaryCards.
        when (kind) {
            0 -> InvoiceSectionHeader(r)
            1 -> UnpaidFreightSectionHeader(r)
            2 -> AwbTrendCardContent(r)
            3 -> AwbWeekCardContent(r)
            4 -> PaymentStatusCardContent(r)
            5 -> ExceptionAlertsCardContent(r)
            6 -> LinehaulLoadCardContent(r)
            7 -> LateLinehaulSectionHeader(r)
            8 -> DeparturesTodaySectionHeader(r)
            9 -> ArrivalsTodaySectionHeader(r)
            10 -> LinehaulLoadCardItem(r)
            11 -> VendorListSectionHeader(r)
            12 -> StatusCountCardContent(r)
            13 -> DestinationSummaryCardContent(r)
            14 -> StatusCountCardItem(r)
            15 -> DestinationSummaryCardItem(r)
            16 -> QuarantineSectionHeader(r)
            17 -> FollowUpCardItem(r)
            // If the receiver is not a Modifier, the bare Modifier companion is used, so the tile
            // still renders with no extra layout.
            18 -> CompletedStatTile(receiver as? Modifier ?: Modifier, r)
            19 -> FollowUpCardContent(r)
            20 -> ExceptionAlertsSectionHeader(r)
            21 -> ExceptionTypeSummary(r)
            else -> ScrollingSummaryCards(r)
        }
    }
}
