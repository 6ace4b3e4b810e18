package app.finance

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import app.format.IdFormatter
import app.theme.AppColors
import app.ui.components.UiComponents
import app.admin.ScreenComposables
import o3.NodeKinds
import o3.Nodes
import app.support2.JsonFields
import app.compose.util.d_2
import kotlinx.serialization.json.JsonObject

/**
 * Abstract, so it cannot be instantiated; the shown members all sit on the companion, so callers
 * use the class name and never need an instance.
 */
abstract class FinanceScreens {
    /**
     * The companion is created the first time FinanceScreens is loaded, and all of its values are
     * built then, in declaration order. Touching any single entry therefore constructs every d_2
     * below it too.
     */
    companion object {
        @JvmField val lambda1: d_2 = d_2 {}
        @JvmField val lambda2: d_2 = d_2 {}
        @JvmField val CaptionStyle: d_2 = d_2 {}
        @JvmField val DefaultPlaceholderLambda: d_2 = d_2 {}
        @JvmField val lambda5: d_2 = d_2 {}
        @JvmField val lambda6: d_2 = d_2 {}
        @JvmField val lambda7: d_2 = d_2 {}
        @JvmField val lambda8: d_2 = d_2 {}
        @JvmField val lambda9: d_2 = d_2 {}
        @JvmField val lambda10: d_2 = d_2 {}
        @JvmField val BodyStyle: d_2 = d_2 {}
        @JvmField val LabelStyle: d_2 = d_2 {}
        @JvmField val dividerLambda: d_2 = d_2 {}
        @JvmField val HeadlineStyle: d_2 = d_2 {}
        @JvmField val buttonLambda: d_2 = d_2 {}
        @JvmField val PreviewCaptionLambda: d_2 = d_2 {}
        @JvmField val EmptyStateLambda: d_2 = d_2 {}
        @JvmField val lambda18: d_2 = d_2 {}
        @JvmField val lambda19: d_2 = d_2 {}
        @JvmField val dialogLambda: d_2 = d_2 {}
        @JvmField val lambda21: d_2 = d_2 {}
        @JvmField val lambda22: d_2 = d_2 {}
        @JvmField val lambda23: d_2 = d_2 {}
        @JvmField val headingStyle: d_2 = d_2 {}
        @JvmField val valueStyle: d_2 = d_2 {}
        @JvmField val lambda26: d_2 = d_2 {}
        @JvmField val lambda27: d_2 = d_2 {}
        @JvmField val lambda28: d_2 = d_2 {}
        @JvmField val lambda29: d_2 = d_2 {}
        @JvmField val lambda30: d_2 = d_2 {}
        @JvmField val lambda31: d_2 = d_2 {}
        @JvmField val lambda32: d_2 = d_2 {}
        @JvmField val lambda33: d_2 = d_2 {}
        @JvmField val lambda34: d_2 = d_2 {}
        @JvmField val lambda35: d_2 = d_2 {}
        @JvmField val lambda36: d_2 = d_2 {}
        @JvmField val ButtonStyle: d_2 = d_2 {}
        @JvmField val OverlineStyle: d_2 = d_2 {}
        @JvmField val SmallStyle: d_2 = d_2 {}
        @JvmField val LargeStyle: d_2 = d_2 {}
        @JvmField val DisplayStyle: d_2 = d_2 {}
        @JvmField val CodeStyle: d_2 = d_2 {}
        @JvmField val rangeSelector: d_2 = d_2 {}
        @JvmField val lambda44: d_2 = d_2 {}
        @JvmField val lambda45: d_2 = d_2 {}
        @JvmField val photoPrompt: d_2 = d_2 {}
        @JvmField val AttachmentPreview: d_2 = d_2 {}
        @JvmField val lambda48: d_2 = d_2 {}
        @JvmField val StatusIndicator: d_2 = d_2 {}
        @JvmField val dropdownSlot: d_2 = d_2 {}
        @JvmField val badgeSlot: d_2 = d_2 {}
        @JvmField val timelineSlot: d_2 = d_2 {}
        @JvmField val dialogSlot: d_2 = d_2 {}
        @JvmField val lambda54: d_2 = d_2 {}
        @JvmField val lambda55: d_2 = d_2 {}
        @JvmField val lambda56: d_2 = d_2 {}
        @JvmField val lambda57: d_2 = d_2 {}
        @JvmField val lambda58: d_2 = d_2 {}
        @JvmField val lambda59: d_2 = d_2 {}
        @JvmField val lambda60: d_2 = d_2 {}
        @JvmField val lambda61: d_2 = d_2 {}
        @JvmField val lambda62: d_2 = d_2 {}
        @JvmField val lambda63: d_2 = d_2 {}
        @JvmField val lambda64: d_2 = d_2 {}
        @JvmField val lambda65: d_2 = d_2 {}
        @JvmField val lambda66: d_2 = d_2 {}
        @JvmField val lambda67: d_2 = d_2 {}
        @JvmField val lambda68: d_2 = d_2 {}
        @JvmField val lambda69: d_2 = d_2 {}
        @JvmField val lambda70: d_2 = d_2 {}
        @JvmField val lambda71: d_2 = d_2 {}
        @JvmField val lambda72: d_2 = d_2 {}
        @JvmField val ErrorMessageLambda: d_2 = d_2 {}
        @JvmField val lambda74: d_2 = d_2 {}
        @JvmField val lambda75: d_2 = d_2 {}
        @JvmField val lambda76: d_2 = d_2 {}
        @JvmField val lambda77: d_2 = d_2 {}
        @JvmField val lambda78: d_2 = d_2 {}
        @JvmField val lambda79: d_2 = d_2 {}
        @JvmField val lambda80: d_2 = d_2 {}
        @JvmField val lambda81: d_2 = d_2 {}
        @JvmField val lambda82: d_2 = d_2 {}
        @JvmField val lambda83: d_2 = d_2 {}
        @JvmField val lambda84: d_2 = d_2 {}
        @JvmField val lambda85: d_2 = d_2 {}
        @JvmField val lambda86: d_2 = d_2 {}
        @JvmField val lambda87: d_2 = d_2 {}
        @JvmField val lambda88: d_2 = d_2 {}
        @JvmField val lambda89: d_2 = d_2 {}
        @JvmField val lambda90: d_2 = d_2 {}
        @JvmField val lambda91: d_2 = d_2 {}
        @JvmField val lambda92: d_2 = d_2 {}
        @JvmField val lambda93: d_2 = d_2 {}
        @JvmField val lambda94: d_2 = d_2 {}
        @JvmField val lambda95: d_2 = d_2 {}
        @JvmField val lambda96: d_2 = d_2 {}
        @JvmField val lambda97: d_2 = d_2 {}
        @JvmField val lambda98: d_2 = d_2 {}
        @JvmField val lambda99: d_2 = d_2 {}
        @JvmField val lambda100: d_2 = d_2 {}
        @JvmField val lambda101: d_2 = d_2 {}
        @JvmField val lambda102: d_2 = d_2 {}
        @JvmField val lambda103: d_2 = d_2 {}
        @JvmField val lambda104: d_2 = d_2 {}
        @JvmField val lambda105: d_2 = d_2 {}
        @JvmField val ErrorStyle: d_2 = d_2 {}
        @JvmField val HintStyle: d_2 = d_2 {}
        @JvmField val lambda108: d_2 = d_2 {}
        @JvmField val pickerConfirmButton: d_2 = d_2 {}
        @JvmField val AccentStyle: d_2 = d_2 {}
        @JvmField val ColumnLambda: d_2 = d_2 {}
        @JvmField val WarningStyle: d_2 = d_2 {}
        @JvmField val lambda113: d_2 = d_2 {}
        @JvmField val lambda114: d_2 = d_2 {}
        @JvmField val lambda115: d_2 = d_2 {}
        @JvmField val lambda116: d_2 = d_2 {}
        @JvmField val lambda117: d_2 = d_2 {}
        @JvmField val rowLambda: d_2 = d_2 {}
        @JvmField val ImageCaptionLambda: d_2 = d_2 {}
        @JvmField val lambda120: d_2 = d_2 {}
        @JvmField val lambda121: d_2 = d_2 {}
        @JvmField val lambda122: d_2 = d_2 {}
        @JvmField val lambda123: d_2 = d_2 {}
        @JvmField val lambda124: d_2 = d_2 {}
        @JvmField val lambda125: d_2 = d_2 {}
        @JvmField val lambda126: d_2 = d_2 {}
        @JvmField val lambda127: d_2 = d_2 {}
        @JvmField val lambda128: d_2 = d_2 {}
        @JvmField val lambda129: d_2 = d_2 {}
        @JvmField val lambda130: d_2 = d_2 {}
        @JvmField val lambda131: d_2 = d_2 {}
        @JvmField val lambda132: d_2 = d_2 {}
        @JvmField val lambda133: d_2 = d_2 {}
        @JvmField val lambda134: d_2 = d_2 {}
        @JvmField val lambda135: d_2 = d_2 {}
        @JvmField val lambda136: d_2 = d_2 {}
        @JvmField val lambda137: d_2 = d_2 {}
        @JvmField val lambda138: d_2 = d_2 {}
        @JvmField val lambda139: d_2 = d_2 {}
        @JvmField val lambda140: d_2 = d_2 {}
        @JvmField val lambda141: d_2 = d_2 {}
        @JvmField val lambda142: d_2 = d_2 {}
        @JvmField val lambda143: d_2 = d_2 {}
        @JvmField val lambda144: d_2 = d_2 {}
        @JvmField val lambda145: d_2 = d_2 {}
        @JvmField val lambda146: d_2 = d_2 {}
        @JvmField val lambda147: d_2 = d_2 {}
        @JvmField val lambda148: d_2 = d_2 {}
        @JvmField val datePickerField: d_2 = d_2 {}
        @JvmField val datePickerTrailing: d_2 = d_2 {}
        @JvmField val lambda151: d_2 = d_2 {}
        @JvmField val lambda152: d_2 = d_2 {}
        @JvmField val lambda153: d_2 = d_2 {}
        @JvmField val valueTextLambda: d_2 = d_2 {}
        @JvmField val lambda155: d_2 = d_2 {}
        @JvmField val lambda156: d_2 = d_2 {}
        @JvmField val EmptyContent: d_2 = d_2 {}
        @JvmField val lambda158: d_2 = d_2 {}
        @JvmField val ImageTintLambda: d_2 = d_2 {}
        @JvmField val ToolbarIconLambda: d_2 = d_2 {}
        @JvmField val ContentScaleLambda: d_2 = d_2 {}
        @JvmField val fillStyle: d_2 = d_2 {}
        @JvmField val actionLambda: d_2 = d_2 {}
        @JvmField val errorLambda: d_2 = d_2 {}
        @JvmField val lambda165: d_2 = d_2 {}
        @JvmField val lambda166: d_2 = d_2 {}
        @JvmField val InverseStyle: d_2 = d_2 {}
        @JvmField val lambda168: d_2 = d_2 {}
        @JvmField val lambda169: d_2 = d_2 {}
        @JvmField val cardSlot: d_2 = d_2 {}
        @JvmField val lambda171: d_2 = d_2 {}
        @JvmField val lambda172: d_2 = d_2 {}
        @JvmField val lambda173: d_2 = d_2 {}
        @JvmField val lambda174: d_2 = d_2 {}
        @JvmField val lambda175: d_2 = d_2 {}
        @JvmField val lambda176: d_2 = d_2 {}
        @JvmField val lambda177: d_2 = d_2 {}
        @JvmField val lambda178: d_2 = d_2 {}
        @JvmField val lambda179: d_2 = d_2 {}
        @JvmField val ErrorTextLambda: d_2 = d_2 {}
        @JvmField val lambda181: d_2 = d_2 {}
        @JvmField val DisabledStyle: d_2 = d_2 {}
        @JvmField val lambda183: d_2 = d_2 {}
        @JvmField val lambda184: d_2 = d_2 {}
        @JvmField val lambda185: d_2 = d_2 {}
        @JvmField val lambda186: d_2 = d_2 {}
        @JvmField val lambda187: d_2 = d_2 {}
        @JvmField val lambda188: d_2 = d_2 {}
        @JvmField val lambda189: d_2 = d_2 {}
        @JvmField val lambda190: d_2 = d_2 {}
        @JvmField val lambda191: d_2 = d_2 {}
        @JvmField val lambda192: d_2 = d_2 {}
        @JvmField val lambda193: d_2 = d_2 {}
        @JvmField val lambda194: d_2 = d_2 {}
        @JvmField val lambda195: d_2 = d_2 {}
        @JvmField val lambda196: d_2 = d_2 {}

        // ---- singletons the decompiled Java names that the list above lacks ----

        /** The refresh action of a report scaffold's top bar: the refresh icon, "Muat ulang". */
        @JvmField val RefreshIconContent: d_2 = d_2 { Icon(Icons.Filled.Refresh, "Muat ulang") }

        /** The same refresh action on the retry side of a scaffold. */
        @JvmField val RetryIconContent: d_2 = d_2 { Icon(Icons.Filled.Refresh, "Muat ulang") }

        /** An invoice's print button: the print icon and "Cetak invoice". */
        @JvmField val PrintButtonContent: d_2 = d_2 {
            Icon(s8.c1_2.b(), null)
            Text("Cetak invoice")
        }

        /** The overview's button to the courier deposits waiting for verification. */
        @JvmField val courierDepositsLabel: d_2 = d_2 { Text("Setoran kurir") }

        /** The overview's button to the agent top-ups waiting. */
        @JvmField val agentTopupsLabel: d_2 = d_2 { Text("Top-up agen") }

        /** The overview's button to the pending disbursements. */
        @JvmField val disbursementsLabel: d_2 = d_2 { Text("Disbursement") }

        /** The COD list's warning item: a COD deposit is late past H+1 (FinanceLambda kind 26). */
        @JvmField val lateWarningItem: d_2 = item { c ->
            UiComponents.AlertBanner("Ada COD belum disetor lewat H+1 \u2014 eskalasi ke kepala station.", null, app.ui.theme.Tone.RED,
                app.support2.cb_2.c(), c, 390, 2)
        }

        /** The COD list's heading over the couriers (FinanceLambda kind 27). */
        @JvmField val itemsHeaderItem: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Per kurir", null, null, null, null) }

        /** The COD list's empty item (FinanceLambda kind 28). */
        @JvmField val emptyCodItem: d_2 = item { c ->
            UiComponents.EmptyState(6, 62, null, c, "Tidak ada COD pada tanggal ini", null, null, null, null)
        }

        /** The COD list's heading over the branches (FinanceLambda's default kind). */
        @JvmField val perBranchHeaderItem: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Per cabang", null, null, null, null) }

        /** The branch report lists (NoteListContent): mode 0's heading over the branches and its empty item, mode 1's empty
         *  item and its closing space; the disbursement list's heading over the sellers (SettlementListContent2). */
        @JvmField val noteListHeaderItem: d_2 = perBranchHeaderItem
        @JvmField val noteListEmptyItem: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Belum ada data cabang", null, null, null, null) }
        @JvmField val ledgerListEmptyItem: d_2 = noteListEmptyItem
        /** The COD search list's empty item (ItemListBuilder's second mode), worded as the first mode's. */
        @JvmField val emptyListContent: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Belum ada data", null, null, null, null) }
        @JvmField val ledgerListFooterItem: d_2 = item { Spacer(Modifier.height(app.ui.theme.AppSpacing.Medium)) }
        @JvmField val settlementListHeaderItem: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Per seller", null, null, null, null) }
        /** The COD correction screen's "Selisih" tab (LazyListContent): its heading over the disputed deposits and its empty item. */
        @JvmField val headerItem: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Setoran dengan selisih", null, null, null, null) }
        @JvmField val emptyPrimaryItem: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Tidak ada selisih COD", null, null, null, null) }

        /** The kasbon and reimburse forms' field labels (ScreenLambda2), as the claim dialogs name the same fields (DialogContent). */
        @JvmField val loanPurposeLabel: d_2 = d_2 { Text("Keperluan") }
        @JvmField val loanPurposePlaceholder: d_2 = d_2 { Text("Tulis keperluan kasbon") }
        @JvmField val loanBankLabel: d_2 = d_2 { Text("Bank") }
        @JvmField val loanAccountLabel: d_2 = d_2 { Text("No. rekening") }
        @JvmField val expenseBankLabel: d_2 = loanBankLabel
        @JvmField val expenseAccountLabel: d_2 = loanAccountLabel
        @JvmField val descriptionLabel: d_2 = d_2 { Text("Keterangan") }
        @JvmField val descriptionPlaceholder: d_2 = d_2 { Text("Tulis keterangan biaya") }

        /** A finance dialog's confirm and cancel buttons (ComposableContent 0/1). */
        @JvmField val confirmLabel: d_2 = d_2 { Text("OK") }
        @JvmField val cancelLabel: d_2 = d_2 { Text("Batal") }

        /** The finance report's section headings (LazyScreenContent, in its order): COD, billing and transfers, the AWB volume,
         *  accounting, and the actions over the accounting overview. */
        @JvmField val sectionSummaryTitle: d_2 = sectionTitle("COD")
        @JvmField val sectionBreakdownTitle: d_2 = sectionTitle("Tagihan & transfer")
        @JvmField val sectionDetailTitle: d_2 = sectionTitle("Volume AWB")
        @JvmField val sectionAccountingTitle: d_2 = sectionTitle("Akuntansi")
        @JvmField val sectionActionsTitle: d_2 = sectionTitle("Tindakan")

        private fun sectionTitle(text: String): d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, text, null, null, null, null) }

        /** The audit list's text filter and its apply button (FinanceScreens2; the text goes to the query's q). */
        @JvmField val reasonFieldLabel: d_2 = d_2 { Text("Kata kunci") }
        @JvmField val applyReasonButtonContent: d_2 = d_2 { Text("Terapkan") }

        /** A busy flag's state (ComposeScreenContent): ApprovalStates.isBusy. */
        @JvmStatic
        fun isBusy(state: d2.x2_2): Boolean = ApprovalStates.isBusy(state)

        /** A lazy list item's content: called with (item scope, composer, changed), it draws with that composer. */
        private fun item(body: (Any?) -> Unit): d_2 = d_2({ _: Any?, composer: Any?, _: Any? -> body(composer) }, true, 0)

        // ---- the forms decompiled Java calls (composer, changed and defaults mask last): each runs the
        // Kotlin composable of the same name, which reaches the composer itself ----

        /** OptionDropdown(label, options, value, modifier, onChange); mask bit 3 = the default modifier. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun OptionDropdown(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            app.finance.OptionDropdown(label as String, options as List<Pair<String, String>>, value as String,
                (modifier as? Modifier).takeIf { mask and 8 == 0 } ?: Modifier, onChange as (String) -> Unit)

        /** StatusBadge(status). */
        @JvmStatic
        fun StatusBadge(status: Any?, composer: Any?, changed: Int) = app.finance.StatusBadge(status as String?)

        /** FormDialog(title, message, options, error, success, loading, notes, hint, onDismiss, onSubmit); mask bit 6 = no notes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun FormDialog(title: Any?, message: Any?, options: Any?, errorMessage: Any?, success: Boolean, loading: Boolean, notes: Any?,
                       hint: Any?, onDismiss: Any?, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) =
            app.finance.FormDialog(title as String, message as String?, options as List<JsonObject>, errorMessage as String?, success, loading,
                (notes as List<String>?).takeIf { mask and 64 == 0 } ?: emptyList(), hint as String?, onDismiss as () -> Unit,
                onSubmit as (Map<String, String>) -> Unit)

        /** StatusTimeline(status, isPayRole, updateHint, sentLabel, submittedAt, modifier); a null modifier is the default. */
        @JvmStatic
        fun StatusTimeline(status: Any?, isPayRole: Boolean, updateHint: Any?, sentLabel: Any?, submittedAt: Any?, modifier: Any?,
                           composer: Any?, changed: Int) =
            app.finance.StatusTimeline(status as String, isPayRole, updateHint as String?, sentLabel as String?, submittedAt as Long?,
                modifier as? Modifier ?: Modifier)

        /** Body text (FinanceScreens.4.kt's BodyText): secondary colour, small body style. */
        @JvmStatic
        fun BodyText(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) =
            Text(text as String, modifier = modifier, color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)

        /** An empty list's message (changed, mask, composer, text, modifier): secondary colour, medium body style. */
        @JvmStatic
        fun showEmptyMessage(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) =
            Text(text?.toString() ?: "", modifier = modifier, color = AppColors.textSecondary, style = MaterialTheme.typography.bodyMedium)

        /** AttachmentPreview(changed, composer, path, label, modifier): the attached file's picture under its label; a file that
         *  does not decode (or no file) shows the label alone. */
        @JvmStatic
        fun AttachmentPreview(changed: Int, composer: Any?, path: Any?, label: Any?, modifier: Any?) {
            val file = path?.toString()
            val bitmap = remember(file) { file?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() } }
            Column(modifier = modifier as? Modifier ?: Modifier) {
                Text(label?.toString() ?: "", color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
                if (bitmap != null) Image(bitmap = bitmap, contentDescription = label?.toString(), modifier = Modifier.fillMaxWidth())
            }
        }

        /** showWeightBreakdown(slices, title, modifier) in the form Java calls (composer and changed last). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showWeightBreakdown(list: Any?, title: Any?, modifier: Any?, composer: Any?, changed: Int) =
            showWeightBreakdown(list as ArrayList<DonutSlice>, title?.toString() ?: "", modifier as? Modifier ?: Modifier)

        /** Donut chart with the title in its centre and a legend of the slices with their share (FinanceScreens.9.kt's). */
        fun showWeightBreakdown(list: ArrayList<DonutSlice>, title: String, modifier: Modifier = Modifier) {
            // The values are summed as Double and then narrowed to Float. When the total is zero, every
            // sweep is 0 and every share shows "-".
            val total = list.sumOf { it.value.toDouble() }.toFloat()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(140.dp), contentAlignment = Alignment.Center) {
                    Canvas(Modifier.size(140.dp).padding(app.ui.theme.AppSpacing.Small)) {
                        // Angles run clockwise from 3 o'clock, so starting at -90 puts the first slice at 12 o'clock.
                        var startAngle = -90f
                        list.forEach { slice ->
                            val sweep = if (total > 0f) slice.value / total * 360f else 0f
                            drawArc(color = slice.color, startAngle = startAngle, sweepAngle = sweep, useCenter = false,
                                style = Stroke(width = size.minDimension / 5))
                            startAngle += sweep
                        }
                    }
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(title, color = app.ui.theme.AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        Text("AWB", color = app.ui.theme.AppColors.TextSecondary, style = MaterialTheme.typography.labelSmall)
                    }
                }
                Spacer(Modifier.width(app.ui.theme.AppSpacing.Medium))
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(app.ui.theme.AppSpacing.Small)) {
                    list.forEach { slice ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(Modifier.size(8.dp).background(slice.color))
                            Spacer(Modifier.width(app.ui.theme.AppSpacing.Small))
                            Column(Modifier.weight(1f)) {
                                Text(slice.label, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.labelMedium)
                                slice.sub?.let {
                                    Text(it, color = app.ui.theme.AppColors.TextSecondary, maxLines = 1, style = MaterialTheme.typography.labelSmall)
                                }
                            }
                            // Each share is its value over the total, shown with no decimals: 3 of 4 shows as 75.
                            val pct = if (total > 0f) IdFormatter.formatPercent(slice.value / total * 100, 0) else "-"
                            Text(pct, color = app.ui.theme.AppColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
                        }
                    }
                }
            }
        }

        /** A label with its value, the value in [color] (0 = the default colour). */
        @JvmStatic
        fun renderLabelValue(label: Any?, value: Any?, modifier: Any?, color: Long, emphasize: Boolean, composer: Any?, changed: Int, mask: Int) =
            UiComponents.InfoRow(label, value, modifier, emphasize, if (color == 0L) null else color, composer, changed, mask)

        /** A label with a Rupiah amount. */
        @JvmStatic
        fun AmountDisplay(label: Any?, amount: Any?, modifier: Any?, emphasize: Boolean, checked: Boolean, composer: Any?, changed: Int, mask: Int) =
            UiComponents.InfoRow(label, IdFormatter.formatRupiah(amount as Number?), modifier, emphasize, null, composer, changed, mask)

        /** An amount row (FinanceScreens.4.kt's AmountRow): label and hint, the amount in the value colour. */
        @JvmStatic
        fun AmountRow(label: Any?, value: Any?, modifier: Any?, valueColor: Any?, hint: Any?, isBold: Boolean, composer: Any?, changed: Int, mask: Int) =
            UiComponents.StatCard(label, IdFormatter.formatDecimal(value as Number?, 2), modifier, hint, valueColor, null, null, composer, changed, mask)

        /** A value under its label in the tone's colour (FinanceScreens.3.kt's LabeledValue). */
        @JvmStatic
        fun LabeledValue(changed: Int, composer: Any?, label: Any?, value: Any?, modifier: Any?, tone: Any?) =
            UiComponents.StatCard(label, value, modifier, null, tone, null, null, composer, changed, 0)

        /** optionSelector(label, options, value, modifier, onChange): the dropdown of (key, label) options, as OptionDropdown. */
        @JvmStatic
        fun optionSelector(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            OptionDropdown(label, options, value ?: "", modifier, onChange, composer, changed, mask)

        /** SelectionList(options, selectedKey, modifier, onSelect): a chip per (key, label) option; a click hands the key on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun SelectionList(options: Any?, selected: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int, mask: Int) {
            Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
            (options as Iterable<Pair<Any?, Any?>>).forEach { (key, label) ->
                val select = { (onSelect as Function1<Any?, Any?>).invoke(key); Unit }
                Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.SELECTED, key == selected, NodeKinds.CHECKED, key == selected,
                    NodeKinds.ON_CLICK, select, NodeKinds.TEXT_PROP, label?.toString() ?: "")
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label?.toString() ?: "")
                Nodes.end(composer)
            }
            Nodes.end(composer)
        }

        /** showSelectableTabs(titles, selectedIndex, onSelect): the tab row; a click hands the tab's index on. */
        @JvmStatic
        fun showSelectableTabs(tabs: Any?, selectedIndex: Int, onSelect: Any?, composer: Any?, changed: Int) =
            ScreenComposables.SegmentedTabs(tabs, selectedIndex, onSelect, composer, changed)

        /** The tab row under the name the anti-fraud tabs call (AttendanceScreens kind 7). */
        @JvmStatic
        fun TabSelector(tabs: Any?, selectedIndex: Int, onSelect: Any?, composer: Any?, changed: Int) =
            showSelectableTabs(tabs, selectedIndex, onSelect, composer, changed)

        /** showConfirmDialog(title, message, confirmText, busy, onDismiss, destructive, error, onConfirm): both buttons wait while busy. */
        @JvmStatic
        fun showConfirmDialog(title: Any?, message: Any?, confirmText: Any?, busy: Boolean, onDismiss: Any?, destructive: Boolean, error: Any?,
                              onConfirm: Any?, composer: Any?, changed: Int, mask: Int) {
            Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title?.toString() ?: "")
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, message?.toString() ?: "")
            if (error != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, error.toString(), NodeKinds.COLOR, 0xFFB3261E.toInt())
            Nodes.begin(composer, NodeKinds.ROW)
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onDismiss, NodeKinds.ENABLED, !busy)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Batal")
            Nodes.end(composer)
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onConfirm, NodeKinds.ENABLED, !busy)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, confirmText?.toString() ?: "OK")
            Nodes.end(composer)
            Nodes.end(composer)
            Nodes.end(composer)
        }

        /** amountField(changed, mask, composer, label, value, hint, onChange, modifier, isError, readOnly): a number field; the hint shows
         *  as its error while isError holds. */
        @JvmStatic
        fun amountField(changed: Int, mask: Int, composer: Any?, label: Any?, value: Any?, hint: Any?, onChange: Any?, modifier: Any?,
                        isError: Boolean, readOnly: Boolean) =
            UiComponents.renderInput(value, onChange, label, modifier, null, if (isError) hint else null, if (isError) null else hint, null,
                !readOnly, readOnly, true, 0, 0, null, null, null, null, null, null, null, composer, 0)

        @JvmStatic
        fun AmountField(changed: Int, mask: Int, composer: Any?, label: Any?, value: Any?, hint: Any?, onChange: Any?, modifier: Any?,
                        isError: Boolean, readOnly: Boolean) =
            amountField(changed, mask, composer, label, value, hint, onChange, modifier, isError, readOnly)

        /** dateField(label, value, onChange, modifier, minDate): a yyyy-MM-dd text field. */
        @JvmStatic
        fun dateField(label: Any?, value: Any?, onChange: Any?, modifier: Any?, minDate: Any?, composer: Any?, changed: Int, mask: Int) =
            UiComponents.renderInput(value, onChange, label, modifier, "yyyy-MM-dd", null, null, null, true, false, true, 0, 0, null, null,
                null, null, null, null, null, composer, 0)

        /** renderProgressRow(title, value, max, valueText, modifier, colour, caption): the title and value text, a bar of value / max
         *  (empty when max is not above 0) and the caption. */
        @JvmStatic
        fun renderProgressRow(title: Any?, value: Double, max: Double, valueText: Any?, modifier: Any?, color: Any?, caption: Any?,
                              composer: Any?, changed: Int, mask: Int) {
            Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
            UiComponents.renderInfo(title, valueText, null, false, null, composer)
            UiComponents.renderProgress(if (max > 0.0) value / max else 0.0, null, null, color, composer)
            if (caption != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, caption.toString())
            Nodes.end(composer)
        }

        /** showSubmitForm(title, fields, submitLabel, busy, error, onDismiss, hint, destructive, onSubmit): a dialog of the FormFields,
         *  each starting at its value; submit hands on the values by field name, and waits while busy or a required field is blank. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showSubmitForm(title: Any?, fields: Any?, submitLabel: Any?, busy: Boolean, error: Any?, onDismiss: Any?, hint: Any?,
                           destructive: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) {
            val list = fields as List<FormField>
            val values = remember(list) { mutableStateMapOf<String, String>().apply { list.forEach { this[it.name] = it.value } } }
            val dismiss = onDismiss as () -> Unit
            val complete = list.none { it.required && it.type != FieldType.CHECK && it.type != FieldType.READONLY && values[it.name].isNullOrBlank() }
            AlertDialog(
                onDismissRequest = { if (!busy) dismiss() },
                title = { Text(title?.toString() ?: "") },
                text = {
                    Column {
                        if (hint != null) Text(hint.toString(), color = AppColors.textSecondary)
                        list.forEach { field ->
                            val value = values[field.name].orEmpty()
                            when (field.type) {
                                FieldType.CHECK -> Row {
                                    Checkbox(checked = value == "true", onCheckedChange = { values[field.name] = it.toString() })
                                    Text(field.label)
                                }
                                FieldType.SELECT -> app.finance.OptionDropdown(field.label, field.options as List<Pair<String, String>>, value,
                                    Modifier, { values[field.name] = it })
                                FieldType.READONLY -> UiComponents.renderInfo(field.label, value, null, false, null, composer)
                                else -> OutlinedTextField(value = value, onValueChange = { values[field.name] = it }, label = { Text(field.label) },
                                    placeholder = if (field.hint != null) ({ Text(field.hint) }) else null)
                            }
                        }
                        if (error != null) Text(error.toString(), color = Color.Red)
                    }
                },
                confirmButton = {
                    Button(onClick = { (onSubmit as (Map<String, String>) -> Unit)(values.toMap()) }, enabled = !busy && complete) {
                        Text(submitLabel?.toString() ?: "Simpan")
                    }
                },
                dismissButton = { Button(onClick = dismiss, enabled = !busy) { Text("Batal") } },
            )
        }

        @JvmStatic
        fun showFormDialog(title: Any?, fields: Any?, submitLabel: Any?, busy: Boolean, error: Any?, onDismiss: Any?, hint: Any?,
                           destructive: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) =
            showSubmitForm(title, fields, submitLabel, busy, error, onDismiss, hint, destructive, onSubmit, composer, changed, mask)

        @JvmStatic
        fun showStatusBadge(status: Any?, composer: Any?, changed: Int) = StatusBadge(status, composer, changed)

        /** dropdownField(label, options, value, modifier, onSelect): the (key, label) dropdown, as OptionDropdown. */
        @JvmStatic
        fun dropdownField(label: Any?, options: Any?, value: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int, mask: Int) =
            OptionDropdown(label, options, value ?: "", modifier, onSelect, composer, changed, mask)

        /** chipRow(options, selectedKey, modifier, onSelect): the (key, label) chips, as SelectionList. */
        @JvmStatic
        fun chipRow(options: Any?, selected: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int, mask: Int) =
            SelectionList(options, selected, modifier, onSelect, composer, changed, mask)

        /** SectionLabel(changed, mask, composer, text, modifier): a section's heading. */
        @JvmStatic
        fun SectionLabel(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) =
            Text(text?.toString() ?: "", modifier = modifier, style = MaterialTheme.typography.titleSmall)

        /** amountTile(changed, composer, label, amountText, modifier, tone): a tile of the label over the formatted amount. */
        @JvmStatic
        fun amountTile(changed: Int, composer: Any?, label: Any?, amount: Any?, modifier: Any?, tone: Any?) =
            UiComponents.StatCard(label, amount, modifier, null, tone, null, null, composer, changed, 0)

        /** showTitledDialog(title, onDismiss, content): a dialog of the title over the content. */
        @JvmStatic
        fun showTitledDialog(title: Any?, onDismiss: Any?, content: Any?, composer: Any?, changed: Int) {
            Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title?.toString() ?: "")
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            Nodes.end(composer)
        }

        /** filteredList(items, emptyText, keyOf, itemContent): each item through its content, else the empty text. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filteredList(items: Any?, emptyText: Any?, keyOf: Any?, itemContent: Any?, composer: Any?, changed: Int) {
            val list = items as List<Any?>
            Nodes.begin(composer, NodeKinds.COLUMN)
            if (list.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, emptyText?.toString() ?: "")
            list.forEach { (itemContent as Function3<Any?, Any?, Any?, Any?>).invoke(it, composer, 0) }
            Nodes.end(composer)
        }

        /** The note field's label and placeholder (an approval's note). */
        @JvmField val NOTE_LABEL: d_2 = d_2 { Text("Catatan") }
        @JvmField val NOTE_PLACEHOLDER: d_2 = d_2 { Text("Catatan (opsional)") }

        /** An approval's reject button. */
        @JvmField val REJECT_CONTENT: d_2 = d_2 { Text("Tolak") }

        /** The chip that opens a report's filters. */
        @JvmField val FILTER_LABEL: d_2 = d_2 { Text("Filter") }

        /** An invoice card's export button and its confirm-payment button. */
        @JvmField val exportButtonLabel: d_2 = d_2 { Text("Export") }
        @JvmField val confirmButtonLabel: d_2 = d_2 { Text("Konfirmasi") }

        /** A COD record's button that opens its verification dialog. */
        @JvmField val buttonContent: d_2 = d_2 { Text("Verifikasi setoran") }

        /** A paged list's buttons to the previous and the next page. */
        @JvmField val previousPageLabel: d_2 = d_2 { Text("Sebelumnya") }
        @JvmField val nextPageLabel: d_2 = d_2 { Text("Berikutnya") }

        /** A settlement's two buttons: approve (outlined, left) and reject (filled, right). */
        @JvmField val leftButtonContent: d_2 = d_2 { Text("Setujui") }
        @JvmField val rightButtonContent: d_2 = d_2 { Text("Tolak") }

        /** A create button's content (PriorityFilterContent kinds 2 and 3, as the screens' top actions). */
        @JvmField val primaryButtonContent: d_2 = d_2 { Text("Buat") }
        @JvmField val secondaryButtonContent: d_2 = d_2 { Text("Tambah") }

        /** A dialog's cancel button that stays off while it loads (ToggleButtonContent's default kind). */
        @JvmField val iconButtonContent: d_2 = d_2 { Text("Batal") }

        /** selectField(options, selected, modifier, onChange): a chip per (key, label) pair, as SelectionList. */
        @JvmStatic
        fun selectField(options: Any?, selected: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            SelectionList(options, selected, modifier, onChange, composer, changed, mask)

        /** LoanList(loans): a card per loan of loans.data (FinanceScreens.3.kt's, whose click opens the loan through
         *  PageNavigator, not yet in the build). */
        @JvmStatic
        fun LoanList(loans: Any?, composer: Any?, changed: Int) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ((loans as id.dalleren.bima.feature.finance.MyLoans).data as List<*>).forEach { loan ->
                    val l = loan as id.dalleren.bima.feature.finance.Loan
                    LoanRow(l, null, composer, 0, 2)
                }
            }
        }

        /** showExpenses(expenses): a card per expense of expenses.data. */
        @JvmStatic
        fun showExpenses(expenses: Any?, composer: Any?, changed: Int) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ((expenses as id.dalleren.bima.feature.finance.MyExpenses).data as List<*>).forEach { expense ->
                    showExpenseItem(expense as id.dalleren.bima.feature.finance.Expense, false) {}
                }
            }
        }

        /** LoanDialog(loan, enabled, onDismiss, onConfirm): the loan's number, amount and status with a save and a cancel button,
         *  both off while not enabled. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LoanDialog(loan: Any?, enabled: Boolean, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) {
            val l = loan as id.dalleren.bima.feature.finance.Loan
            val dismiss = onDismiss as () -> Any?
            AlertDialog(
                onDismissRequest = { if (enabled) dismiss() },
                confirmButton = { Button(onClick = { (onConfirm as () -> Any?)() }, enabled = enabled) { Text("Simpan") } },
                dismissButton = { Button(onClick = { dismiss() }, enabled = enabled) { Text("Batal") } },
                title = { Text("Kasbon " + l.number) },
                text = {
                    Column {
                        Text(IdFormatter.formatRupiah(l.amount))
                        Text(disbursementStatusLabels[l.status] ?: l.status ?: "-")
                    }
                },
            )
        }

        /** LoanStatusBadge(status): the loan's status pill in its tone (gray when the status has none). */
        @JvmStatic
        fun LoanStatusBadge(status: Any?, composer: Any?, changed: Int) {
            val code = status?.toString()
            app.ui.components.StatusPill(code, disbursementStatusLabels[code] ?: code ?: "-",
                color = (StatusLabels.statusColors as Map<*, *>)[code] ?: app.ui.status.StatusColor.GRAY)
        }

        /** StatusIndicator(changed, mask, composer, level, modifier): a dot in the level's colour, "ok" green, "warn" amber, any
         *  other level (or none) red, as the level chip beside it. */
        @JvmStatic
        fun StatusIndicator(changed: Int, mask: Int, composer: Any?, level: Any?, modifier: Any?) {
            val color = when (level) { "ok" -> Color(0xFF2E7D32); "warn" -> Color(0xFFF9A825); else -> Color(0xFFC62828) }
            Box((modifier as? Modifier ?: Modifier).size(10.dp).background(color))
        }

        /** A collection's remarks field label. */
        @JvmField val RemarksLabel: d_2 = d_2 { Text("Catatan") }

        /** LabelValue(label, value, modifier, colour, emphasize): as renderLabelValue. */
        @JvmStatic
        fun LabelValue(label: Any?, value: Any?, modifier: Any?, color: Long, emphasize: Boolean, composer: Any?, changed: Int, mask: Int) =
            renderLabelValue(label, value, modifier, color, emphasize, composer, changed, mask)

        /** tabRow(titles, selectedIndex, onSelect): the tab row, as showSelectableTabs. */
        @JvmStatic
        fun tabRow(tabs: Any?, selectedIndex: Int, onSelect: Any?, composer: Any?, changed: Int) =
            showSelectableTabs(tabs, selectedIndex, onSelect, composer, changed)

        /** dateRangeField(range, onChange, modifier): a chip per preset (dateRangeForPreset) with the range shown under them; a click
         *  hands the preset's range on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dateRangeField(range: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int, mask: Int) {
            val current = range as DateRange?
            Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
            SelectionList(listOf("Hari ini", "7 hari", "30 hari", "Bulan ini", "Bulan lalu").map { it to it }, current?.preset, null,
                { preset: Any? -> (onChange as Function1<Any?, Any?>).invoke(dateRangeForPreset(preset.toString())) }, composer, 0, 0)
            if (current != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, current.from + " s/d " + current.to)
            Nodes.end(composer)
        }

        /** InfoRow(changed, composer, label, value, modifier): the label with its value. */
        @JvmStatic
        fun InfoRow(changed: Int, composer: Any?, label: Any?, value: Any?, modifier: Any?) =
            UiComponents.InfoRow(label, value, modifier, false, null, composer, changed, 0)

        /** captionText(changed, mask, composer, text, modifier): a small caption in the secondary colour. */
        @JvmStatic
        fun captionText(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) =
            Text(text?.toString() ?: "", modifier = modifier, color = AppColors.textSecondary, style = MaterialTheme.typography.labelSmall)

        /** textField(label, value, onChange, modifier, hint): a text field with the hint as its placeholder. */
        @JvmStatic
        fun textField(label: Any?, value: Any?, onChange: Any?, modifier: Any?, hint: Any?, composer: Any?, changed: Int, mask: Int) =
            UiComponents.renderInput(value, onChange, label, modifier, hint, null, null, null, true, false, true, 0, 0, null, null,
                null, null, null, null, null, composer, 0)

        /** LoanRow(loan, onClick) in the form Java calls: a card of the loan's number over its amount (FinanceScreens.3.kt's). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LoanRow(loan: Any?, onClick: Any?, composer: Any?, changed: Int, mask: Int) {
            val l = loan as id.dalleren.bima.feature.finance.Loan
            app.ui.components.AppCard(onClick = (onClick as (() -> Unit)?).takeIf { mask and 2 == 0 }) {
                Text(l.number, style = MaterialTheme.typography.titleSmall)
                Text(IdFormatter.formatRupiah(l.amount), style = MaterialTheme.typography.bodyMedium)
            }
        }

        /** showExpenseItem(expense, selected, onClick) in the form Java calls; mask bit 2 = not selected (the default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showExpenseItem(expense: Any?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
            showExpenseItem(expense as id.dalleren.bima.feature.finance.Expense, selected && mask and 2 == 0, onClick as () -> Unit)

        /** An expense's card: its description (bold while selected) beside its code (FinanceScreens.9.kt's). */
        fun showExpenseItem(expense: id.dalleren.bima.feature.finance.Expense, selected: Boolean = false, onClick: () -> Unit) {
            app.ui.components.AppCard(onClick = onClick) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(expense.description, fontWeight = if (selected) FontWeight.Bold else null, style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.width(8.dp))
                    Text(expense.code, style = MaterialTheme.typography.labelSmall)
                }
            }
        }

        // ---- plain helpers of FinanceScreens.7.kt and .8.kt that Java calls statically ----

        /** Preset rentang tanggal (FinanceScreens.8.kt's dateRangeForPreset); preset tak dikenal menjadi "Bulan ini". */
        @JvmStatic
        fun dateRangeForPreset(preset: String): DateRange {
            val today = DateUtils.today()
            return when (preset) {
                "Hari ini" -> DateRange(today, today, preset)
                "7 hari" -> DateRange(DateUtils.shiftDate(-6, today), today, preset)
                "30 hari" -> DateRange(DateUtils.shiftDate(-29, today), today, preset)
                "Bulan lalu" -> {
                    val cal1 = java.util.Calendar.getInstance()
                    // The day is set after the month shift, so the range spans the whole previous month.
                    cal1.add(java.util.Calendar.MONTH, -1)
                    cal1.set(java.util.Calendar.DAY_OF_MONTH, 1)
                    val cal2 = java.util.Calendar.getInstance()
                    cal2.add(java.util.Calendar.MONTH, -1)
                    cal2.set(java.util.Calendar.DAY_OF_MONTH, cal2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
                    DateRange(DateUtils.formatDate(cal1), DateUtils.formatDate(cal2), preset)
                }
                else -> {
                    val cal1 = java.util.Calendar.getInstance()
                    cal1.set(java.util.Calendar.DAY_OF_MONTH, 1)
                    val cal2 = java.util.Calendar.getInstance()
                    cal2.set(java.util.Calendar.DAY_OF_MONTH, cal2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
                    // Any unrecognised preset is reported with the label "Bulan ini".
                    DateRange(DateUtils.formatDate(cal1), DateUtils.formatDate(cal2), "Bulan ini")
                }
            }
        }

        @JvmStatic
        fun copyToClipboard(context: Context, label: String?, text: String) {
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        }

        /** Salin [base] (atau objek kosong) lalu timpa dengan [values] yang dikonversi ke JSON (FinanceScreens.7.kt's mergeJson). */
        @JvmStatic
        fun mergeFormValues(base: JsonObject?, values: Map<String, *>): JsonObject {
            // A null base starts from an empty object.
            val obj = base ?: JsonObject(emptyMap())
            // Keys in values override base on a clash: base {"a":1} with values {"a":2,"b":3} gives
            // {"a":2,"b":3}.
            return JsonObject(obj + values.mapValues { JsonFields.toJsonElement(it.value) })
        }

        @JvmStatic
        fun jsonBody(base: JsonObject?, values: Map<String, *>): JsonObject = mergeFormValues(base, values)

        @JvmStatic
        fun openWhatsApp(context: Context, phone: String?, message: String?): Boolean = runCatching {
            // Non-digits are stripped before the prefix check, so "0812-345" becomes "0812345" and then
            // "62812345". A null phone yields a link with no number.
            val number = phone?.filter { it.isDigit() }?.let { if (it.startsWith("0")) "62" + it.drop(1) else it }
            // The message is percent-encoded so spaces and "&" cannot break the query string.
            val text = message?.let { "?text=" + Uri.encode(it) } ?: ""
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + (number ?: "") + text))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            true
        }.getOrDefault(false)

        // ---- the same pieces under the names other screens call them by ----

        /** The refresh icon of a report scaffold's top bar under the names its readers use (ScreenLambda 0, 2, 3, 7; admin scaffolds). */
        @JvmField val refreshIcon: d_2 = RefreshIconContent
        @JvmField val invoiceContent: d_2 = RefreshIconContent
        @JvmField val debtContent: d_2 = RefreshIconContent
        @JvmField val statusContent: d_2 = RefreshIconContent
        @JvmField val RefreshIconLambda: d_2 = RefreshIconContent

        /** The reports action of a finance top bar (the overview's way to "finance/reports"; ScreenLambda2's export). */
        @JvmField val actionIcon: d_2 = d_2 { Icon(Icons.Filled.DateRange, "Laporan") }

        /** rangeSelector(range, onChange, modifier) = dateRangeField (the preset chips of a report's period). */
        @JvmStatic
        fun rangeSelector(range: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
            dateRangeField(range, onChange, modifier, composer, changed, mask)

        /** The date stepper's arrows (the COD reconciliation card): one day back, one day forward (FinanceLambda 6/7's marks). */
        @JvmField val previousIcon: d_2 = d_2 { Text("\u2039") }
        @JvmField val nextIcon: d_2 = d_2 { Text("\u203a") }

        /** A list's spinner item, shown while the first load runs (FinanceLambda 2). */
        @JvmField val loadingItem: d_2 = d_2(FinanceLambda(2), true, 0)

        /** The lines sheet's row (FinanceLinesSheet's content): a disbursement line (AWB, COD, fee, COLLECT shipping; FinanceLambda 10)
         *  and an invoice line (AWB, date, service and city, amount; FinanceLambda 16). */
        @JvmField val defaultContent: d_2 = d_2(FinanceLambda(10), true, 0)
        @JvmField val defaultFooter: d_2 = d_2(FinanceLambda(16), true, 0)

        /** The unit-economics form's buttons: "Hitung" (FinanceLambda 0) and "Data riil 30 hr" with its icon (FinanceLambda 1). */
        @JvmField val primaryButtonLabel: d_2 = d_2(FinanceLambda(0), true, 0)
        @JvmField val outlinedButtonLabel: d_2 = d_2(FinanceLambda(1), true, 0)

        /** emptyMessage(changed, mask, composer, text, modifier) = showEmptyMessage. */
        @JvmStatic
        fun emptyMessage(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) = showEmptyMessage(changed, mask, composer, text, modifier)

        /** A loan's status chip (loanStatusChip) = LoanStatusBadge; its approval stage (stageBadge) = StatusBadge's stage labels. */
        @JvmStatic
        fun loanStatusChip(status: Any?, composer: Any?, changed: Int) = LoanStatusBadge(status, composer, changed)

        @JvmStatic
        fun stageBadge(stage: Any?, composer: Any?, changed: Int) = StatusBadge(stage, composer, changed)

        /** A form's inputs by FieldType: MONEY = hintedField (amountField), SELECT = optionsField (optionSelector), DATE = pickerField (dateField). */
        @JvmStatic
        fun hintedField(changed: Int, mask: Int, composer: Any?, label: Any?, value: Any?, hint: Any?, onChange: Any?, modifier: Any?,
                        isError: Boolean, readOnly: Boolean) = amountField(changed, mask, composer, label, value, hint, onChange, modifier, isError, readOnly)

        @JvmStatic
        fun optionsField(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            optionSelector(label, options, value, modifier, onChange, composer, changed, mask)

        @JvmStatic
        fun pickerField(label: Any?, value: Any?, onChange: Any?, modifier: Any?, minDate: Any?, composer: Any?, changed: Int, mask: Int) =
            dateField(label, value, onChange, modifier, minDate, composer, changed, mask)

        /** A loan as a list item (LoanItem) = LoanRow without a click. */
        @JvmStatic
        fun LoanItem(loan: Any?, composer: Any?, changed: Int) = LoanRow(loan, null, composer, changed, 2)

        /** Waktu relatif ("5 mnt lalu") dari timestamp "yyyy-MM-dd HH:mm:ss"; "-" jika kosong atau tidak terbaca (FinanceScreens.7.kt's relativeTime). */
        @JvmStatic
        fun formatTimeAgo(timestamp: String?): String {
            if (timestamp == null || timestamp.isBlank()) return "-"
            return runCatching {
                val date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                    .parse(timestamp.take(19).replace('T', ' ')) ?: return "-"
                val minutes = ((System.currentTimeMillis() - date.time) / 60000).coerceAtLeast(0L)
                when {
                    minutes < 1L -> "baru saja"
                    minutes < 60L -> "$minutes mnt lalu"
                    minutes < 1440L -> "${minutes / 60} jam lalu"
                    else -> "${minutes / 1440} hari lalu"
                }
            }.getOrDefault("-")
        }

        /** Dialog konfirmasi dengan isian catatan; tombol tidak aktif selama [busy] (FinanceScreens.8.kt's ConfirmDialog, in the form Java calls). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ConfirmDialog(title: Any?, busy: Boolean, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) {
            val dismiss = onDismiss as () -> Unit
            val confirm = onConfirm as (String) -> Unit
            val note = remember { androidx.compose.runtime.mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { if (!busy) dismiss() },
                confirmButton = {
                    Button(onClick = { confirm(note.value) }, enabled = !busy) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
                },
                dismissButton = {
                    androidx.compose.material3.TextButton(onClick = dismiss, enabled = !busy) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
                },
                title = { Text(title?.toString() ?: "") },
                text = { OutlinedTextField(value = note.value, onValueChange = { note.value = it }, modifier = Modifier.fillMaxWidth()) },
            )
        }
    }
}
