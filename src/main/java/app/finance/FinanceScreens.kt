/*
 * Gathers the finance feature's screen pieces as static members of one companion object, so JVM
 * callers can reach each one by name. Fixed slot contents are d_2 fields, many of them aliases of
 * a single instance. Adapter functions take untyped arguments followed by composer, changed and
 * mask values. They cast the arguments, read mask bits to pick defaults, and hand on to the typed
 * composables in app.finance and UiComponents. A few adapters instead emit nodes straight onto the
 * given composer through Nodes, opening and closing them in strict nesting order. Plain helpers
 * cover date presets, relative times, the clipboard, JSON merging and WhatsApp links, and a long
 * run of ComposableLambda fields (some assigned in the closing init block) routes arguments to
 * private composables that all draw through entryPart.
 */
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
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
import android.graphics.Bitmap
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import app.compose.util.ComposableLambda
import java.io.InputStream

abstract class FinanceScreens {
    /**
     * Initialised once, on first use of the class. Property initialisers and the init block run
     * from top to bottom, which is why each alias (such as noteListHeaderItem, footerItem or
     * refreshIcon) is declared below the field whose instance it copies.
     */
    companion object {
        // The Java forms the decompiled screens call (composer and flags last or between): each hands on to the screen function.
        @JvmStatic @Suppress("UNCHECKED_CAST")
        fun LoanActionSheet(loan: id.dalleren.bima.feature.finance.Loan, action: String, enabled: Boolean, items: List<*>, onDismiss: Function0<*>,
            onConfirm: kb.f_2, composer: Any?, changed: Int) = app.finance.LoanActionSheet(loan, action, enabled, items as List<Any>,
            { onDismiss.invoke() }, { v: Any?, t: String, n: String? -> onConfirm.invoke(v, t, n) })
        /**
         * composer and changed are accepted only so the signature matches the callers' shape, and
         * LoanDetail gets the loan id alone. The same holds for every forward in this group except
         * renderDailyList.
         */
        @JvmStatic fun LoanDetail(loanId: Long, composer: Any?, changed: Int) = app.finance.LoanDetail(loanId)
        /**
         * The Function0 is wrapped in a Kotlin lambda so the sheet receives a () -> Unit. Whatever
         * the wrapped callback returns is dropped.
         */
        @JvmStatic fun ExpenseDetailSheet(expense: id.dalleren.bima.feature.finance.Expense, onDismiss: Function0<*>, composer: Any?, changed: Int) =
            app.finance.ExpenseDetailSheet(expense) { onDismiss.invoke() }
        /**
         * Here changed comes before composer, the reverse of its neighbours, so a caller must pass
         * the Int and the composer in this order. Only initialTab reaches the screen.
         */
        @JvmStatic fun ReimburseKasbonScreen(initialTab: Int, changed: Int, composer: Any?) = app.finance.ReimburseKasbonScreen(initialTab)
        /**
         * Both callbacks are wrapped the same way as onDismiss above. proofPath may be null and
         * passes through unchanged, together with the disabled flag.
         */
        @JvmStatic fun photoPrompt(proofPath: String?, disabled: Boolean, onPick: Function0<*>, onRemove: Function0<*>, composer: Any?, changed: Int) =
            app.finance.photoPrompt(proofPath, disabled, { onPick.invoke() }, { onRemove.invoke() })
        /**
         * onBack is wrapped and handed on as the screen's trailing lambda.
         */
        @JvmStatic fun ReimburseApprovalScreen(onBack: Function0<*>, composer: Any?, changed: Int) = app.finance.ReimburseApprovalScreen { onBack.invoke() }
        /**
         * The only forward here that keeps composer and changed, because
         * FormDialogs.renderDailyList takes them itself. Labels, series, modifier and height go on
         * in the same order they arrive.
         */
        @JvmStatic fun renderDailyList(labels: ArrayList<String>, seriesList: List<ChartSeries>, modifier: p2.r_2, height: Int, composer: d2.s_2,
            changed: Int) = FormDialogs.renderDailyList(labels, seriesList, modifier, height, composer, changed)

        /**
         * This field and the other lambdaN fields, like most named d_2 fields in this block, are
         * built over an empty block. The few written as d_2(X(n), true, 0) pass a numbered
         * instance of another class as the block instead.
         */
        @JvmField val lambda1: d_2 = d_2 {}
        @JvmField val lambda2: d_2 = d_2 {}
        /**
         * subtitleLambda, further down, is this same instance under a second name.
         */
        @JvmField val CaptionStyle: d_2 = d_2 {}
        @JvmField val DefaultPlaceholderLambda: d_2 = d_2 {}
        @JvmField val lambda5: d_2 = d_2 {}
        @JvmField val lambda6: d_2 = d_2 {}
        @JvmField val lambda7: d_2 = d_2 {}
        @JvmField val lambda8: d_2 = d_2 {}
        @JvmField val lambda9: d_2 = d_2 {}
        @JvmField val lambda10: d_2 = d_2 {}
        /** The courier deposit card's reject button (admin AppCardContent 3). */
        @JvmField val BodyStyle: d_2 = d_2 { Text("Tolak") }
        @JvmField val LabelStyle: d_2 = d_2 {}
        @JvmField val dividerLambda: d_2 = d_2 {}
        @JvmField val HeadlineStyle: d_2 = d_2 {}
        @JvmField val buttonLambda: d_2 = d_2 {}
        @JvmField val PreviewCaptionLambda: d_2 = d_2 {}
        @JvmField val EmptyStateLambda: d_2 = d_2 {}
        @JvmField val lambda18: d_2 = d_2 {}
        @JvmField val lambda19: d_2 = d_2 {}
        /**
         * Built from LedgerContentRenderer kind 7. Kinds 1-3, 8, 9 and 19 of the same class back
         * the money-in card's buttons, the reminders' heading and empty item, and the
         * StatusIndicator field.
         */
        @JvmField val dialogLambda: d_2 = d_2(LedgerContentRenderer(7), true, 0)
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
        /**
         * Like rangeSelector, this name also belongs to a static method: the photoPrompt forward
         * near the top, which takes a proof path, a disabled flag and two callbacks.
         */
        @JvmField val photoPrompt: d_2 = d_2 {}
        /**
         * The same name is taken by the public AttachmentPreview function and by a private
         * composable overload near the end. The three differ in kind or in parameter types, so
         * each call reaches exactly one of them.
         */
        @JvmField val AttachmentPreview: d_2 = d_2 {}
        @JvmField val lambda48: d_2 = d_2 {}
        /**
         * Built from LedgerContentRenderer kind 19. It is a separate member from the
         * StatusIndicator function below, which draws the coloured dot from a level string.
         */
        @JvmField val StatusIndicator: d_2 = d_2(LedgerContentRenderer(19), true, 0)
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
        /**
         * FinanceLambda kind 22; the note by headerItem names it as the corrections tab's empty
         * item. The other FinanceLambda kinds held in this object are 0, 1, 2, 5, 10 and 16.
         */
        @JvmField val ErrorStyle: d_2 = d_2(FinanceLambda(22), true, 0)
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
        /**
         * SettlementComposables kind 14. Together with kind 15 on the next line it gives the
         * billing report's per-customer heading and empty item, next to kinds 16-23 used by the
         * report slots further down.
         */
        @JvmField val rowLambda: d_2 = d_2(SettlementComposables(14), true, 0)
        @JvmField val ImageCaptionLambda: d_2 = d_2(SettlementComposables(15), true, 0)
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
        /**
         * ActionContent kind 24 is the cash account dropdown's placeholder. Its neighbour, kind
         * 23, is AccountFieldLabel, the same dropdown's label.
         */
        @JvmField val ImageTintLambda: d_2 = d_2(ActionContent(24), true, 0)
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
            // The icon gets a null content description, so accessibility services treat it as
            // decorative and the Text beside it names the action.
            Icon(s8.c1_2.b(), null)
            Text("Cetak invoice")
        }

        /** The money-in card's buttons (FinanceSummaryContent): to the courier deposits, the agent top-ups and the pending disbursements. */
        @JvmField val courierDepositsLabel: d_2 = d_2(LedgerContentRenderer(1), true, 0)
        /**
         * Kinds 1, 2 and 3 of LedgerContentRenderer, in the order of the card's buttons given
         * above.
         */
        @JvmField val agentTopupsLabel: d_2 = d_2(LedgerContentRenderer(2), true, 0)
        @JvmField val disbursementsLabel: d_2 = d_2(LedgerContentRenderer(3), true, 0)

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
        /**
         * item passes only the composer on. The 6 and 62 before it and the trailing nulls are
         * identical in every SectionTitle and EmptyState call in this object, so the text is the
         * only thing that differs between them.
         */
        @JvmField val noteListEmptyItem: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Belum ada data cabang", null, null, null, null) }
        /**
         * An alias, not a new instance: the ledger list's empty item is this very object and shows
         * the same text.
         */
        @JvmField val ledgerListEmptyItem: d_2 = noteListEmptyItem
        /** The COD search list's empty item (ItemListBuilder's second mode), worded as the first mode's. */
        @JvmField val emptyListContent: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Belum ada data", null, null, null, null) }
        /** The audit list's empty item (SettlementListBuilder): FinanceLambda 5, "Tidak ada catatan audit". */
        @JvmField val emptyItem: d_2 = d_2(FinanceLambda(5), true, 0)
        /**
         * The body takes the composer as its implicit parameter and ignores it. footerItem and
         * emptyListHeader below are this same instance, so each of those lists ends, or starts,
         * with one medium spacer.
         */
        @JvmField val ledgerListFooterItem: d_2 = item { Spacer(Modifier.height(app.ui.theme.AppSpacing.Medium)) }
        /**
         * Another SectionTitle item, built the same way as perBranchHeaderItem with only the text
         * changed.
         */
        @JvmField val settlementListHeaderItem: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Per seller", null, null, null, null) }
        /** The COD correction screen's tabs (LazyListContent): the note over the disputed deposits and their empty item (SettlementComposables
         *  8/9), the corrections' empty item (ErrorStyle, FinanceLambda 22). */
        @JvmField val headerItem: d_2 = d_2(SettlementComposables(8), true, 0)
        /**
         * Kinds 8 and 9 of SettlementComposables. Kind 29 of the same class is built afresh inside
         * showExpenses instead of being held in a field.
         */
        @JvmField val emptyPrimaryItem: d_2 = d_2(SettlementComposables(9), true, 0)
        /** The receivables list (app.capture.ContentLambda, "Piutang & Pengingat"): its heading over the customers, the customers' empty
         *  item (dialogLambda, LedgerContentRenderer 7), the reminders' heading and empty item (LedgerContentRenderer 8/9); the waiting
         *  list's empty item (app.compose.LazyContentLambda 3). */
        @JvmField val customersTitle: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Piutang per pelanggan", null, null, null, null) }
        /**
         * LedgerContentRenderer kinds 8 and 9, next to kind 7, which dialogLambda holds as the
         * customers' empty item.
         */
        @JvmField val remindersTitle: d_2 = d_2(LedgerContentRenderer(8), true, 0)
        @JvmField val noReminders: d_2 = d_2(LedgerContentRenderer(9), true, 0)
        /**
         * Built with item like the other plain empty states, so it draws with the composer taken
         * from the second of the three arguments.
         */
        @JvmField val waitingStatus: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Tidak ada yang menunggu", null, null, null, null) }

        /** The audit list (app.ui.DispatchLambda 7): its empty item and its closing space. */
        @JvmField val emptyListItem: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Tidak ada temuan", null, null, null, null) }
        /**
         * Same instance as ledgerListFooterItem, so the audit list ends with the same medium
         * spacer as the ledger list.
         */
        @JvmField val footerItem: d_2 = ledgerListFooterItem
        /** The finance overview (app.ui.DispatchLambda 12): the COD summary heading, the notes of no pending disbursement and no overdue
         *  invoice, and the cash heading and its note when the balances are missing (DashboardItemLambda 7-11). */
        @JvmField val approvalsHeader: d_2 = d_2(DashboardItemLambda(7), true, 0)
        /**
         * How the DashboardItemLambda kinds are split: 0-4 go to LoanList, 5 and 6 to the home
         * buttons, 7-11 to these five fields and 12-16 to the report section titles. Each kind
         * number is used by one member only.
         */
        @JvmField val emptyDisbursements: d_2 = d_2(DashboardItemLambda(8), true, 0)
        @JvmField val emptyOverdue: d_2 = d_2(DashboardItemLambda(9), true, 0)
        @JvmField val accountingHeader: d_2 = d_2(DashboardItemLambda(10), true, 0)
        @JvmField val accountingEmpty: d_2 = d_2(DashboardItemLambda(11), true, 0)
        /** The finance report lists (app.counter.LambdaDispatcher, SettlementComposables): the billing report's per-customer heading and
         *  empty item (rowLambda, ImageCaptionLambda) and its unpaid empty note; the transfer report's per-type heading, its empty item and
         *  closing note; the grouped COD report's empty item and closing note; the AWB report's per-status heading and its sections' empty note. */
        @JvmField val perTypeHeader: d_2 = d_2(SettlementComposables(17), true, 0)
        /**
         * Declared out of kind order (17, 18, 19, 22, 23, 16, 20, 21). Each field's number, not
         * its position, picks its content.
         */
        @JvmField val perTypeEmpty: d_2 = d_2(SettlementComposables(18), true, 0)
        @JvmField val transferFooter: d_2 = d_2(SettlementComposables(19), true, 0)
        @JvmField val groupsEmpty: d_2 = d_2(SettlementComposables(22), true, 0)
        @JvmField val codFooter: d_2 = d_2(SettlementComposables(23), true, 0)
        @JvmField val unpaidEmpty: d_2 = d_2(SettlementComposables(16), true, 0)
        @JvmField val totalsHeader: d_2 = d_2(SettlementComposables(20), true, 0)
        @JvmField val sectionEmpty: d_2 = d_2(SettlementComposables(21), true, 0)

        /** The kasbon and reimburse forms' field labels (ScreenLambda2), as the claim dialogs name the same fields (DialogContent). */
        @JvmField val loanPurposeLabel: d_2 = d_2 { Text("Keperluan") }
        /**
         * Plain Text blocks rather than numbered kinds. expenseBankLabel and expenseAccountLabel
         * below reuse the bank and account label instances.
         */
        @JvmField val loanPurposePlaceholder: d_2 = d_2 { Text("Tulis keperluan kasbon") }
        @JvmField val loanBankLabel: d_2 = d_2 { Text("Bank") }
        @JvmField val loanAccountLabel: d_2 = d_2 { Text("No. rekening") }
        /** The source cash account dropdown's label (CashAccountDropdown; its placeholder is ImageTintLambda, ActionContent 24). */
        @JvmField val AccountFieldLabel: d_2 = d_2(ActionContent(23), true, 0)
        /**
         * Aliases: the reimburse form's bank and account labels are the kasbon form's own
         * instances, so one change alters both forms.
         */
        @JvmField val expenseBankLabel: d_2 = loanBankLabel
        @JvmField val expenseAccountLabel: d_2 = loanAccountLabel
        @JvmField val descriptionLabel: d_2 = d_2 { Text("Keterangan") }
        @JvmField val descriptionPlaceholder: d_2 = d_2 { Text("Tulis keterangan biaya") }

        /** A finance dialog's confirm and cancel buttons (ComposableContent 0/1). */
        @JvmField val confirmLabel: d_2 = d_2 { Text("OK") }
        /**
         * cancelLabel also backs secondButtonLabel, and confirmLabel backs buttonLabel and
         * actionButtonContent, so each of the 'OK' and 'Batal' texts lives in a single instance.
         */
        @JvmField val cancelLabel: d_2 = d_2 { Text("Batal") }
        /** The finance date picker's title (ScreenLambda 4's DatePicker). */
        @JvmField val datePickerContent: d_2 = d_2 { Text("Pilih tanggal") }
        /** The agents' queue (app.ui.LazyContentLambda 7): its heading, the column heads over the agent rows, the empty item and
         *  the heading over the branches. */
        @JvmField val sectionHeader: d_2 = item { c -> UiComponents.SectionTitle(6, 62, null, c, "Per agen", null, null, null, null) }
        /**
         * weight(1f) gives 'Agen' all the width left over, so 'Antrean' sits at the row's end at
         * its natural width.
         */
        @JvmField val columnHeader: d_2 = d_2 { Row { Text("Agen", Modifier.weight(1f)); Text("Antrean") } }
        @JvmField val emptyState: d_2 = item { c -> UiComponents.EmptyState(6, 62, null, c, "Tidak ada agen dalam antrean", null, null, null, null) }
        /**
         * The branches heading is the shared perBranchHeaderItem, so 'Per cabang' reads the same
         * here as in the COD list.
         */
        @JvmField val branchesHeader: d_2 = perBranchHeaderItem
        /** The shipment list's top space (app.ui.MultiLambda 21), as the lists' closing space. */
        @JvmField val emptyListHeader: d_2 = ledgerListFooterItem
        /** The finance home's two buttons (app.ui.HubFormController: NavigationAction 8 and 9): the reports and the own claims. */
        @JvmField val cachedLambdaC2: d_2 = d_2(DashboardItemLambda(5), true, 0)
        /**
         * Kinds 5 and 6 are the only DashboardItemLambda kinds held outside LoanList and the
         * report and overview headings.
         */
        @JvmField val cachedLambdaD2: d_2 = d_2(DashboardItemLambda(6), true, 0)
        /** A date picker's confirm button (app.ui.ActionButtonContent2 3) and a dialog's two buttons (app.ui.ScreenContentLambda3 22/23). */
        @JvmField val actionButtonContent: d_2 = confirmLabel
        /**
         * Two more names for the confirm and cancel labels; no new instances are made.
         */
        @JvmField val buttonLabel: d_2 = confirmLabel
        @JvmField val secondButtonLabel: d_2 = cancelLabel
        /** app.ui.ComposeSlot 13's button content, as its kind 12 (CaptionStyle). */
        @JvmField val subtitleLambda: d_2 = CaptionStyle

        /**
         * The COD reconciliation card (ScreenLambda2 6; app.ui.ScreenContentLambda2 9 restarts it): the day's AWBs, collected and
         * deposited totals, the progress line, one row a courier (deposited / collected, the difference, the status), the AWBs
         * delivered without a collection note (the first three), and the reconcile button, off while busy.
         */
        @JvmStatic
        fun ReconciliationScreen(recon: Any?, busy: Boolean, onReconcile: Any?, composer: Any?, changed: Int) {
            // An unchecked as: anything other than a Reconciliation, null included, throws
            // ClassCastException before the card draws anything.
            val r = recon as id.dalleren.bima.feature.finance.Reconciliation
            val t = r.totals
            // One card holds every part below, in this order: the totals row, the progress line,
            // the courier rows, the missing-AWB note and the button.
            app.ui.components.AppCard {
                // Three equal weights split the row into thirds: the AWB count, the collected
                // total and the deposited total.
                Row {
                    Text("AWB COD ${t.awb}", Modifier.weight(1f))
                    Text("Tertagih ${IdFormatter.formatRupiah(t.collected)}", Modifier.weight(1f))
                    Text("Disetor ${IdFormatter.formatRupiah(t.received)}", Modifier.weight(1f))
                }
                // Middle dots join the parts, and the H+1 suffix appears only when r.late is set.
                // With 5 reconciled and 2 ready on time, the line reads '5 sudah rekonsiliasi · 2
                // siap direkonsiliasi'.
                Text("${t.reconciled} sudah rekonsiliasi \u00b7 ${t.readyToReconcile} siap direkonsiliasi" + if (r.late) " \u00b7 H+1 terlewati" else "")
                // The empty note does not stop the loop below, which over an empty list simply
                // draws nothing.
                if (r.perCourier.isEmpty()) Text("Tidak ada COD tertagih pada tanggal ini.")
                for (g in r.perCourier as List<id.dalleren.bima.feature.finance.ReconGroup>) {
                    // Only an exact 0.0 hides the difference. Any other value, whether negative or
                    // a tiny remainder, is formatted by formatRupiah and appended after ' ·
                    // selisih '.
                    val difference = if (g.difference == 0.0) "" else " \u00b7 selisih " + IdFormatter.formatRupiah(g.difference)
                    // A courier without a name shows as 'Kurir #' followed by its id, in bold like
                    // a named one.
                    Text(g.courierName ?: "Kurir #${g.courierId}", fontWeight = FontWeight.Bold)
                    // The line reads branch, AWB count, then deposited over collected. A null
                    // branch code shows '-', and a non-zero difference adds the selisih part at
                    // the end.
                    Text("${g.branchCode ?: "-"} \u00b7 ${g.awb} AWB \u00b7 setor ${IdFormatter.formatRupiah(g.received)} / " +
                        IdFormatter.formatRupiah(g.collected) + difference)
                    // Looks the raw status up in StatusLabels.reconciliationLabels. A status with
                    // no label shows itself, and a null status shows an empty line.
                    Text(((StatusLabels.reconciliationLabels as Map<*, *>)[g.status] ?: g.status ?: "").toString())
                }
                // The cast is unchecked: the element type is only tested when an item's awb is
                // read.
                val missing = r.missingSettlement as List<id.dalleren.bima.feature.finance.MissingSettlement>
                if (missing.isNotEmpty()) {
                    // Only the first three AWBs are listed, joined by ', ', with '…' after them
                    // when there are more. Five missing show the count 5, three numbers and the
                    // ellipsis; exactly three show all three with no ellipsis.
                    Text("${missing.size} AWB COD terkirim tanpa catatan tagih: " + missing.take(3).joinToString { it.awb } +
                        if (missing.size > 3) "\u2026" else "")
                }
                // onReconcile may be a Kotlin Function0 or a kb.a_2. The safe cast yields null for
                // the latter, so the elvis casts it and calls its a(). While busy the button is
                // off.
                Button(onClick = { (onReconcile as? Function0<*>)?.invoke() ?: (onReconcile as kb.a_2).a() }, enabled = !busy) {
                    // The text names the ready count: 2 ready reads 'Rekonsiliasi 2 setoran
                    // cocok'. While busy it switches to the processing text.
                    Text(if (busy) "Memproses\u2026" else "Rekonsiliasi ${t.readyToReconcile} setoran cocok")
                }
            }
        }

        /**
         * The same card under a second name; every argument passes straight through.
         */
        @JvmStatic
        fun reconciliationCard(recon: Any?, busy: Boolean, onReconcile: Any?, composer: Any?, changed: Int) =
            ReconciliationScreen(recon, busy, onReconcile, composer, changed)

        /** A label and its value in one row, the value in the status colour (app.ui.DelegateLambda 5's restart). */
        @JvmStatic
        fun statusRow(changed: Int, composer: Any?, label: String?, value: String?, modifier: Any?, color: Any?) =
            UiComponents.InfoRow(label, value, modifier, false, color, composer, changed, 0)

        /** The finance report's section headings (LazyScreenContent, in its order; DashboardItemLambda 12-16): COD, billing and
         *  transfers, the AWBs' payment status, accounting, and the print and download versions. */
        @JvmField val sectionSummaryTitle: d_2 = d_2(DashboardItemLambda(12), true, 0)
        /**
         * One DashboardItemLambda kind per heading, 12 through 16, in the report's order.
         */
        @JvmField val sectionBreakdownTitle: d_2 = d_2(DashboardItemLambda(13), true, 0)
        @JvmField val sectionDetailTitle: d_2 = d_2(DashboardItemLambda(14), true, 0)
        @JvmField val sectionAccountingTitle: d_2 = d_2(DashboardItemLambda(15), true, 0)
        @JvmField val sectionActionsTitle: d_2 = d_2(DashboardItemLambda(16), true, 0)

        /** The audit list's text filter and its apply button (FinanceScreens2; the text goes to the query's q). */
        @JvmField val reasonFieldLabel: d_2 = d_2 { Text("Kata kunci") }
        /**
         * Both are plain Text blocks. The typed words reach the query through the caller's state,
         * not through these labels.
         */
        @JvmField val applyReasonButtonContent: d_2 = d_2 { Text("Terapkan") }

        /** A busy flag's state (ComposeScreenContent): ApprovalStates.isBusy. */
        @JvmStatic
        fun isBusy(state: d2.x2_2): Boolean = ApprovalStates.isBusy(state)

        /** A lazy list item's content: called with (item scope, composer, changed), it draws with that composer. */
        private fun item(body: (Any?) -> Unit): d_2 = d_2({ _: Any?, composer: Any?, _: Any? -> body(composer) }, true, 0)

        // ---- the forms decompiled Java calls (composer, changed and defaults mask last): each runs the
        // Kotlin composable of the same name, which reaches the composer itself ----

        /** OptionDropdown(label, options, value, modifier, onChange); mask bit 3 = the default modifier. The Java
         *  callers' option lists hold wa.j_2 pairs (some mixed with kotlin Pairs): each is read as the Pair it stands for. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun OptionDropdown(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            app.finance.OptionDropdown(label as String, (options as List<Any?>).map { if (it is wa.j_2) Pair(it.d as String, it.e as String) else it as Pair<String, String> }, value as String,
                (modifier as? Modifier).takeIf { mask and 8 == 0 } ?: Modifier,
                // A minified Function1 (kb.c_2) may also be a Function0 (TextSetterLambda), which a Kotlin function-type cast refuses.
                if (onChange is kb.c_2) { s: String -> onChange.f(s); Unit } else onChange as (String) -> Unit)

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

        /** StatusTimeline(status, isPayRole, updateHint, sentLabel, submittedAt, modifier); a null modifier is the default. The callers
         *  hand a kasbon's financeId or an expense's coordinatorNote as submittedAt: only whether it is set counts. */
        @JvmStatic
        fun StatusTimeline(status: Any?, isPayRole: Boolean, updateHint: Any?, sentLabel: Any?, submittedAt: Any?, modifier: Any?,
                           composer: Any?, changed: Int) =
            app.finance.StatusTimeline(status as String, isPayRole, updateHint as String?, sentLabel as String?, submittedAt,
                modifier as? Modifier ?: Modifier)

        /** Body text (ReimburseKasbonScreens.kt's BodyText): secondary colour, small body style. */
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
            // path may be any object. Its string form is used as the file path, and null skips
            // decoding altogether.
            val file = path?.toString()
            // Keyed on the path, so decoding runs again only when the path changes.
            // BitmapFactory.decodeFile returns null for a missing or undecodable file, which
            // leaves only the label.
            val bitmap = remember(file) { file?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() } }
            // A modifier of any other type, or none, becomes the plain Modifier.
            Column(modifier = modifier as? Modifier ?: Modifier) {
                Text(label?.toString() ?: "", color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
                // contentDescription reuses the label text, so the picture is announced with the
                // same words as its caption.
                if (bitmap != null) Image(bitmap = bitmap, contentDescription = label?.toString(), modifier = Modifier.fillMaxWidth())
            }
        }

        /** showWeightBreakdown(slices, title, modifier) in the form Java calls (composer and changed last). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showWeightBreakdown(list: Any?, title: Any?, modifier: Any?, composer: Any?, changed: Int) =
            showWeightBreakdown(list as ArrayList<DonutSlice>, title?.toString() ?: "", modifier as? Modifier ?: Modifier)

        /** Donut chart with the title in its centre and a legend of the slices with their share (ExpenseDetailScreens.kt's). */
        fun showWeightBreakdown(list: ArrayList<DonutSlice>, title: String, modifier: Modifier = Modifier) {
            // Values are summed as doubles and then narrowed to Float; slices of 1 and 3 give a
            // total of 4.
            val total = list.sumOf { it.value.toDouble() }.toFloat()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A fixed 140 dp square holds the ring and the centred title, whatever height the
                // legend beside it takes.
                Box(Modifier.size(140.dp), contentAlignment = Alignment.Center) {
                    Canvas(Modifier.size(140.dp).padding(app.ui.theme.AppSpacing.Small)) {
                        // Angles run clockwise from 3 o'clock, so starting at -90 puts the first slice at 12 o'clock.
                        var startAngle = -90f
                        // Each slice starts where the last one ended. Slices of 1 and 3 over 4
                        // sweep 90 and 270 degrees: the first from -90 to 0, the second from 0 to
                        // 270, closing the ring. With a total of 0 every sweep is 0, so nothing is
                        // divided by zero and no arc shows.
                        list.forEach { slice ->
                            val sweep = if (total > 0f) slice.value / total * 360f else 0f
                            // useCenter = false with a Stroke draws a ring segment, not a pie
                            // wedge. The stroke is a fifth of the canvas's smaller side, so a 120
                            // px canvas gets a 24 px ring.
                            drawArc(color = slice.color, startAngle = startAngle, sweepAngle = sweep, useCenter = false,
                                style = Stroke(width = size.minDimension / 5))
                            startAngle += sweep
                        }
                    }
                    // Stacked in the box's centre, inside the ring's empty middle.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(title, color = app.ui.theme.AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        // The caption is always 'AWB', whatever slices the chart is given.
                        Text("AWB", color = app.ui.theme.AppColors.TextSecondary, style = MaterialTheme.typography.labelSmall)
                    }
                }
                Spacer(Modifier.width(app.ui.theme.AppSpacing.Medium))
                // The legend takes the row's remaining width after the ring and the spacer, with a
                // small gap between entries.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(app.ui.theme.AppSpacing.Small)) {
                    list.forEach { slice ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // An 8 dp square in the slice's colour ties each legend row to its
                            // arc.
                            Box(Modifier.size(8.dp).background(slice.color))
                            Spacer(Modifier.width(app.ui.theme.AppSpacing.Small))
                            Column(Modifier.weight(1f)) {
                                // One line with an ellipsis, so a long label cannot push the
                                // percentage out of the row.
                                Text(slice.label, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.labelMedium)
                                // The secondary line appears only for slices whose sub is set.
                                slice.sub?.let {
                                    Text(it, color = app.ui.theme.AppColors.TextSecondary, maxLines = 1, style = MaterialTheme.typography.labelSmall)
                                }
                            }
                            // Each share is its value over the total, shown with no decimals: 3 of 4 shows as 75.
                            val pct = if (total > 0f) IdFormatter.formatPercent(slice.value / total * 100, 0) else "-"
                            // With a zero total every row reads '-' in place of a percentage.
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

        /** An amount row (ReimburseKasbonScreens.kt's AmountRow): label and hint, the amount in the value colour. */
        @JvmStatic
        fun AmountRow(label: Any?, value: Any?, modifier: Any?, valueColor: Any?, hint: Any?, isBold: Boolean, composer: Any?, changed: Int, mask: Int) =
            UiComponents.StatCard(label, IdFormatter.formatDecimal(value as Number?, 2), modifier, hint, valueColor, null, null, composer, changed, mask)

        /** A value under its label in the tone's colour (LoanScreens.kt's LabeledValue). */
        @JvmStatic
        fun LabeledValue(changed: Int, composer: Any?, label: Any?, value: Any?, modifier: Any?, tone: Any?) =
            UiComponents.StatCard(label, value, modifier, null, tone, null, null, composer, changed, 0)

        /** optionSelector(label, options, value, modifier, onChange): the dropdown of (key, label) options, as OptionDropdown. */
        @JvmStatic
        fun optionSelector(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            OptionDropdown(label, options, value ?: "", modifier, onChange, composer, changed, mask)

        /** SelectionList(options, selectedKey, modifier, onSelect): a chip per (key, label) option, as ChipSelector; a click hands the key on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun SelectionList(options: Any?, selected: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int, mask: Int) =
            // The Java callers' lists hold wa.j_2 pairs (some mixed with kotlin Pairs): each is read as the pair it stands for.
            ChipSelector((options as Iterable<Any?>).map { (if (it is wa.j_2) Pair(it.d, it.e) else it as Pair<*, *>).let { (key, label) -> "$key" to "$label" } },
                selected?.toString() ?: "", modifier as? Modifier ?: Modifier, onSelect as (String) -> Unit)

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
            // Emits nodes directly onto the composer instead of calling composables. Each begin
            // needs its own end, closed in reverse order: DIALOG, then ROW, then two BUTTONs, all
            // closed by the ends below.
            Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
            // Title and message always emit a text node, empty when null, so the dialog's node
            // layout is the same with or without them.
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title?.toString() ?: "")
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, message?.toString() ?: "")
            // Only a non-null error adds a third text node, with NodeKinds.COLOR set to a fixed
            // ARGB value.
            if (error != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, error.toString(), NodeKinds.COLOR, 0xFFB3261E.toInt())
            Nodes.begin(composer, NodeKinds.ROW)
            // ENABLED is !busy on both buttons, so neither cancel nor confirm can fire while busy.
            // onDismiss also serves as the dialog's ON_DISMISS handler, set by the first begin.
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onDismiss, NodeKinds.ENABLED, !busy)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Batal")
            // Closes the cancel button before the confirm button opens.
            Nodes.end(composer)
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onConfirm, NodeKinds.ENABLED, !busy)
            // A null confirmText falls back to 'OK'.
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, confirmText?.toString() ?: "OK")
            Nodes.end(composer)
            // These two ends close the ROW and then the DIALOG, matching the two begins still
            // open.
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

        /**
         * Same as amountField under a capitalised name. isError moves the hint from one
         * renderInput slot to the other, so the hint shows either as the error or in its normal
         * slot, never in both.
         */
        @JvmStatic
        fun AmountField(changed: Int, mask: Int, composer: Any?, label: Any?, value: Any?, hint: Any?, onChange: Any?, modifier: Any?,
                        isError: Boolean, readOnly: Boolean) =
            amountField(changed, mask, composer, label, value, hint, onChange, modifier, isError, readOnly)

        /** receiptPhotoField(photo, isError, onOpenCamera, onClear): the reimburse form's receipt photo (ScreenLambda2's expense form):
         *  a button that opens the camera while there is none, else a note that it is attached and a button that drops it; the
         *  missing-photo note while isError holds. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receiptPhotoField(photo: String?, isError: Boolean, onOpenCamera: Any?, onClear: Any?, composer: Any?, changed: Int) {
            Column {
                // Null and an empty string both mean no photo. Any other text, blank included,
                // counts as an attached photo.
                if (photo.isNullOrEmpty()) {
                    // The callback is cast to () -> Unit, so an object that is not a Kotlin
                    // function type throws here.
                    Button(onClick = onOpenCamera as () -> Unit) { Text("Ambil foto nota") }
                } else {
                    Text("Foto nota terlampir")
                    // Drops the photo through the caller's onClear. The function keeps no state of
                    // its own, so the view changes only once the caller passes a new photo value.
                    Button(onClick = onClear as () -> Unit) { Text("Hapus foto") }
                }
                // Driven by isError alone: the note stays even after a photo is attached, until
                // the caller clears the flag.
                if (isError) Text("Foto nota wajib dilampirkan", color = MaterialTheme.colorScheme.error)
            }
        }

        /** dateField(label, value, onChange, modifier, minDate): showLabeledField, in a group of its own (its picker's state is
         *  remembered only while open, so the caller's later slots stay where they are). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dateField(label: Any?, value: Any?, onChange: Any?, modifier: Any?, minDate: Any?, composer: Any?, changed: Int, mask: Int) =
            key(label) { showLabeledField(label?.toString() ?: "", value?.toString() ?: "", onChange as (String) -> Unit, modifier as? Modifier ?: Modifier, minDate as? String) }

        /** renderProgressRow(title, value, max, valueText, modifier, colour, caption): the title and value text, a bar of value / max
         *  (empty when max is not above 0) and the caption. */
        @JvmStatic
        fun renderProgressRow(title: Any?, value: Double, max: Double, valueText: Any?, modifier: Any?, color: Any?, caption: Any?,
                              composer: Any?, changed: Int, mask: Int) {
            // Opens a COLUMN node with the caller's modifier. The end after the caption closes it,
            // so the info row, the bar and the caption all sit inside.
            Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
            UiComponents.renderInfo(title, valueText, null, false, null, composer)
            // The bar gets value over max: 30 of 120 gives 0.25. A max of 0 or below gives 0, an
            // empty bar, instead of dividing by zero. A value above max is handed on as a ratio
            // above 1.
            UiComponents.renderProgress(if (max > 0.0) value / max else 0.0, null, null, color, composer)
            // A null caption emits no node at all.
            if (caption != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, caption.toString())
            Nodes.end(composer)
        }

        /** showSubmitForm(title, fields, submitLabel, busy, error, onDismiss, hint, destructive, onSubmit): a dialog of the FormFields,
         *  each starting at its value; submit hands on the values by field name, and waits while busy or a required field is blank. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showSubmitForm(title: Any?, fields: Any?, submitLabel: Any?, busy: Boolean, error: Any?, onDismiss: Any?, hint: Any?,
                           destructive: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) {
            // An unchecked cast: each element is read as a FormField only when the loop reaches
            // it.
            val list = fields as List<FormField>
            // Keyed on the list. The same list instance keeps the user's edits across
            // recompositions, while a new list resets every value to its field's starting value.
            val values = remember(list) { mutableStateMapOf<String, String>().apply { list.forEach { this[it.name] = it.value } } }
            val dismiss = onDismiss as () -> Unit
            // A required field left blank is told by its label ("X wajib diisi", as the app's other forms say) in place of a submit.
            val missing = remember(list) { mutableStateOf<String?>(null) }
            // Submit first looks for the first required field that is neither CHECK nor READONLY
            // and is blank. With a blank required Jumlah, a click shows 'Jumlah wajib diisi' and
            // skips onSubmit. Once the field is filled, the message clears and onSubmit gets a
            // copy of the map. A dismiss request is ignored while busy.
            AlertDialog(
                onDismissRequest = { if (!busy) dismiss() },
                title = { Text(title?.toString() ?: "") },
                text = {
                    Column {
                        // The hint, when given, heads the dialog's text above every field.
                        if (hint != null) Text(hint.toString(), color = AppColors.textSecondary)
                        list.forEach { field ->
                            val value = values[field.name].orEmpty()
                            // The field type picks the input. Any type not named here (TEXT, MONEY
                            // and DATE among them) gets a plain outlined text field with the
                            // field's hint as its placeholder.
                            when (field.type) {
                                // A CHECK field stores its state as the text 'true' or 'false',
                                // and only the exact text 'true' shows it ticked.
                                FieldType.CHECK -> Row {
                                    Checkbox(checked = value == "true", onCheckedChange = { values[field.name] = it.toString() })
                                    Text(field.label)
                                }
                                // A null modifier with mask 8 makes OptionDropdown use the default
                                // Modifier. The chosen key is written into the same map that
                                // submit reads.
                                FieldType.SELECT -> OptionDropdown(field.label, field.options, value, null, { it: String -> values[field.name] = it },
                                    composer, 0, 8)
                                // Shows the value with no way to change it. Its starting value
                                // still goes to onSubmit with the rest of the map.
                                FieldType.READONLY -> UiComponents.renderInfo(field.label, value, null, false, null, composer)
                                else -> OutlinedTextField(value = value, onValueChange = { values[field.name] = it }, label = { Text(field.label) },
                                    placeholder = if (field.hint != null) ({ Text(field.hint) }) else null)
                            }
                        }
                        (missing.value ?: error)?.let { Text(it.toString(), color = Color.Red) }
                    }
                },
                confirmButton = {
                    Button(onClick = {
                        missing.value = list.firstOrNull { it.required && it.type != FieldType.CHECK && it.type != FieldType.READONLY && values[it.name].isNullOrBlank() }
                            ?.let { it.label + " wajib diisi" }
                        if (missing.value == null) (onSubmit as (Map<String, String>) -> Unit)(values.toMap())
                    }, enabled = !busy) {
                        // A null submitLabel falls back to 'Simpan'.
                        Text(submitLabel?.toString() ?: "Simpan")
                    }
                },
                dismissButton = { Button(onClick = dismiss, enabled = !busy) { Text("Batal") } },
            )
        }

        /** FormConfirmDialog(title, message, fields, confirmLabel, destructive, busy, hint, error, onDismiss, onSubmit); mask bit 6 =
         *  no hint. The fields are FormFields or maps (name, label, type, value, hint, required); the message stands above them, and
         *  the dialog is showSubmitForm's. */
        @JvmStatic
        fun FormConfirmDialog(title: Any?, message: Any?, fields: Any?, confirmLabel: Any?, destructive: Boolean, busy: Boolean, hint: Any?,
                              error: Any?, onDismiss: Any?, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) {
            // A FormField passes as is. Anything else must be a Map; a non-map throws
            // ClassCastException.
            val list = (fields as List<*>).map { field ->
                // A JSON object's values are read as their plain text (a JSON string's toString() keeps its quotes).
                field as? FormField ?: (field as Map<*, *>).mapValues { (it.value as? kotlinx.serialization.json.JsonPrimitive)?.content ?: it.value }.let { m ->
                    val type = FieldType.values().firstOrNull { it.name.equals(m["type"]?.toString(), true) } ?: FieldType.TEXT
                    // A type that matches no FieldType name (case ignored), or a missing type,
                    // becomes TEXT. A missing label falls back to the name, and a missing value to
                    // empty text.
                    FormField(m["name"].toString(), (m["label"] ?: m["name"]).toString(), type, m["value"]?.toString() ?: "", emptyList<Any>(),
                        m["hint"]?.toString(), if (m["required"]?.toString() == "true") 0 else 8)
                }
            }
            // Message and hint stack on two lines, and the hint is dropped when mask bit 64 is
            // set. With both absent the text is null and no hint line shows. 'Yakin?' with the
            // hint 'Isi alasan' gives 'Yakin?\nIsi alasan'.
            val text = listOfNotNull(message?.toString(), hint?.toString()?.takeIf { mask and 64 == 0 }).joinToString("\n").ifEmpty { null }
            // The mask is consumed here, so showSubmitForm is given 0.
            showSubmitForm(title, list, confirmLabel, busy, error, onDismiss, text, destructive, onSubmit, composer, changed, 0)
        }

        /**
         * Same dialog as showSubmitForm under another name; every argument passes straight
         * through.
         */
        @JvmStatic
        fun showFormDialog(title: Any?, fields: Any?, submitLabel: Any?, busy: Boolean, error: Any?, onDismiss: Any?, hint: Any?,
                           destructive: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) =
            showSubmitForm(title, fields, submitLabel, busy, error, onDismiss, hint, destructive, onSubmit, composer, changed, mask)

        /** showStatusBadge(status): a claim's or a loan's status badge (its label and tone from the loan status tables). */
        @JvmStatic
        fun showStatusBadge(status: Any?, composer: Any?, changed: Int) = app.finance.showStatusBadge(status as String? ?: "")

        /** dropdownField(label, options, value, modifier, onSelect): the (key, label) dropdown, as OptionDropdown. */
        @JvmStatic
        fun dropdownField(label: Any?, options: Any?, value: Any?, modifier: Any?, onSelect: Any?, composer: Any?, changed: Int, mask: Int) =
            OptionDropdown(label, options, value ?: "", modifier, onSelect, composer, changed, mask)

        /** chipRow(options, selectedKey, modifier, onSelect): the (key, label) chips, as SelectionList (ChipSelector). */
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
            // The title becomes a text node directly under the DIALOG node, above whatever the
            // content emits.
            Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title?.toString() ?: "")
            // content is called as a two-argument function with (composer, 0), between the title
            // and the end, so everything it emits lands inside the dialog. Content of any other
            // shape throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            // Closes the DIALOG opened at the top.
            Nodes.end(composer)
        }

        /** showTitledDialog under the name the anti-fraud detail dialog calls (FinanceScreens2). */
        @JvmStatic
        fun detailDialog(title: Any?, onDismiss: Any?, content: Any?, composer: Any?, changed: Int) =
            showTitledDialog(title, onDismiss, content, composer, changed)

        /** filteredList(items, emptyText, keyOf, itemContent): each item through its content, else the empty text. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filteredList(items: Any?, emptyText: Any?, keyOf: Any?, itemContent: Any?, composer: Any?, changed: Int) {
            // An unchecked cast: a null or non-list items argument throws here, before any node is
            // opened.
            val list = items as List<Any?>
            // The empty text and all the items sit in this one COLUMN, which the last end closes.
            Nodes.begin(composer, NodeKinds.COLUMN)
            // An empty list emits only the empty text, which is itself empty when emptyText is
            // null. A non-empty list emits no such text.
            if (list.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, emptyText?.toString() ?: "")
            // A composable lambda (l2.d_2 is several function arities at once) is called through its Function3 member.
            list.forEach { if (itemContent is kb.f_2) itemContent.d(it, composer, 0) else (itemContent as Function3<Any?, Any?, Any?, Any?>).invoke(it, composer, 0) }
            Nodes.end(composer)
        }

        /** The note field's label and placeholder (an approval's note). */
        @JvmField val NOTE_LABEL: d_2 = d_2 { Text("Catatan") }
        /**
         * Plain Text blocks. NOTE_LABEL and RemarksLabel show the same word as separate instances,
         * so either can change alone.
         */
        @JvmField val NOTE_PLACEHOLDER: d_2 = d_2 { Text("Catatan (opsional)") }

        /** An approval's reject button. */
        @JvmField val REJECT_CONTENT: d_2 = d_2 { Text("Tolak") }

        /** The chip that opens a report's filters. */
        @JvmField val FILTER_LABEL: d_2 = d_2 { Text("Filter") }

        /** An invoice card's export button and its confirm-payment button. */
        @JvmField val exportButtonLabel: d_2 = d_2 { Text("Export") }
        @JvmField val confirmButtonLabel: d_2 = d_2 { Text("Konfirmasi") }

        /** A courier deposit card's buttons (admin AppCardContent): the proof's "Lihat bukti" and the pending deposit's confirm. */
        @JvmField val proofLambda: d_2 = d_2 { Text("Lihat bukti") }
        /**
         * Same instance as confirmButtonLabel, so changing that text changes both buttons.
         */
        @JvmField val confirmLambda: d_2 = confirmButtonLabel

        /** A disputed COD settlement's button (CodDetailCard) that opens the correction form ("Ajukan Koreksi Selisih"). */
        @JvmField val buttonContent: d_2 = d_2 { Text("Ajukan koreksi") }

        /** A paged list's buttons to the previous and the next page. */
        @JvmField val previousPageLabel: d_2 = d_2 { Text("Sebelumnya") }
        @JvmField val nextPageLabel: d_2 = d_2 { Text("Berikutnya") }

        /** A COD correction's two buttons (SettlementDetailCard): reject (outlined, left) and approve (filled green, right). */
        @JvmField val leftButtonContent: d_2 = d_2 { Text("Tolak") }
        /**
         * 'Setujui' goes on the right. Its 'Tolak' partner above is one of four separate instances
         * with that text, the others being REJECT_CONTENT, outlinedActionLabel and BodyStyle.
         */
        @JvmField val rightButtonContent: d_2 = d_2 { Text("Setujui") }

        /** A create button's content (PriorityFilterContent kinds 2 and 3, as the screens' top actions). */
        @JvmField val primaryButtonContent: d_2 = d_2 { Text("Buat") }
        /**
         * 'Buat' and 'Tambah' are two distinct contents, matching kinds 2 and 3 respectively.
         */
        @JvmField val secondaryButtonContent: d_2 = d_2 { Text("Tambah") }

        /** A dialog's cancel button that stays off while it loads (ToggleButtonContent's default kind). */
        @JvmField val iconButtonContent: d_2 = d_2 { Text("Batal") }

        /** selectField(options, selected, modifier, onChange): a chip per (key, label) pair, as SelectionList. */
        @JvmStatic
        fun selectField(options: Any?, selected: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            SelectionList(options, selected, modifier, onChange, composer, changed, mask)

        /** LoanList(loans): the own kasbon's list with the first commit's items (DashboardItemLambda 0-4): the active kasbon under its
         *  heading and the note that a new one waits for it (else the note how a kasbon is paid out and repaid), then the history, a card
         *  a kasbon (LoanItemsContent 0, opening its detail), or its empty item. */
        @JvmStatic
        fun LoanList(loans: Any?, composer: Any?, changed: Int) {
            // An unchecked cast: only a MyLoans works here.
            val l = loans as id.dalleren.bima.feature.finance.MyLoans
            // Read once per composition and handed to every LoanItemsContent, which opens a loan's
            // detail through it.
            val nav = app.nav.LocalPageNavigator.current
            // An ArrayList copy of l.items, so LoanItemsContent always receives that list type.
            val items = ArrayList<Any?>(l.items)
            LazyColumn {
                val scope = this
                val active = l.active
                // With an active loan, kinds 0 and 1 frame a one-entry LoanItemsContent over just
                // that loan. Without one, kind 2 stands alone.
                if (active != null) {
                    LazyListScope.n(scope, null, d_2(DashboardItemLambda(0), true, 0), 3)
                    // A count of 1 matches the one-element list built for the active loan. Key and
                    // content type are left null.
                    items(1, null, null, l2.d_2(LoanItemsContent(arrayListOf<Any?>(active), nav, 0), true, 0))
                    LazyListScope.n(scope, null, d_2(DashboardItemLambda(1), true, 0), 3)
                } else {
                    LazyListScope.n(scope, null, d_2(DashboardItemLambda(2), true, 0), 3)
                }
                // Kind 3 comes in both branches, between the active part and the history.
                LazyListScope.n(scope, null, d_2(DashboardItemLambda(3), true, 0), 3)
                // Kind 4 joins only when the history is empty. items.size is then 0, so the call
                // below adds no rows.
                if (items.isEmpty()) LazyListScope.n(scope, null, d_2(DashboardItemLambda(4), true, 0), 3)
                // One row per loan, in l.items order. Every row shares the same copied list and
                // the same navigator.
                items(items.size, null, null, l2.d_2(LoanItemsContent(items, nav, 0), true, 0))
            }
        }

        /** showExpenses(expenses): the own claims' list with the first commit's items: their summary and the approval flow's note
         *  (ExpenseSummaryLambda 0/1), then a card a claim (ExpenseCardContent's row) opening its detail sheet, or the empty item
         *  (SettlementComposables' default). */
        @JvmStatic
        fun showExpenses(expenses: Any?, composer: Any?, changed: Int) {
            // An unchecked cast: only a MyExpenses works here.
            val e = expenses as id.dalleren.bima.feature.finance.MyExpenses
            // data may be null or hold other types. orEmpty and filterIsInstance keep only Expense
            // entries, so a null list reads as empty.
            val rows = (e.data as List<*>?).orEmpty().filterIsInstance<id.dalleren.bima.feature.finance.Expense>()
            // Not keyed on the rows, so the opened expense survives recompositions and new data
            // alike until the sheet is dismissed.
            val open = remember { mutableStateOf<id.dalleren.bima.feature.finance.Expense?>(null) }
            LazyColumn {
                val scope = this
                // Kinds 0 and 1 both get the whole MyExpenses and come first, whatever the rows
                // hold.
                LazyListScope.n(scope, null, d_2(ExpenseSummaryLambda(e, 0), true, 0), 3)
                LazyListScope.n(scope, null, d_2(ExpenseSummaryLambda(e, 1), true, 0), 3)
                // SettlementComposables kind 29 is the empty item. It shows only when no Expense
                // rows remain after filtering.
                if (rows.isEmpty()) LazyListScope.n(scope, null, d_2(SettlementComposables(29), true, 0), 3)
                // One card per expense, in data order. A click stores that expense in open, which
                // the sheet below reads.
                rows.forEach { expense ->
                    item { app.ui.components.AppCard(onClick = { open.value = expense }) { ExpenseCardContent(expense, 2).invoke(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0) } }
                }
            }
            // Outside the list: the sheet shows whenever open holds an expense, and its dismiss
            // sets open back to null, which closes it.
            open.value?.let { app.finance.ExpenseDetailSheet(it) { open.value = null } }
        }

        /** LoanDialog(loan, busy, onReject, onApprove): the approval queue's loan card with its two actions (AppContentLambda 14),
         *  both off while busy. */
        @JvmStatic
        fun LoanDialog(loan: Any?, busy: Boolean, onReject: Any?, onApprove: Any?, composer: Any?, changed: Int) {
            // The card's content is AppContentLambda kind 14, given the loan, both callbacks and
            // busy in that order.
            app.ui.components.AppCard {
                // Invoked directly with a1.Scope.INSTANCE and the composer from
                // d2.ComposeRuntime.current(), with 0 as the last argument.
                app.attendance.AppContentLambda(loan, onReject, onApprove, busy, 14).invoke(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0)
            }
        }

        /** LoanStatusBadge(status): the loan's status pill in its tone (gray when the status has none). */
        @JvmStatic
        fun LoanStatusBadge(status: Any?, composer: Any?, changed: Int) {
            // Any status object is read through toString; null stays null.
            val code = status?.toString()
            // The label comes from disbursementStatusLabels, else the raw code, else '-'. The
            // colour comes from StatusLabels.statusColors, else GRAY. A status found in neither
            // table shows itself in gray.
            app.ui.components.StatusPill(code, disbursementStatusLabels[code] ?: code ?: "-",
                color = (StatusLabels.statusColors as Map<*, *>)[code] ?: app.ui.status.StatusColor.GRAY)
        }

        /** StatusIndicator(changed, mask, composer, level, modifier): a dot in the level's colour, "ok" green, "warn" amber, any
         *  other level (or none) red, as the level chip beside it. */
        @JvmStatic
        fun StatusIndicator(changed: Int, mask: Int, composer: Any?, level: Any?, modifier: Any?) {
            // Matches are exact and case-sensitive: 'OK', 'Warn' and null all take the else
            // branch.
            val color = when (level) { "ok" -> Color(0xFF2E7D32); "warn" -> Color(0xFFF9A825); else -> Color(0xFFC62828) }
            // The caller's modifier comes first in the chain, followed by the fixed 10 dp size and
            // the background.
            Box((modifier as? Modifier ?: Modifier).size(10.dp).background(color))
        }

        /** SeverityChip(changed, mask, composer, severity, modifier): the alert's severity as a pill, critical/high red,
         *  warning/medium amber, any other severity (or none) gray. */
        @JvmStatic
        fun SeverityChip(changed: Int, mask: Int, composer: Any?, severity: Any?, modifier: Any?) {
            val code = severity?.toString()
            // The severity is upper-cased first, so 'high' and 'High' both land on RED, unlike
            // StatusIndicator's exact match.
            val tone = when (code?.uppercase()) {
                "CRITICAL", "HIGH" -> app.ui.status.StatusColor.RED
                "WARNING", "MEDIUM" -> app.ui.status.StatusColor.AMBER
                else -> app.ui.status.StatusColor.GRAY
            }
            // The pill shows the code as given, not upper-cased, and '-' for null.
            app.ui.components.StatusPill(code, code ?: "-", modifier = modifier, color = tone)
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

        /** dateRangeField(range, onChange, modifier): the period bar, DateRangeSelector; the String it reports goes on as a DateRange,
         *  a preset through dateRangeForPreset, a picked "start – end" as that range. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dateRangeField(range: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
            DateRangeSelector(range as DateRange, { picked ->
                val ends = picked.split(" \u2013 ")
                (onChange as Function1<Any?, Any?>).invoke(
                    if (ends.size == 2) DateRange(ends[0], ends[1], "Pilih tanggal") else dateRangeForPreset(picked))
            }, modifier as? Modifier ?: Modifier)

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

        /** LoanRow(loan, onClick) in the form Java calls (LoanScreens.kt's LoanRow); mask bit 2 = no click (the default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LoanRow(loan: Any?, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
            app.finance.LoanRow(loan as id.dalleren.bima.feature.finance.Loan, (onClick as (() -> Unit)?).takeIf { mask and 2 == 0 })

        /** showExpenseItem(expense, selected, onClick) in the form Java calls; mask bit 2 = not selected (the default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showExpenseItem(expense: Any?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
            showExpenseItem(expense as id.dalleren.bima.feature.finance.Expense, selected && mask and 2 == 0, onClick as () -> Unit)

        /** An expense's card: its description (bold while selected) beside its code (ExpenseDetailScreens.kt's). */
        fun showExpenseItem(expense: id.dalleren.bima.feature.finance.Expense, selected: Boolean = false, onClick: () -> Unit) {
            // The whole card is the click target. onClick has no default here, so the Java form
            // always supplies one.
            app.ui.components.AppCard(onClick = onClick) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // A null fontWeight keeps the title style's own weight for unselected items.
                    Text(expense.description, fontWeight = if (selected) FontWeight.Bold else null, style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.width(8.dp))
                    // The code follows the description after a fixed 8 dp gap, in the smaller
                    // label style.
                    Text(expense.code, style = MaterialTheme.typography.labelSmall)
                }
            }
        }

        // ---- plain helpers of AgentFinanceScreens.kt and ApprovalAndProfitLossScreens.kt that Java calls statically ----

        /** Preset rentang tanggal (ApprovalAndProfitLossScreens.kt's dateRangeForPreset); preset tak dikenal menjadi "Bulan ini". */
        @JvmStatic
        fun dateRangeForPreset(preset: String): DateRange {
            // This one read of today serves the first three presets. The month presets read the
            // calendar afresh.
            val today = DateUtils.today()
            // Matches are exact. '7 hari' shifts back 6 days so that today counts as the seventh
            // day, and '30 hari' shifts back 29 for the same reason. 'Hari ini' starts and ends
            // today.
            return when (preset) {
                "Hari ini" -> DateRange(today, today, preset)
                "7 hari" -> DateRange(DateUtils.shiftDate(-6, today), today, preset)
                "30 hari" -> DateRange(DateUtils.shiftDate(-29, today), today, preset)
                "Bulan lalu" -> {
                    val cal1 = java.util.Calendar.getInstance()
                    // The day is set after the month shift, so the range spans the whole previous month.
                    cal1.add(java.util.Calendar.MONTH, -1)
                    // Calendar.add keeps the day within the shorter month (a 31st becomes that
                    // month's last day), and setting day 1 afterwards makes that adjustment
                    // irrelevant.
                    cal1.set(java.util.Calendar.DAY_OF_MONTH, 1)
                    val cal2 = java.util.Calendar.getInstance()
                    cal2.add(java.util.Calendar.MONTH, -1)
                    // getActualMaximum is read after the shift, so it is the previous month's own
                    // length: 28 or 29 when that month is February.
                    cal2.set(java.util.Calendar.DAY_OF_MONTH, cal2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
                    // Both ends go through DateUtils.formatDate, and the label stays the preset's
                    // own text.
                    DateRange(DateUtils.formatDate(cal1), DateUtils.formatDate(cal2), preset)
                }
                else -> {
                    val cal1 = java.util.Calendar.getInstance()
                    // The current month runs from its first day through its last, even when the
                    // last day is still ahead.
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
            // The literal 'clipboard' is the value of Context.CLIPBOARD_SERVICE. The cast throws
            // if no ClipboardManager comes back.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            // The label may be null. The new clip replaces whatever the primary clip held.
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        }

        /** Salin [base] (atau objek kosong) lalu timpa dengan [values] yang dikonversi ke JSON (AgentFinanceScreens.kt's mergeJson). */
        @JvmStatic
        fun mergeFormValues(base: JsonObject?, values: Map<String, *>): JsonObject {
            // A null base starts from an empty JSON object; base itself is never changed.
            val obj = base ?: JsonObject(emptyMap())
            // Map plus keeps base's keys and lets values win on a clash: base {a:1, b:2} with
            // values {b:3} gives {a:1, b:3}. Each value first goes through
            // JsonFields.toJsonElement.
            return JsonObject(obj + values.mapValues { JsonFields.toJsonElement(it.value) })
        }

        /**
         * The same merge under a second name.
         */
        @JvmStatic
        fun jsonBody(base: JsonObject?, values: Map<String, *>): JsonObject = mergeFormValues(base, values)

        @JvmStatic
        fun openWhatsApp(context: Context, phone: String?, message: String?): Boolean = runCatching {
            // Keeps digits only and turns a leading 0 into 62, so '(0) 12-3' becomes '0123' and
            // then '62123'. A number starting with any other digit is kept as is, and a null phone
            // leaves the number empty.
            val number = phone?.filter { it.isDigit() }?.let { if (it.startsWith("0")) "62" + it.drop(1) else it }
            // Uri.encode escapes the message for the query string. A null message adds no query at
            // all.
            val text = message?.let { "?text=" + Uri.encode(it) } ?: ""
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the view. Any exception,
            // such as no app handling the link, is caught by runCatching and reported as false.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + (number ?: "") + text))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            // true means only that startActivity returned without throwing.
            true
        }.getOrDefault(false)

        // ---- the same pieces under the names other screens call them by ----

        /** The refresh icon of a report scaffold's top bar under the names its readers use (ScreenLambda 0, 2, 3, 7; admin scaffolds). */
        @JvmField val refreshIcon: d_2 = RefreshIconContent
        /**
         * These four names and refreshIcon all share RefreshIconContent's instance.
         * RetryIconContent is a separate instance that draws the same icon.
         */
        @JvmField val invoiceContent: d_2 = RefreshIconContent
        @JvmField val debtContent: d_2 = RefreshIconContent
        @JvmField val statusContent: d_2 = RefreshIconContent
        @JvmField val RefreshIconLambda: d_2 = RefreshIconContent

        /** The loan card's outlined action beside "Setujui"/"ACC & Cairkan" (AppContentLambda's loan card): reject. */
        @JvmField val outlinedActionLabel: d_2 = d_2 { Text("Tolak") }

        /** The reports action of a finance top bar (the overview's way to "finance/reports"; ScreenLambda2's export). */
        @JvmField val actionIcon: d_2 = d_2 { Icon(Icons.Filled.DateRange, "Laporan") }

        /** rangeSelector(range, onChange, modifier) = dateRangeField (a report's period bar). */
        @JvmStatic
        fun rangeSelector(range: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
            dateRangeField(range, onChange, modifier, composer, changed, mask)

        /** The date stepper's arrows (the COD reconciliation card): one day back, one day forward (FinanceLambda 6/7's marks). */
        @JvmField val previousIcon: d_2 = d_2 { Text("\u2039") }
        /**
         * previousIcon and nextIcon each show a single character as text, not an Icon.
         */
        @JvmField val nextIcon: d_2 = d_2 { Text("\u203a") }

        /** A list's spinner item, shown while the first load runs (FinanceLambda 2). */
        @JvmField val loadingItem: d_2 = d_2(FinanceLambda(2), true, 0)

        /** The lines sheet's row (FinanceLinesSheet's content): a disbursement line (AWB, COD, fee, COLLECT shipping; FinanceLambda 10)
         *  and an invoice line (AWB, date, service and city, amount; FinanceLambda 16). */
        @JvmField val defaultContent: d_2 = d_2(FinanceLambda(10), true, 0)
        /**
         * FinanceLambda kinds 10 and 16 share the lines sheet, one kind for each line type.
         */
        @JvmField val defaultFooter: d_2 = d_2(FinanceLambda(16), true, 0)

        /** The unit-economics form's buttons: "Hitung" (FinanceLambda 0) and "Data riil 30 hr" with its icon (FinanceLambda 1). */
        @JvmField val primaryButtonLabel: d_2 = d_2(FinanceLambda(0), true, 0)
        /**
         * Kinds 0 and 1 of FinanceLambda. Kind 2 is loadingItem, 5 the audit list's empty item and
         * 22 ErrorStyle.
         */
        @JvmField val outlinedButtonLabel: d_2 = d_2(FinanceLambda(1), true, 0)

        /** emptyMessage(changed, mask, composer, text, modifier) = showEmptyMessage. */
        @JvmStatic
        fun emptyMessage(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) = showEmptyMessage(changed, mask, composer, text, modifier)

        /** A loan's status chip (loanStatusChip) = LoanStatusBadge; its approval stage (stageBadge) = StatusBadge's stage labels. */
        @JvmStatic
        fun loanStatusChip(status: Any?, composer: Any?, changed: Int) = LoanStatusBadge(status, composer, changed)

        /**
         * The stage goes to StatusBadge's stage labels, not to the loan status tables that
         * LoanStatusBadge uses.
         */
        @JvmStatic
        fun stageBadge(stage: Any?, composer: Any?, changed: Int) = StatusBadge(stage, composer, changed)

        /** A form's inputs by FieldType: MONEY = hintedField (amountField), SELECT = optionsField (optionSelector), DATE = pickerField (dateField). */
        @JvmStatic
        fun hintedField(changed: Int, mask: Int, composer: Any?, label: Any?, value: Any?, hint: Any?, onChange: Any?, modifier: Any?,
                        isError: Boolean, readOnly: Boolean) = amountField(changed, mask, composer, label, value, hint, onChange, modifier, isError, readOnly)

        /**
         * optionsField and pickerField add no behaviour of their own. optionSelector turns a null
         * value into empty text, and dateField keys its group by the label.
         */
        @JvmStatic
        fun optionsField(label: Any?, options: Any?, value: Any?, modifier: Any?, onChange: Any?, composer: Any?, changed: Int, mask: Int) =
            optionSelector(label, options, value, modifier, onChange, composer, changed, mask)

        @JvmStatic
        fun pickerField(label: Any?, value: Any?, onChange: Any?, modifier: Any?, minDate: Any?, composer: Any?, changed: Int, mask: Int) =
            dateField(label, value, onChange, modifier, minDate, composer, changed, mask)

        /** LoanItem(loan) in the form Java calls: LoanScreens.kt's LoanSummaryCard. */
        @JvmStatic
        fun LoanItem(loan: Any?, composer: Any?, changed: Int) = LoanSummaryCard(loan as id.dalleren.bima.feature.finance.Loan)

        /** Waktu relatif ("5 mnt lalu") dari timestamp "yyyy-MM-dd HH:mm:ss"; "-" jika kosong atau tidak terbaca (AgentFinanceScreens.kt's relativeTime). */
        @JvmStatic
        fun formatTimeAgo(timestamp: String?): String {
            // Null, empty or blank input returns '-' before any parsing.
            if (timestamp == null || timestamp.isBlank()) return "-"
            // A parse failure is caught and also turns into '-'.
            return runCatching {
                // A new formatter is made on each call and reads the stamp in the device's default
                // time zone. take(19) keeps just the date and time, dropping any fraction or zone
                // suffix, and the T of an ISO stamp becomes a space to fit the pattern. The ?:
                // return '-' leaves formatTimeAgo itself, since runCatching is inline.
                val date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                    .parse(timestamp.take(19).replace('T', ' ')) ?: return "-"
                // Whole minutes since the stamp. A stamp in the future clamps to 0 and reads 'baru
                // saja'.
                val minutes = ((System.currentTimeMillis() - date.time) / 60000).coerceAtLeast(0L)
                // Integer division picks the unit: 45 minutes read '45 mnt lalu', 90 read '1 jam
                // lalu' and 3000 read '2 hari lalu'.
                when {
                    minutes < 1L -> "baru saja"
                    minutes < 60L -> "$minutes mnt lalu"
                    minutes < 1440L -> "${minutes / 60} jam lalu"
                    else -> "${minutes / 1440} hari lalu"
                }
            }.getOrDefault("-")
        }

        /** Dialog konfirmasi dengan isian catatan; tombol tidak aktif selama [busy] (ApprovalAndProfitLossScreens.kt's ConfirmDialog, in the form Java calls). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ConfirmDialog(title: Any?, busy: Boolean, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) {
            // Both casts are unchecked, so callbacks of other shapes throw here before the dialog
            // draws.
            val dismiss = onDismiss as () -> Unit
            val confirm = onConfirm as (String) -> Unit
            // Not keyed, so the note survives recompositions but starts empty each time the dialog
            // enters composition.
            val note = remember { androidx.compose.runtime.mutableStateOf("") }
            // Confirm passes the note as typed, empty included. Both buttons and outside dismissal
            // do nothing while busy. The button texts come from android.R.string.ok and cancel, so
            // they follow the device language.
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

        // ---- FinanceScreens.2.kt: the entry, ledger, budget, report and settings lambdas ----

        @JvmField
        val entryTextField: ComposableLambda = ComposableLambda(
            @Composable { financeState: FinanceState ->
                FinanceEntryTextField(financeState)
            },
            false,
            957593816
        )

        /**
         * Each field in this run pairs a composable lambda with false and an integer key. The
         * lambda's parameters go, in the same order, to the private composable of matching name
         * near the end, and that composable draws through entryPart.
         */
        @JvmField
        val pendingAttachmentsSection: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, financeState: FinanceState ->
                FinancePendingAttachmentsSection(scope, financeState)
            },
            false,
            -1215627419
        )
        /**
         * Both arguments go to FinanceEntrySignInPrompt, which shows only its heading.
         */
        @JvmField
        val entrySignInPrompt: ComposableLambda = ComposableLambda(
            @Composable { financeState: FinanceState, colorScheme: ColorScheme ->
                FinanceEntrySignInPrompt(financeState, colorScheme)
            },
            false,
            -137146434
        )
        /**
         * The button colours go to FinanceEntryCaptureButton along with the state. No click action
         * is handed to entryPart, so the part draws as a heading only.
         */
        @JvmField
        val entryCaptureButton: ComposableLambda = ComposableLambda(
            @Composable { financeState: FinanceState, buttonColors: ButtonColors ->
                FinanceEntryCaptureButton(financeState, buttonColors)
            },
            false,
            -1473541090
        )
        /**
         * Scope first, then state, matching FinanceEntryVoiceTextField's parameter order.
         */
        @JvmField
        val entryVoiceTextField: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, financeState: FinanceState ->
                FinanceEntryVoiceTextField(scope, financeState)
            },
            false,
            1657603201
        )
        @JvmField
        val entryAttachDocButton: ComposableLambda = ComposableLambda(
            @Composable { financeState: FinanceState ->
                FinanceEntryAttachDocButton(financeState)
            },
            false,
            -2025259771
        )
        @JvmField
        val entrySubmitButton: ComposableLambda = ComposableLambda(
            @Composable { financeState: FinanceState, accent: ColorScheme ->
                FinanceEntrySubmitButton(financeState, accent)
            },
            false,
            -757335272
        )
        /**
         * The only call in this run made as an extension: the scope becomes the receiver of
         * FinanceEntryContent, which still draws its own Column through entryPart.
         */
        @JvmField
        val entryContent: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, financeState: FinanceState ->
                scope.FinanceEntryContent(financeState)
            },
            false,
            -1651524951
        )

        /**
         * rowsState is handed on as the MutableState itself, not its current value, followed by
         * the enabled flag.
         */
        @JvmField
        val postingRowsList: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, rowsState: MutableState<List<PostingRow>>, enabled: Boolean ->
                PostingRowsList(
                    scope,
                    rowsState,
                    enabled
                )
            },
            false,
            -1124301338
        )
        /**
         * Three arguments in AmendPostingRowEditor's order: scope, row, then the remove flag.
         */
        @JvmField
        val amendPostingRowEditor: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, postingRow: PostingRow, onRemoveEnabled: Boolean ->
                AmendPostingRowEditor(scope, postingRow, onRemoveEnabled)
            },
            false,
            927570554
        )
        /**
         * Four arguments. The row's position is an Int handed on unchanged, with the texts object
         * last.
         */
        @JvmField
        val postingRowEditor: ComposableLambda = ComposableLambda(
            @Composable { postingRow: PostingRow, position: Int, onRemoveEnabled: Boolean, texts: AmendPostingRowTexts ->
                PostingRowEditor(postingRow, position, onRemoveEnabled, texts)
            },
            false,
            1550255676
        )
        /**
         * Only the label reaches the screen, under the heading 'Amend labelled text'. A blank
         * label adds no line.
         */
        @JvmField
        val amendLabelledText: ComposableLambda = ComposableLambda(
            @Composable { label: String, resId: Int ->
                AmendLabelledText(label, resId)
            },
            false,
            1499139350
        )
        /**
         * Button here resolves to the private overload taking a LinearLayoutScope, refs, name and
         * currency, not Material's Button, because only that overload fits these argument types.
         * It shows name and currency under 'Button'.
         */
        @JvmField
        val childCardButton: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, refs: List<ConstrainedLayoutReference>, name: String, currency: String ->
                Button(layoutScope, refs, name, currency)
            },
            false,
            -1520356634
        )
        /**
         * Name and currency show as two lines under 'Child card row', each left out when blank.
         */
        @JvmField
        val childCardRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, name: String, currency: String ->
                ChildCardRow(scope, name, currency)
            },
            false,
            -1526090289
        )
        /**
         * Only the account number is shown. The attachment list, modifier and colour scheme stop
         * at ChildAccountAttachmentChips.
         */
        @JvmField
        val childAccountAttachmentChips: ComposableLambda = ComposableLambda(
            @Composable { accountNumber: String, attachments: List<ChildAccountAttachment>, modifier: Modifier, colorScheme: ColorScheme ->
                ChildAccountAttachmentChips(accountNumber, attachments, modifier, colorScheme)
            },
            false,
            1967809646
        )
        /**
         * The caption text shows under its heading. The document list goes no further than
         * AmendLedgerPreviewCaption.
         */
        @JvmField
        val ledgerPreviewCaption: ComposableLambda = ComposableLambda(
            @Composable { text: String, details: List<LedgerEntryDocument>, modifier: Modifier, colorScheme: ColorScheme ->
                AmendLedgerPreviewCaption(
                    text,
                    details,
                    modifier,
                    colorScheme
                )
            },
            false,
            917431504
        )
        /**
         * The modifier comes before the scope here, unlike most lambdas in this run, and the order
         * must match AmendCurrencySectionOptionGroup's parameters.
         */
        @JvmField
        val currencySectionOptionGroup: ComposableLambda = ComposableLambda(
            @Composable { modifier: Modifier, scope: ColumnScope, sections: Boolean, onAddSection: () -> Unit, allowedCurrencies: List<String> ->
                AmendCurrencySectionOptionGroup(
                    modifier,
                    scope,
                    sections,
                    onAddSection,
                    allowedCurrencies
                )
            },
            false,
            -426446232
        )
        /**
         * amountText is the part's only line, so a blank amount leaves just the heading.
         */
        @JvmField
        val currencySectionRowFields: ComposableLambda = ComposableLambda(
            @Composable { amountText: String, rowState: AmendCurrencySectionRow, onAmountChange: Function1<String, Unit> ->
                AmendCurrencySectionRowFields(
                    amountText,
                    rowState,
                    onAmountChange
                )
            },
            false,
            592518943
        )
        /**
         * Only the currency code reaches the screen, under 'Amend currency chip'.
         */
        @JvmField
        val currencyChip: ComposableLambda = ComposableLambda(
            @Composable { code: String, selected: Boolean, onClick: () -> Unit, export: LedgerExportRequest ->
                AmendCurrencyChip(code, selected, onClick, export)
            },
            false,
            -1276494994
        )
        /**
         * Six arguments, of which only sectionId is shown. The count, status, callback and text
         * stop at AmendSectionActions.
         */
        @JvmField
        val sectionActions: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, sectionId: String, sections: Int, status: JournalEntryStatus, onEditCurrency: (String?) -> Unit, text: String ->
                AmendSectionActions(
                    scope,
                    sectionId,
                    sections,
                    status,
                    onEditCurrency,
                    text
                )
            },
            false,
            138641515
        )
        /**
         * Shows text, not sectionId, under 'Amend edit currency action'.
         */
        @JvmField
        val editCurrencyAction: ComposableLambda = ComposableLambda(
            @Composable { text: String, onClick: () -> Unit, sectionId: String ->
                AmendEditCurrencyAction(text, onClick, sectionId)
            },
            false,
            -1968038261
        )
        /**
         * label, value and text show as three lines, each dropped when blank: label 'Total', value
         * '' and text 'IDR' show 'Total' and 'IDR'.
         */
        @JvmField
        val detailRow: ComposableLambda = ComposableLambda(
            @Composable { label: String, value: String, export: LedgerExportRequest, text: String ->
                AmendDetailRow(label, value, export, text)
            },
            false,
            1837389460
        )
        /**
         * Only the label is shown. The documents, onClick and open stop at AmendDocumentRow.
         */
        @JvmField
        val documentRow: ComposableLambda = ComposableLambda(
            @Composable { label: String, documents: List<LedgerEntryDocument>, onClick: (String) -> Unit, open: Boolean ->
                AmendDocumentRow(label, documents, onClick, open)
            },
            false,
            -1983698537
        )
        /**
         * onDismiss reaches entryPart, so this part draws a button named 'Document preview dialog'
         * that calls it.
         */
        @JvmField
        val documentPreviewDialog: ComposableLambda = ComposableLambda(
            @Composable { link: AttachmentLink, onDismiss: () -> Unit ->
                DocumentPreviewDialog(link, onDismiss)
            },
            false,
            -532286059
        )
        @JvmField
        val documentImagePreview: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, link: AttachmentLink ->
                DocumentImagePreview(scope, link)
            },
            false,
            1709647791
        )
        /**
         * account may be null, and FinanceDeleteDialog accepts it that way.
         */
        @JvmField
        val deleteDialog: ComposableLambda = ComposableLambda(
            @Composable { account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit ->
                FinanceDeleteDialog(
                    account,
                    onDismiss,
                    onOpenAmend
                )
            },
            false,
            -232461264
        )
        /**
         * accountNumber and manager show as lines under 'Finance amend dialog'. The cash balance
         * is handed on only.
         */
        @JvmField
        val amendDialog: ComposableLambda = ComposableLambda(
            @Composable { accountNumber: String, manager: String, cashBalance: AccountCashBalance ->
                FinanceAmendDialog(accountNumber, manager, cashBalance)
            },
            false,
            2069676212
        )
        /**
         * The error text shows, and onDismiss becomes a button under the same heading that calls
         * it when tapped.
         */
        @JvmField
        val entryRejectionDialog: ComposableLambda = ComposableLambda(
            @Composable { error: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
                FinanceEntryRejectionDialog(
                    error,
                    viewModel,
                    onDismiss
                )
            },
            false,
            -763343843
        )
        /**
         * Title and text show as two lines, and onDismiss becomes the part's button.
         */
        @JvmField
        val entryAppDialog: ComposableLambda = ComposableLambda(
            @Composable { title: String, text: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
                FinanceEntryAppDialog(
                    title,
                    text,
                    viewModel,
                    onDismiss
                )
            },
            false,
            1623326102
        )
        /**
         * Name, address and email each show as a line, in that order, with blanks skipped.
         */
        @JvmField
        val clientSection: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, clientName: String, clientAddress: String, clientEmail: String ->
                ClientSection(
                    scope,
                    clientName,
                    clientAddress,
                    clientEmail
                )
            },
            false,
            -1515521793
        )
        /**
         * Divider resolves to the private overload taking a LinearLayoutScope, so this draws the
         * heading 'Divider', not a Material divider line.
         */
        @JvmField
        val divider: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors ->
                Divider(layoutScope, anchors, helper, buttonColors)
            },
            false,
            -625723634
        )
        /**
         * Same name as the other private Button overload, told apart by the third parameter: a
         * HorizontalAnchorsCompat here against a String name there. This one shows only 'Button'.
         */
        @JvmField
        val anchoredButton: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors ->
                Button(layoutScope, anchors, helper, buttonColors)
            },
            false,
            -1675095635
        )
        /**
         * The account number shows, and onOpenChild is handed on only.
         */
        @JvmField
        val childAccountsProvider: ComposableLambda = ComposableLambda(
            @Composable { accountNumber: String, viewModel: FinanceEntryViewModel, onOpenChild: (AccountLookup) -> Unit ->
                FinanceChildAccountsProvider(
                    accountNumber,
                    viewModel,
                    onOpenChild
                )
            },
            false,
            2109502954
        )
        /**
         * Same three parameter types as deleteDialog, but routed to the amend-number dialog
         * instead.
         */
        @JvmField
        val amendAccountNumberDialog: ComposableLambda = ComposableLambda(
            @Composable { account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit ->
                FinanceAmendAccountNumberDialog(
                    account,
                    onDismiss,
                    onOpenAmend
                )
            },
            false,
            -1121517919
        )
        /**
         * onDismiss becomes the part's button, labelled 'Change account number button'.
         */
        @JvmField
        val changeAccountNumberButton: ComposableLambda = ComposableLambda(
            @Composable { actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
                ChangeAccountNumberButton(
                    actionsState,
                    viewModel,
                    onDismiss
                )
            },
            false,
            1242796264
        )
        /**
         * Mirrors changeAccountNumberButton for the subcategory part, and onDismiss again becomes
         * the button.
         */
        @JvmField
        val changeSubcategoryButton: ComposableLambda = ComposableLambda(
            @Composable { actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
                ChangeSubcategoryButton(
                    actionsState,
                    viewModel,
                    onDismiss
                )
            },
            false,
            1771036713
        )
        /**
         * Two arguments, and the warning shows only its heading.
         */
        @JvmField
        val parentChangeWarning: ComposableLambda = ComposableLambda(
            @Composable { actionState: FinanceAccountActionState, viewModel: FinanceEntryViewModel ->
                ParentChangeWarning(
                    actionState,
                    viewModel
                )
            },
            false,
            243757100
        )
        /**
         * The request object stays with BalanceConfirmationLetter. The client name, party address
         * and party email show as lines.
         */
        @JvmField
        val balanceConfirmationLetter: ComposableLambda = ComposableLambda(
            @Composable { request: BalanceConfirmationRequest, clientName: String, partyAddress: String, partyEmail: String ->
                BalanceConfirmationLetter(
                    request,
                    clientName,
                    partyAddress,
                    partyEmail
                )
            },
            false,
            -516888687
        )
        /**
         * text and clientName show as lines, and the style is handed on only.
         */
        @JvmField
        val balanceConfirmationText: ComposableLambda = ComposableLambda(
            @Composable { text: String, clientName: String, style: TextStyle ->
                BalanceConfirmationText(
                    text,
                    clientName,
                    style
                )
            },
            false,
            -1385701043
        )
        /**
         * label and name show as lines, and timeStyle is handed on only.
         */
        @JvmField
        val balanceConfirmationSignatureBlock: ComposableLambda = ComposableLambda(
            @Composable { label: String, name: String, timeStyle: TextStyle ->
                BalanceConfirmationSignatureBlock(
                    label,
                    name,
                    timeStyle
                )
            },
            false,
            1468985154
        )
        /**
         * text is the only line shown under 'Signature lines'.
         */
        @JvmField
        val signatureLines: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, text: String, style: TextStyle ->
                SignatureLines(
                    scope,
                    text,
                    style
                )
            },
            false,
            2076200858
        )
        @JvmField
        val selectCategoryButton: ComposableLambda = ComposableLambda(
            @Composable { state: AccountListsState, viewModel: FinanceEntryViewModel ->
                FinanceSelectCategoryButton(state, viewModel)
            },
            false,
            -716711996
        )
        /**
         * categoryPickerDialog and subcategoryPickerDialog take the same state and view-model
         * types and differ only in the heading they end up showing.
         */
        @JvmField
        val categoryPickerDialog: ComposableLambda = ComposableLambda(
            @Composable { state: SelectAccountListState, viewModel: FinanceEntryViewModel ->
                CategoryPickerDialog(state, viewModel)
            },
            false,
            2130507746
        )
        @JvmField
        val categoryOption: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, category: AccountCategory, modifier: Modifier ->
                CategoryOption(scope, category, modifier)
            },
            false,
            1003136838
        )
        @JvmField
        val subcategoryPickerDialog: ComposableLambda = ComposableLambda(
            @Composable { state: SelectAccountListState, viewModel: FinanceEntryViewModel ->
                SubcategoryPickerDialog(state, viewModel)
            },
            false,
            59033986
        )
        /**
         * onPickPhoto becomes the part's button and is called on each tap.
         */
        @JvmField
        val pickDocumentPhotoButton: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, context: Context, isUploading: Boolean, onPickPhoto: () -> Unit ->
                PickDocumentPhotoButton(
                    scope,
                    context,
                    isUploading,
                    onPickPhoto
                )
            },
            false,
            -988231077
        )
        @JvmField
        val scanAttachPreview: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, context: Context, uri: Uri ->
                ScanAttachPreview(scope, context, uri)
            },
            false,
            913950298
        )
        /**
         * Five arguments. Both account numbers show as lines, and onDismiss becomes the button
         * below them.
         */
        @JvmField
        val createChildAccountButton: ComposableLambda = ComposableLambda(
            @Composable { parentAccountNumber: String, accountNumber: String, viewModel: FinanceEntryViewModel, slidParameters: FinanceSlidParameters, onDismiss: () -> Unit ->
                CreateChildAccountButton(
                    parentAccountNumber,
                    accountNumber,
                    viewModel,
                    slidParameters,
                    onDismiss
                )
            },
            false,
            -1380074893
        )
        /**
         * Only parentAccountNumber reaches the screen.
         */
        @JvmField
        val scanDescriptionWithOcr: ComposableLambda = ComposableLambda(
            @Composable { createState: CreateAccountState, slidParameters: FinanceSlidParameters, parentAccountNumber: String ->
                ScanDescriptionWithOcr(
                    createState,
                    slidParameters,
                    parentAccountNumber
                )
            },
            false,
            1439975006
        )
        @JvmField
        val incomeCategoryPicker: ComposableLambda = ComposableLambda(
            @Composable { uiState: FinanceIncomeUiState, description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel ->
                IncomeCategoryPicker(
                    uiState,
                    description,
                    viewModel
                )
            },
            false,
            -461579300
        )
        @JvmField
        val incomeEntityPicker: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel ->
                IncomeEntityPicker(scope, uiState, viewModel)
            },
            false,
            1596726529
        )
        @JvmField
        val entityLabelRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, onClearEntity: () -> Unit, viewModel: FinanceIncomeViewModel ->
                EntityLabelRow(
                    scope,
                    onClearEntity,
                    viewModel
                )
            },
            false,
            1485029806
        )
        @JvmField
        val incomeEntityDetailRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, onResetEntity: () -> Unit, viewModel: FinanceIncomeViewModel ->
                IncomeEntityDetailRow(
                    scope,
                    onResetEntity,
                    viewModel
                )
            },
            false,
            -2019377321
        )
        @JvmField
        val incomeReceiptSection: ComposableLambda = ComposableLambda(
            @Composable { description: FinanceIncomeDescription, uiState: FinanceIncomeUiState ->
                FinanceIncomeReceiptSection(description, uiState)
            },
            false,
            1868343160
        )
        /**
         * onDeleteIncome becomes the part's button and is called on each tap.
         */
        @JvmField
        val incomeDeleteButton: ComposableLambda = ComposableLambda(
            @Composable { onDeleteIncome: () -> Unit ->
                FinanceIncomeDeleteButton(onDeleteIncome)
            },
            false,
            166004269
        )
        @JvmField
        val incomeDocumentUploadRow: ComposableLambda = ComposableLambda(
            @Composable { description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel ->
                IncomeDocumentUploadRow(description, viewModel)
            },
            false,
            -889406372
        )
        /**
         * onDismiss becomes the alert's button.
         */
        @JvmField
        val incomeRejectedAlert: ComposableLambda = ComposableLambda(
            @Composable { uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel, onDismiss: () -> Unit ->
                FinanceIncomeRejectedAlert(
                    uiState,
                    viewModel,
                    onDismiss
                )
            },
            false,
            -1916209024
        )
        @JvmField
        val incomeAttachmentPreviewDialog: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, preview: FinanceIncomeAttachmentPreview ->
                FinanceIncomeAttachmentPreviewDialog(scope, preview)
            },
            false,
            2136927226
        )
        /**
         * Two Booleans, both handed on, and the screen shows only its heading.
         */
        @JvmField
        val inviteScreen: ComposableLambda = ComposableLambda(
            @Composable { locationGranted: Boolean, hasLocationPermission: Boolean ->
                FinanceInviteScreen(locationGranted, hasLocationPermission)
            },
            false,
            44976807
        )
        @JvmField
        val childAccountsScreen: ComposableLambda = ComposableLambda(
            @Composable { ready: Boolean ->
                FinanceChildAccountsScreen(ready)
            },
            false,
            2008026960
        )
        /**
         * The title shows as a line, and onBack becomes the button.
         */
        @JvmField
        val titleRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, title: String, onBack: () -> Unit ->
                FinanceTitleRow(scope, title, onBack)
            },
            false,
            -259504569
        )
        /**
         * onBackClick becomes the top bar's button.
         */
        @JvmField
        val incomeTopBar: ComposableLambda = ComposableLambda(
            @Composable { viewModel: FinanceIncomeViewModel, onBackClick: () -> Unit ->
                FinanceIncomeTopBar(viewModel, onBackClick)
            },
            false,
            -828001557
        )
        /**
         * Both account numbers show, the parent first.
         */
        @JvmField
        val parentRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, parentAccountNumber: String, accountNumber: String ->
                ParentRow(scope, parentAccountNumber, accountNumber)
            },
            false,
            337506710
        )
        /**
         * postDate shows as a line, and onDatePick becomes the button.
         */
        @JvmField
        val postDateRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, postDate: String, onDatePick: () -> Unit ->
                PostDateRow(
                    scope,
                    postDate,
                    onDatePick
                )
            },
            false,
            779984596
        )
        /**
         * onClickAccount becomes the part's button.
         */
        @JvmField
        val incomeAddAccountButton: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, onClickAccount: () -> Unit ->
                FinanceIncomeAddAccountButton(
                    scope,
                    onClickAccount
                )
            },
            false,
            -373607466
        )
        /**
         * Six arguments, four of them callbacks. EntityDetailRow draws only its heading.
         */
        @JvmField
        val entityDetailRow: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, showEntityRow: Boolean, onEntitySelected: (String) -> Unit, onClickAddEntity: () -> Unit, noEntityPrompt: () -> Unit, amount: () -> Unit ->
                EntityDetailRow(
                    scope,
                    showEntityRow,
                    onEntitySelected,
                    onClickAddEntity,
                    noEntityPrompt,
                    amount
                )
            },
            false,
            -180553246
        )
        @JvmField
        val amountField: ComposableLambda = ComposableLambda(
            @Composable { value: String, onValueChange: Function1<String, Unit> ->
                AmendAmountField(value, onValueChange)
            },
            false,
            -972148801
        )
        @JvmField
        val selectAccountSelectionRow: ComposableLambda = ComposableLambda(
            @Composable { enabled: Boolean, selectionState: SelectAccountSelectionState, primaryAction: () -> Unit, error: () -> Unit ->
                SelectAccountSelectionRow(
                    enabled,
                    selectionState,
                    primaryAction,
                    error
                )
            },
            false,
            -926142803
        )
        @JvmField
        val selectSearchField: ComposableLambda = ComposableLambda(
            @Composable { modifier: Modifier, text: SelectActionText ->
                SelectSearchField(modifier, text)
            },
            false,
            -1615132854
        )
        /**
         * Row resolves to the private overload taking a LinearLayoutScope, not Compose's Row, and
         * shows the heading 'Row'.
         */
        @JvmField
        val anchoredRow: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat ->
                Row(layoutScope, anchors, helper)
            },
            false,
            -1173591318
        )
        /**
         * Likewise, Column here is the private overload and shows 'Column'.
         */
        @JvmField
        val anchoredColumn: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat ->
                Column(layoutScope, anchors, helper)
            },
            false,
            -1439938865
        )
        /**
         * Text here is the private overload with a TextStyle third, and shows 'Text'. The
         * String-taking Text calls elsewhere still reach Material's Text.
         */
        @JvmField
        val anchoredText: ComposableLambda = ComposableLambda(
            @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, style: TextStyle ->
                Text(layoutScope, anchors, style)
            },
            false,
            1958443128
        )
        /**
         * The only lambda in this run that draws directly. text is called on each composition, and
         * its result shows in the theme's error colour with the given modifier.
         */
        @JvmField
        val errorText: ComposableLambda = ComposableLambda(
            @Composable { text: () -> String, modifier: Modifier ->
                androidx.compose.material3.Text(text = text(), modifier = modifier, color = MaterialTheme.colorScheme.error)
            },
            false,
            1549459114
        )
        /**
         * The value shows under 'Finance number pad replace display'.
         */
        @JvmField
        val numberPadReplaceDisplay: ComposableLambda = ComposableLambda(
            @Composable { value: String ->
                FinanceNumberPadReplaceDisplay(value)
            },
            false,
            1336124721
        )
        @JvmField
        val numberPadDisplayBox: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, value: String ->
                FinanceNumberPadDisplayBox(scope, value)
            },
            false,
            -1624758193
        )
        /**
         * The digits list and onAppend are handed on, and the grid shows only its heading.
         */
        @JvmField
        val numberPadGrid: ComposableLambda = ComposableLambda(
            @Composable { digits: List<String>, onAppend: (String) -> Unit ->
                FinanceNumberPadGrid(digits, onAppend)
            },
            false,
            -1986668062
        )
        /**
         * symbol is a String handed on after enabled and onAppend.
         */
        @JvmField
        val numberPadBottomRow: ComposableLambda = ComposableLambda(
            @Composable { enabled: Boolean, onAppend: (String) -> Unit, symbol: String ->
                FinanceNumberPadBottomRow(enabled, onAppend, symbol)
            },
            false,
            -1943231913
        )
        /**
         * The text shows, and onDismiss becomes the button.
         */
        @JvmField
        val timesheetErrorAlert: ComposableLambda = ComposableLambda(
            @Composable { text: String, onDismiss: () -> Unit ->
                FinanceTimesheetErrorAlert(text, onDismiss)
            },
            false,
            -1013050802
        )
        @JvmField
        val attachDocButton: ComposableLambda = ComposableLambda(
            @Composable { onClick: () -> Unit, buttonColors: ButtonColors ->
                AttachDocButton(onClick, buttonColors)
            },
            false,
            -540555759
        )
        /**
         * The label shows, and onClick becomes the button.
         */
        @JvmField
        val pickAttachmentButton: ComposableLambda = ComposableLambda(
            @Composable { label: String, onClick: () -> Unit ->
                PickAttachmentButton(
                    label,
                    onClick
                )
            },
            false,
            250620930
        )
        @JvmField
        val receiptPickerLauncher: ComposableLambda = ComposableLambda(
            @Composable { renderer: TimesheetRenderer, context: Context ->
                ReceiptPickerLauncher(
                    renderer,
                    context
                )
            },
            false,
            -171902821
        )
        /**
         * AttachmentPreview here is the private three-parameter overload, picked by the
         * TimesheetRenderer argument. The public AttachmentPreview above takes changed and
         * composer first.
         */
        @JvmField
        val attachmentPreview: ComposableLambda = ComposableLambda(
            @Composable { renderer: TimesheetRenderer, onClick: () -> Unit, link: AttachmentLink ->
                AttachmentPreview(
                    renderer,
                    onClick,
                    link
                )
            },
            false,
            138038188
        )
        /**
         * clearText is typed Function0<Unit>, the same type as () -> Unit, so it becomes the
         * part's button directly.
         */
        @JvmField
        val timesheetClearAllButton: ComposableLambda = ComposableLambda(
            @Composable { clearText: Function0<Unit>, buttonColors: ButtonColors ->
                FinanceTimesheetClearAllButton(
                    clearText,
                    buttonColors
                )
            },
            false,
            1913632005
        )
        /**
         * Recipients come as a MutableState of the list and are handed on whole.
         */
        @JvmField
        val expenseRecipientSelectionRow: ComposableLambda = ComposableLambda(
            @Composable { modifier: Modifier, recipients: MutableState<List<String>>, buttonColors: ButtonColors ->
                FinanceExpenseRecipientSelectionRow(
                    modifier,
                    recipients,
                    buttonColors
                )
            },
            false,
            -1749416930
        )
        @JvmField
        val expenseRecipientEntitiesRow: ComposableLambda = ComposableLambda(
            @Composable { modifier: Modifier, entities: MutableState<List<String>>, buttonColors: ButtonColors ->
                FinanceExpenseRecipientEntitiesRow(
                    modifier,
                    entities,
                    buttonColors
                )
            },
            false,
            2065235137
        )
        /**
         * The scope here is a BoxScope, the only one in this run, and it goes to
         * FinancePronounContent first.
         */
        @JvmField
        val pronounContent: ComposableLambda = ComposableLambda(
            @Composable { scope: BoxScope, uiState: FinancePronounUiState, buttonColors: ButtonColors ->
                FinancePronounContent(scope, uiState, buttonColors)
            },
            false,
            -2109504131
        )
        @JvmField
        val pronounSelectionSection: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, uiState: FinancePronounUiState, viewModel: FinancePronounViewModel ->
                FinancePronounSelectionSection(
                    scope,
                    uiState,
                    viewModel
                )
            },
            false,
            207930579
        )
        /**
         * onClick becomes the button.
         */
        @JvmField
        val pronounGrantAccountButton: ComposableLambda = ComposableLambda(
            @Composable { accountStatus: FinancePronounAccountStatus, viewModel: FinancePronounViewModel, onClick: () -> Unit ->
                FinancePronounGrantAccountButton(
                    accountStatus,
                    viewModel,
                    onClick
                )
            },
            false,
            -631179096
        )
        /**
         * The document string shows as a line. The context and onOpen stop at the section.
         */
        @JvmField
        val timesheetPdfPreviewSection: ComposableLambda = ComposableLambda(
            @Composable { pdfDocument: String, context: Context, onOpen: Function1<InputStream, Unit> ->
                FinanceTimesheetPdfPreviewSection(
                    pdfDocument,
                    context,
                    onOpen
                )
            },
            false,
            2084737788
        )
        /**
         * currency is the page column's only line.
         */
        @JvmField
        val pdfPagesColumn: ComposableLambda = ComposableLambda(
            @Composable { scope: ColumnScope, pdfBitmap: Bitmap, previewWidth: Int, currency: String ->
                FinancePdfPagesColumn(scope, pdfBitmap, previewWidth, currency)
            },
            false,
            -1752354049
        )
        @JvmField
        val pdfPageSlot: ComposableLambda = ComposableLambda(
            @Composable { selectedIndex: Int, modifier: Modifier, option: FinanceRecipientOption, onSelect: Function1<FinanceRecipientOption, Unit> ->
                FinancePdfPageSlot(
                    selectedIndex,
                    modifier,
                    option,
                    onSelect
                )
            },
            false,
            1381144452
        )
        /**
         * context may be null here, unlike the other Context parameters in this run.
         */
        @JvmField
        val pdfPageBitmap: ComposableLambda = ComposableLambda(
            @Composable { pageCount: () -> Int, context: Context?, bitmap: Bitmap, color: Color ->
                FinancePdfPageBitmap(pageCount, context, bitmap, color)
            },
            false,
            493106915
        )
        /**
         * From here on the lambdas take no arguments, and each one draws only its heading.
         */
        @JvmField
        val accountNumberRow: ComposableLambda = ComposableLambda(
            @Composable { AccountNumberRow() },
            false,
            1451442920
        )
        @JvmField
        val ledgerHeader: ComposableLambda = ComposableLambda(
            @Composable { LedgerHeader() },
            false,
            -2004313106
        )
        @JvmField
        val ledgerFooter: ComposableLambda = ComposableLambda(
            @Composable { LedgerFooter() },
            false,
            -668768849
        )
        @JvmField
        val emptyLedgerMessage: ComposableLambda = ComposableLambda(
            @Composable { EmptyLedgerMessage() },
            false,
            -1795766055
        )
        @JvmField
        val ledgerFilterBar: ComposableLambda = ComposableLambda(
            @Composable { LedgerFilterBar() },
            false,
            -629500340
        )
        @JvmField
        val ledgerDateRangePicker: ComposableLambda = ComposableLambda(
            @Composable { LedgerDateRangePicker() },
            false,
            1582915597
        )
        @JvmField
        val ledgerSearchField: ComposableLambda = ComposableLambda(
            @Composable { LedgerSearchField() },
            false,
            -35545232
        )
        @JvmField
        val ledgerSortMenu: ComposableLambda = ComposableLambda(
            @Composable { LedgerSortMenu() },
            false,
            2036996135
        )
        @JvmField
        val ledgerExportButton: ComposableLambda = ComposableLambda(
            @Composable { LedgerExportButton() },
            false,
            678838030
        )
        @JvmField
        val loadingIndicator: ComposableLambda = ComposableLambda(
            @Composable { LoadingIndicator() },
            false,
            1379206981
        )
        @JvmField
        val ledgerEntryList: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryList() },
            false,
            1091007064
        )
        @JvmField
        val ledgerEntryCard: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryCard() },
            false,
            949705267
        )
        @JvmField
        val ledgerEntryAmount: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryAmount() },
            false,
            -679774801
        )
        /**
         * numberPadDecimalKey, numberPadClearKey and numberPadBackspaceKey take no value or
         * callback, unlike numberPadGrid and numberPadBottomRow above.
         */
        @JvmField
        val numberPadDecimalKey: ComposableLambda = ComposableLambda(
            @Composable { NumberPadDecimalKey() },
            false,
            -1608492804
        )
        @JvmField
        val numberPadClearKey: ComposableLambda = ComposableLambda(
            @Composable { NumberPadClearKey() },
            false,
            -1952306432
        )
        @JvmField
        val numberPadBackspaceKey: ComposableLambda = ComposableLambda(
            @Composable { NumberPadBackspaceKey() },
            false,
            376435326
        )
        @JvmField
        val ledgerEntryStatusChip: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryStatusChip() },
            false,
            -1396710808
        )
        @JvmField
        val ledgerEntryDate: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryDate() },
            false,
            423015764
        )
        @JvmField
        val ledgerEntryDescription: ComposableLambda = ComposableLambda(
            @Composable { LedgerEntryDescription() },
            false,
            80405012
        )
        /**
         * retryButton takes no callback, so it shows only the heading 'Retry button'.
         */
        @JvmField
        val retryButton: ComposableLambda = ComposableLambda(
            @Composable { RetryButton() },
            false,
            73692094
        )
        @JvmField
        val errorBanner: ComposableLambda = ComposableLambda(
            @Composable { ErrorBanner() },
            false,
            469366503
        )
        @JvmField
        val offlineBanner: ComposableLambda = ComposableLambda(
            @Composable { OfflineBanner() },
            false,
            1519235718
        )
        @JvmField
        val syncStatusIndicator: ComposableLambda = ComposableLambda(
            @Composable { SyncStatusIndicator() },
            false,
            809369190
        )
        @JvmField
        val ledgerBalanceSummary: ComposableLambda = ComposableLambda(
            @Composable { LedgerBalanceSummary() },
            false,
            1323921507
        )
        @JvmField
        val ledgerBalanceChart: ComposableLambda = ComposableLambda(
            @Composable { LedgerBalanceChart() },
            false,
            2119137410
        )
        @JvmField
        val ledgerTotalsRow: ComposableLambda = ComposableLambda(
            @Composable { LedgerTotalsRow() },
            false,
            -1199969277
        )
        @JvmField
        val ledgerDebitColumn: ComposableLambda = ComposableLambda(
            @Composable { LedgerDebitColumn() },
            false,
            -315185690
        )
        @JvmField
        val ledgerCreditColumn: ComposableLambda = ComposableLambda(
            @Composable { LedgerCreditColumn() },
            false,
            1499840285
        )
        @JvmField
        val ledgerRunningBalance: ComposableLambda = ComposableLambda(
            @Composable { LedgerRunningBalance() },
            false,
            -1384891819
        )
        @JvmField
        val ledgerPeriodSelector: ComposableLambda = ComposableLambda(
            @Composable { LedgerPeriodSelector() },
            false,
            273595602
        )
        @JvmField
        val ledgerPeriodLabel: ComposableLambda = ComposableLambda(
            @Composable { LedgerPeriodLabel() },
            false,
            1817440275
        )
        @JvmField
        val ledgerAccountPicker: ComposableLambda = ComposableLambda(
            @Composable { LedgerAccountPicker() },
            false,
            -1590591972
        )
        @JvmField
        val ledgerAccountLabel: ComposableLambda = ComposableLambda(
            @Composable { LedgerAccountLabel() },
            false,
            -709595624
        )
        /**
         * The budget lambdas from here to budgetAlertBanner get their value at the declaration.
         * The rest of the budget set is declared without a value and assigned in the init block.
         */
        @JvmField
        val budgetOverviewCard: ComposableLambda = ComposableLambda(
            @Composable { BudgetOverviewCard() },
            false,
            -2074317658
        )
        @JvmField
        val budgetCategoryRow: ComposableLambda = ComposableLambda(
            @Composable { BudgetCategoryRow() },
            false,
            -1251433635
        )
        @JvmField
        val budgetProgressBar: ComposableLambda = ComposableLambda(
            @Composable { BudgetProgressBar() },
            false,
            -820516834
        )
        @JvmField
        val budgetRemainingLabel: ComposableLambda = ComposableLambda(
            @Composable { BudgetRemainingLabel() },
            false,
            -389600033
        )
        @JvmField
        val budgetLimitField: ComposableLambda = ComposableLambda(
            @Composable { BudgetLimitField() },
            false,
            41316768
        )
        @JvmField
        val budgetSaveButton: ComposableLambda = ComposableLambda(
            @Composable { BudgetSaveButton() },
            false,
            472233569
        )
        @JvmField
        val budgetResetButton: ComposableLambda = ComposableLambda(
            @Composable { BudgetResetButton() },
            false,
            903150370
        )
        @JvmField
        val budgetHistoryList: ComposableLambda = ComposableLambda(
            @Composable { BudgetHistoryList() },
            false,
            1334067171
        )
        @JvmField
        val budgetHistoryItem: ComposableLambda = ComposableLambda(
            @Composable { BudgetHistoryItem() },
            false,
            1764983972
        )
        /**
         * The last lambda that gets its value at the declaration; the vals declared next have
         * none.
         */
        @JvmField
        val budgetAlertBanner: ComposableLambda = ComposableLambda(
            @Composable { BudgetAlertBanner() },
            false,
            -2099066523
        )

        // The lambdas the init block below builds (FinanceScreens.2.kt assigned them there).
        @JvmField val budgetEmptyState: ComposableLambda
        /**
         * Declared without an initialiser. Kotlin accepts this only because the init block below
         * assigns it exactly once.
         */
        @JvmField val budgetPeriodTabs: ComposableLambda
        @JvmField val budgetSummaryHeader: ComposableLambda
        @JvmField val budgetCategoryIcon: ComposableLambda
        @JvmField val budgetCategoryName: ComposableLambda
        @JvmField val budgetCategoryAmount: ComposableLambda
        @JvmField val budgetEditDialog: ComposableLambda
        @JvmField val budgetDeleteDialog: ComposableLambda
        @JvmField val budgetAddButton: ComposableLambda
        @JvmField val budgetTitle: ComposableLambda
        @JvmField val budgetSpentLabel: ComposableLambda
        @JvmField val budgetTargetLabel: ComposableLambda
        @JvmField val budgetChart: ComposableLambda
        @JvmField val confirmDialogTitle: ComposableLambda
        @JvmField val confirmDialogText: ComposableLambda
        @JvmField val taxReportHeader: ComposableLambda
        @JvmField val taxReportRow: ComposableLambda
        @JvmField val confirmDialogButtons: ComposableLambda
        @JvmField val cancelButton: ComposableLambda
        @JvmField val taxReportTotal: ComposableLambda
        @JvmField val taxReportPeriodPicker: ComposableLambda
        @JvmField val confirmButton: ComposableLambda
        @JvmField val dismissButton: ComposableLambda
        @JvmField val progressDialog: ComposableLambda
        @JvmField val taxReportExportButton: ComposableLambda
        @JvmField val successMessage: ComposableLambda
        @JvmField val failureMessage: ComposableLambda
        @JvmField val settingsHeader: ComposableLambda
        @JvmField val settingsCurrencyRow: ComposableLambda
        @JvmField val settingsLanguageRow: ComposableLambda
        @JvmField val settingsThemeRow: ComposableLambda
        @JvmField val settingsNotificationsRow: ComposableLambda
        @JvmField val settingsScreen: ComposableLambda
        @JvmField val settingsList: ComposableLambda
        @JvmField val taxReportEmptyState: ComposableLambda
        /**
         * The report and settings fields are assigned in the init block in a different order from
         * their declarations. Each assignment stands on its own, so that order is free.
         */
        @JvmField val reportScreen: ComposableLambda
        @JvmField val reportTopBar: ComposableLambda
        @JvmField val reportSummary: ComposableLambda
        @JvmField val reportChart: ComposableLambda
        @JvmField val reportLegend: ComposableLambda
        @JvmField val settingsAboutRow: ComposableLambda
        @JvmField val settingsLogoutButton: ComposableLambda
        @JvmField val reportFilterChips: ComposableLambda
        @JvmField val settingsVersionLabel: ComposableLambda
        @JvmField val settingsBackupRow: ComposableLambda
        @JvmField val reportTable: ComposableLambda
        @JvmField val reportTableHeader: ComposableLambda
        @JvmField val reportRecipients: ComposableLambda
        @JvmField val reportSection: ComposableLambda
        @JvmField val reportPeriodRow: ComposableLambda
        @JvmField val attachPage: ComposableLambda
        @JvmField val settingsShareRow: ComposableLambda
        @JvmField val reportBadge: ComposableLambda
        @JvmField val readOnlyAddress: ComposableLambda
        @JvmField val copyButton: ComposableLambda
        @JvmField val reportInput: ComposableLambda
        @JvmField val footerRow: ComposableLambda
        @JvmField val settingsAmountField: ComposableLambda
        @JvmField val reportAmountRow: ComposableLambda
        @JvmField val settingsToggleButtons: ComposableLambda
        @JvmField val settingsGenerateButton: ComposableLambda

        /**
         * Runs once, after every property initialiser above it in the companion. Each val declared
         * without a value must be assigned here exactly once, or the class does not compile.
         */
        init {
            budgetEmptyState = ComposableLambda(
                @Composable { BudgetEmptyState() },
                false,
                750783057
            )
            budgetPeriodTabs = ComposableLambda(
                @Composable { BudgetPeriodTabs() },
                false,
                1181699858
            )
            budgetSummaryHeader = ComposableLambda(
                @Composable { BudgetSummaryHeader() },
                false,
                1612616659
            )
            budgetCategoryIcon = ComposableLambda(
                @Composable { BudgetCategoryIcon() },
                false,
                2043533460
            )
            budgetCategoryName = ComposableLambda(
                @Composable { BudgetCategoryName() },
                false,
                -1820517035
            )
            budgetCategoryAmount = ComposableLambda(
                @Composable { BudgetCategoryAmount() },
                false,
                -1389600234
            )
            budgetEditDialog = ComposableLambda(
                @Composable { BudgetEditDialog() },
                false,
                -958683433
            )
            budgetDeleteDialog = ComposableLambda(
                @Composable { BudgetDeleteDialog() },
                false,
                -527766632
            )
            budgetAddButton = ComposableLambda(
                @Composable { BudgetAddButton() },
                false,
                -96849831
            )
            budgetTitle = ComposableLambda(
                @Composable { BudgetTitle() },
                false,
                334066970
            )
            budgetSpentLabel = ComposableLambda(
                @Composable { BudgetSpentLabel() },
                false,
                1224302000
            )
            budgetTargetLabel = ComposableLambda(
                @Composable { BudgetTargetLabel() },
                false,
                1655218801
            )
            budgetChart = ComposableLambda(
                @Composable { BudgetChart() },
                false,
                2086135602
            )
            // confirmDialogTitle draws through entryPart, not through the ConfirmDialog function
            // above, despite the shared prefix.
            confirmDialogTitle = ComposableLambda(
                @Composable { ConfirmDialogTitle() },
                false,
                -611404502
            )
            confirmDialogText = ComposableLambda(
                @Composable { ConfirmDialogText() },
                false,
                -489536019
            )
            taxReportHeader = ComposableLambda(
                @Composable { TaxReportHeader() },
                false,
                1819336775
            )
            taxReportRow = ComposableLambda(
                @Composable { TaxReportRow() },
                false,
                1663356233
            )
            confirmDialogButtons = ComposableLambda(
                @Composable { ConfirmDialogButtons() },
                false,
                1726824496
            )
            // cancelButton has no link to cancelLabel above: this one draws the heading 'Cancel
            // button' through entryPart.
            cancelButton = ComposableLambda(
                @Composable { CancelButton() },
                false,
                1377187057
            )
            taxReportTotal = ComposableLambda(
                @Composable { TaxReportTotal() },
                false,
                106774430
            )
            taxReportPeriodPicker = ComposableLambda(
                @Composable { TaxReportPeriodPicker() },
                false,
                492636832
            )
            // confirmButton draws the heading 'Confirm button'. It has no link to confirmLabel or
            // confirmButtonLabel above.
            confirmButton = ComposableLambda(
                @Composable { ConfirmButton() },
                false,
                71843821
            )
            dismissButton = ComposableLambda(
                @Composable { DismissButton() },
                false,
                104003726
            )
            progressDialog = ComposableLambda(
                @Composable { ProgressDialog() },
                false,
                -453980337
            )
            taxReportExportButton = ComposableLambda(
                @Composable { TaxReportExportButton() },
                false,
                -2124114764
            )
            successMessage = ComposableLambda(
                @Composable { SuccessMessage() },
                false,
                -1348617354
            )
            failureMessage = ComposableLambda(
                @Composable { FailureMessage() },
                false,
                1469472058
            )
            settingsHeader = ComposableLambda(
                @Composable { SettingsHeader() },
                false,
                1705641881
            )
            settingsCurrencyRow = ComposableLambda(
                @Composable { SettingsCurrencyRow() },
                false,
                1275564081
            )
            settingsLanguageRow = ComposableLambda(
                @Composable { SettingsLanguageRow() },
                false,
                601497296
            )
            settingsThemeRow = ComposableLambda(
                @Composable { SettingsThemeRow() },
                false,
                -1335541741
            )
            settingsNotificationsRow = ComposableLambda(
                @Composable { SettingsNotificationsRow() },
                false,
                -677158862
            )
            // settingsScreen and settingsList each draw a single heading and hold none of the
            // settings rows.
            settingsScreen = ComposableLambda(
                @Composable { SettingsScreen() },
                false,
                -1092885238
            )
            settingsList = ComposableLambda(
                @Composable { SettingsList() },
                false,
                252868969
            )
            taxReportEmptyState = ComposableLambda(
                @Composable { TaxReportEmptyState() },
                false,
                501757875
            )
            // reportScreen draws only its heading through entryPart.
            reportScreen = ComposableLambda(
                @Composable { ReportScreen() },
                false,
                1869562663
            )
            reportTopBar = ComposableLambda(
                @Composable { ReportTopBar() },
                false,
                -1640506785
            )
            reportSummary = ComposableLambda(
                @Composable { ReportSummary() },
                false,
                -322759632
            )
            reportChart = ComposableLambda(
                @Composable { ReportChart() },
                false,
                2090398686
            )
            reportLegend = ComposableLambda(
                @Composable { ReportLegend() },
                false,
                -273442976
            )
            settingsAboutRow = ComposableLambda(
                @Composable { SettingsAboutRow() },
                false,
                1061831926
            )
            settingsLogoutButton = ComposableLambda(
                @Composable { SettingsLogoutButton() },
                false,
                -131997779
            )
            reportFilterChips = ComposableLambda(
                @Composable { ReportFilterChips() },
                false,
                -2107028560
            )
            settingsVersionLabel = ComposableLambda(
                @Composable { SettingsVersionLabel() },
                false,
                -1969781801
            )
            settingsBackupRow = ComposableLambda(
                @Composable { SettingsBackupRow() },
                false,
                1892874816
            )
            reportTable = ComposableLambda(
                @Composable { ReportTable() },
                false,
                -12552290
            )
            reportTableHeader = ComposableLambda(
                @Composable { ReportTableHeader() },
                false,
                -254249603
            )
            reportRecipients = ComposableLambda(
                @Composable { ReportRecipients() },
                false,
                404672756
            )
            reportSection = ComposableLambda(
                @Composable { ReportSection() },
                false,
                -495946916
            )
            // Takes a TaxReportPeriod and hands it on, and the row shows only its heading.
            reportPeriodRow = ComposableLambda(
                @Composable { period: TaxReportPeriod ->
                    ReportPeriodRow(period)
                },
                false,
                -204612419
            )
            attachPage = ComposableLambda(
                @Composable { AttachPage() },
                false,
                -2080465818
            )
            settingsShareRow = ComposableLambda(
                @Composable { SettingsShareRow() },
                false,
                799085304
            )
            reportBadge = ComposableLambda(
                @Composable { ReportBadge() },
                false,
                -1124648586
            )
            // The address is the part's only line, so a blank address leaves just the heading.
            readOnlyAddress = ComposableLambda(
                @Composable { address: String ->
                    ReadOnlyAddress(address)
                },
                false,
                -306108754
            )
            // Only taxLabel shows. The Boolean goes no further than CopyButton.
            copyButton = ComposableLambda(
                @Composable { value: Boolean, taxLabel: String ->
                    CopyButton(value, taxLabel)
                },
                false,
                -397418960
            )
            reportInput = ComposableLambda(
                @Composable { ReportInput() },
                false,
                -488729166
            )
            // marker and label show as two lines, in that order.
            footerRow = ComposableLambda(
                @Composable { marker: String, label: String ->
                    FooterRow(marker, label)
                },
                false,
                1613099379
            )
            settingsAmountField = ComposableLambda(
                @Composable { SettingsAmountField() },
                false,
                469826393
            )
            reportAmountRow = ComposableLambda(
                @Composable { ReportAmountRow() },
                false,
                -509366620
            )
            settingsToggleButtons = ComposableLambda(
                @Composable { SettingsToggleButtons() },
                false,
                1873938823
            )
            // The last assignment: with it, every val declared without a value above has been set.
            settingsGenerateButton = ComposableLambda(
                @Composable { SettingsGenerateButton() },
                false,
                -1384606608
            )
        }


        /** The finance entry, ledger, budget, report and settings pieces that FinanceScreens.2.kt's lambdas call, as plain parts: the
         *  piece's name, the texts it is handed and its action as a button (nothing else of theirs is read). */
        @Composable
        private fun entryPart(name: String, texts: List<String?> = emptyList(), onClick: (() -> Unit)? = null) {
            // Column, Text and Button here resolve to the Compose functions, not the private
            // same-named overloads below, because those take a LinearLayoutScope first and do not
            // fit these arguments.
            Column {
                // The part's name heads it in semi-bold.
                Text(name, fontWeight = FontWeight.SemiBold)
                // Null and blank texts are skipped, so listOf(name, currency) with a blank
                // currency shows only the name line.
                texts.forEach { if (!it.isNullOrBlank()) Text(it) }
                // With an action, the name appears again as the button's text. Without one, no
                // button is drawn.
                if (onClick != null) Button(onClick = onClick) { Text(name) }
            }
        }

        /**
         * Each part from here takes its heading from the literal name, not from any argument.
         */
        @Composable private fun FinanceEntryTextField(financeState: FinanceState) = entryPart("Finance entry text field")
        @Composable private fun FinancePendingAttachmentsSection(scope: ColumnScope, financeState: FinanceState) = entryPart("Finance pending attachments section")
        @Composable private fun FinanceEntrySignInPrompt(financeState: FinanceState, colorScheme: ColorScheme) = entryPart("Finance entry sign in prompt")
        @Composable private fun FinanceEntryCaptureButton(financeState: FinanceState, buttonColors: ButtonColors) = entryPart("Finance entry capture button")
        @Composable private fun FinanceEntryVoiceTextField(scope: ColumnScope, financeState: FinanceState) = entryPart("Finance entry voice text field")
        @Composable private fun FinanceEntryAttachDocButton(financeState: FinanceState) = entryPart("Finance entry attach doc button")
        @Composable private fun FinanceEntrySubmitButton(financeState: FinanceState, accent: ColorScheme) = entryPart("Finance entry submit button")
        /**
         * Declared as a ColumnScope extension so that entryContent can call it on its scope.
         * entryPart gets no receiver.
         */
        @Composable private fun ColumnScope.FinanceEntryContent(financeState: FinanceState) = entryPart("Finance entry content")
        /**
         * The rows state is received whole, and only the heading reaches the screen.
         */
        @Composable private fun PostingRowsList(scope: ColumnScope, rowsState: MutableState<List<PostingRow>>, enabled: Boolean) = entryPart("Posting rows list")
        @Composable private fun AmendPostingRowEditor(scope: ColumnScope, postingRow: PostingRow, onRemoveEnabled: Boolean) = entryPart("Amend posting row editor")
        @Composable private fun PostingRowEditor(postingRow: PostingRow, position: Int, onRemoveEnabled: Boolean, texts: AmendPostingRowTexts) = entryPart("Posting row editor")
        /**
         * listOf(label): a blank label leaves the heading alone.
         */
        @Composable private fun AmendLabelledText(label: String, resId: Int) = entryPart("Amend labelled text", listOf(label))
        /**
         * The first private Button overload, chosen when the third argument is a String name.
         */
        @Composable private fun Button(layoutScope: LinearLayoutScope, refs: List<ConstrainedLayoutReference>, name: String, currency: String) = entryPart("Button", listOf(name, currency))
        @Composable private fun ChildCardRow(scope: ColumnScope, name: String, currency: String) = entryPart("Child card row", listOf(name, currency))
        /**
         * Only accountNumber goes into the texts list.
         */
        @Composable private fun ChildAccountAttachmentChips(accountNumber: String, attachments: List<ChildAccountAttachment>, modifier: Modifier, colorScheme: ColorScheme) = entryPart("Child account attachment chips", listOf(accountNumber))
        @Composable private fun AmendLedgerPreviewCaption(text: String, details: List<LedgerEntryDocument>, modifier: Modifier, colorScheme: ColorScheme) = entryPart("Amend ledger preview caption", listOf(text))
        @Composable private fun AmendCurrencySectionOptionGroup(modifier: Modifier, scope: ColumnScope, sections: Boolean, onAddSection: () -> Unit, allowedCurrencies: List<String>) = entryPart("Amend currency section option group")
        @Composable private fun AmendCurrencySectionRowFields(amountText: String, rowState: AmendCurrencySectionRow, onAmountChange: Function1<String, Unit>) = entryPart("Amend currency section row fields", listOf(amountText))
        @Composable private fun AmendCurrencyChip(code: String, selected: Boolean, onClick: () -> Unit, export: LedgerExportRequest) = entryPart("Amend currency chip", listOf(code))
        @Composable private fun AmendSectionActions(scope: ColumnScope, sectionId: String, sections: Int, status: JournalEntryStatus, onEditCurrency: (String?) -> Unit, text: String) = entryPart("Amend section actions", listOf(sectionId))
        @Composable private fun AmendEditCurrencyAction(text: String, onClick: () -> Unit, sectionId: String) = entryPart("Amend edit currency action", listOf(text))
        /**
         * Three texts, in the order label, value, text.
         */
        @Composable private fun AmendDetailRow(label: String, value: String, export: LedgerExportRequest, text: String) = entryPart("Amend detail row", listOf(label, value, text))
        @Composable private fun AmendDocumentRow(label: String, documents: List<LedgerEntryDocument>, onClick: (String) -> Unit, open: Boolean) = entryPart("Amend document row", listOf(label))
        /**
         * onDismiss is passed as entryPart's onClick, so the dialog's only control is a button
         * that calls it.
         */
        @Composable private fun DocumentPreviewDialog(link: AttachmentLink, onDismiss: () -> Unit) = entryPart("Document preview dialog", emptyList(), onDismiss)
        @Composable private fun DocumentImagePreview(scope: ColumnScope, link: AttachmentLink) = entryPart("Document image preview")
        @Composable private fun FinanceDeleteDialog(account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit) = entryPart("Finance delete dialog")
        @Composable private fun FinanceAmendDialog(accountNumber: String, manager: String, cashBalance: AccountCashBalance) = entryPart("Finance amend dialog", listOf(accountNumber, manager))
        /**
         * The error shows first, then the button that calls onDismiss.
         */
        @Composable private fun FinanceEntryRejectionDialog(error: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit) = entryPart("Finance entry rejection dialog", listOf(error), onDismiss)
        @Composable private fun FinanceEntryAppDialog(title: String, text: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit) = entryPart("Finance entry app dialog", listOf(title, text), onDismiss)
        @Composable private fun ClientSection(scope: ColumnScope, clientName: String, clientAddress: String, clientEmail: String) = entryPart("Client section", listOf(clientName, clientAddress, clientEmail))
        /**
         * Private Divider, reached only through the divider lambda.
         */
        @Composable private fun Divider(layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors) = entryPart("Divider")
        /**
         * The second private Button overload, chosen when the third argument is a
         * HorizontalAnchorsCompat.
         */
        @Composable private fun Button(layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors) = entryPart("Button")
        @Composable private fun FinanceChildAccountsProvider(accountNumber: String, viewModel: FinanceEntryViewModel, onOpenChild: (AccountLookup) -> Unit) = entryPart("Finance child accounts provider", listOf(accountNumber))
        @Composable private fun FinanceAmendAccountNumberDialog(account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit) = entryPart("Finance amend account number dialog")
        @Composable private fun ChangeAccountNumberButton(actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit) = entryPart("Change account number button", emptyList(), onDismiss)
        @Composable private fun ChangeSubcategoryButton(actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit) = entryPart("Change subcategory button", emptyList(), onDismiss)
        @Composable private fun ParentChangeWarning(actionState: FinanceAccountActionState, viewModel: FinanceEntryViewModel) = entryPart("Parent change warning")
        /**
         * Three texts: client name, party address, party email.
         */
        @Composable private fun BalanceConfirmationLetter(request: BalanceConfirmationRequest, clientName: String, partyAddress: String, partyEmail: String) = entryPart("Balance confirmation letter", listOf(clientName, partyAddress, partyEmail))
        @Composable private fun BalanceConfirmationText(text: String, clientName: String, style: TextStyle) = entryPart("Balance confirmation text", listOf(text, clientName))
        @Composable private fun BalanceConfirmationSignatureBlock(label: String, name: String, timeStyle: TextStyle) = entryPart("Balance confirmation signature block", listOf(label, name))
        @Composable private fun SignatureLines(scope: ColumnScope, text: String, style: TextStyle) = entryPart("Signature lines", listOf(text))
        @Composable private fun FinanceSelectCategoryButton(state: AccountListsState, viewModel: FinanceEntryViewModel) = entryPart("Finance select category button")
        @Composable private fun CategoryPickerDialog(state: SelectAccountListState, viewModel: FinanceEntryViewModel) = entryPart("Category picker dialog")
        @Composable private fun CategoryOption(scope: ColumnScope, category: AccountCategory, modifier: Modifier) = entryPart("Category option")
        @Composable private fun SubcategoryPickerDialog(state: SelectAccountListState, viewModel: FinanceEntryViewModel) = entryPart("Subcategory picker dialog")
        /**
         * onPickPhoto becomes the action button, drawn under the heading.
         */
        @Composable private fun PickDocumentPhotoButton(scope: ColumnScope, context: Context, isUploading: Boolean, onPickPhoto: () -> Unit) = entryPart("Pick document photo button", emptyList(), onPickPhoto)
        @Composable private fun ScanAttachPreview(scope: ColumnScope, context: Context, uri: Uri) = entryPart("Scan attach preview")
        /**
         * Both account numbers show before the button that calls onDismiss.
         */
        @Composable private fun CreateChildAccountButton(parentAccountNumber: String, accountNumber: String, viewModel: FinanceEntryViewModel, slidParameters: FinanceSlidParameters, onDismiss: () -> Unit) = entryPart("Create child account button", listOf(parentAccountNumber, accountNumber), onDismiss)
        @Composable private fun ScanDescriptionWithOcr(createState: CreateAccountState, slidParameters: FinanceSlidParameters, parentAccountNumber: String) = entryPart("Scan description with ocr", listOf(parentAccountNumber))
        @Composable private fun IncomeCategoryPicker(uiState: FinanceIncomeUiState, description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel) = entryPart("Income category picker")
        @Composable private fun IncomeEntityPicker(scope: ColumnScope, uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel) = entryPart("Income entity picker")
        @Composable private fun EntityLabelRow(scope: ColumnScope, onClearEntity: () -> Unit, viewModel: FinanceIncomeViewModel) = entryPart("Entity label row")
        @Composable private fun IncomeEntityDetailRow(scope: ColumnScope, onResetEntity: () -> Unit, viewModel: FinanceIncomeViewModel) = entryPart("Income entity detail row")
        @Composable private fun FinanceIncomeReceiptSection(description: FinanceIncomeDescription, uiState: FinanceIncomeUiState) = entryPart("Finance income receipt section")
        /**
         * onDeleteIncome is the action, called from the button named after the part.
         */
        @Composable private fun FinanceIncomeDeleteButton(onDeleteIncome: () -> Unit) = entryPart("Finance income delete button", emptyList(), onDeleteIncome)
        @Composable private fun IncomeDocumentUploadRow(description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel) = entryPart("Income document upload row")
        @Composable private fun FinanceIncomeRejectedAlert(uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel, onDismiss: () -> Unit) = entryPart("Finance income rejected alert", emptyList(), onDismiss)
        @Composable private fun FinanceIncomeAttachmentPreviewDialog(scope: ColumnScope, preview: FinanceIncomeAttachmentPreview) = entryPart("Finance income attachment preview dialog")
        @Composable private fun FinanceInviteScreen(locationGranted: Boolean, hasLocationPermission: Boolean) = entryPart("Finance invite screen")
        @Composable private fun FinanceChildAccountsScreen(ready: Boolean) = entryPart("Finance child accounts screen")
        /**
         * The title shows, and onBack is the action.
         */
        @Composable private fun FinanceTitleRow(scope: ColumnScope, title: String, onBack: () -> Unit) = entryPart("Finance title row", listOf(title), onBack)
        @Composable private fun FinanceIncomeTopBar(viewModel: FinanceIncomeViewModel, onBackClick: () -> Unit) = entryPart("Finance income top bar", emptyList(), onBackClick)
        @Composable private fun ParentRow(scope: ColumnScope, parentAccountNumber: String, accountNumber: String) = entryPart("Parent row", listOf(parentAccountNumber, accountNumber))
        /**
         * postDate shows, and onDatePick is the action.
         */
        @Composable private fun PostDateRow(scope: ColumnScope, postDate: String, onDatePick: () -> Unit) = entryPart("Post date row", listOf(postDate), onDatePick)
        @Composable private fun FinanceIncomeAddAccountButton(scope: ColumnScope, onClickAccount: () -> Unit) = entryPart("Finance income add account button", emptyList(), onClickAccount)
        @Composable private fun EntityDetailRow(scope: ColumnScope, showEntityRow: Boolean, onEntitySelected: (String) -> Unit, onClickAddEntity: () -> Unit, noEntityPrompt: () -> Unit, amount: () -> Unit) = entryPart("Entity detail row")
        @Composable private fun AmendAmountField(value: String, onValueChange: Function1<String, Unit>) = entryPart("Amend amount field", listOf(value))
        @Composable private fun SelectAccountSelectionRow(enabled: Boolean, selectionState: SelectAccountSelectionState, primaryAction: () -> Unit, error: () -> Unit) = entryPart("Select account selection row")
        @Composable private fun SelectSearchField(modifier: Modifier, text: SelectActionText) = entryPart("Select search field")
        /**
         * Private Row, Column and Text overloads, each taking a LinearLayoutScope first. Compose
         * calls with other arguments pass over them.
         */
        @Composable private fun Row(layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat) = entryPart("Row")
        @Composable private fun Column(layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat) = entryPart("Column")
        @Composable private fun Text(layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, style: TextStyle) = entryPart("Text")
        @Composable private fun FinanceNumberPadReplaceDisplay(value: String) = entryPart("Finance number pad replace display", listOf(value))
        @Composable private fun FinanceNumberPadDisplayBox(scope: ColumnScope, value: String) = entryPart("Finance number pad display box", listOf(value))
        @Composable private fun FinanceNumberPadGrid(digits: List<String>, onAppend: (String) -> Unit) = entryPart("Finance number pad grid")
        @Composable private fun FinanceNumberPadBottomRow(enabled: Boolean, onAppend: (String) -> Unit, symbol: String) = entryPart("Finance number pad bottom row")
        /**
         * The text shows, and onDismiss is the action.
         */
        @Composable private fun FinanceTimesheetErrorAlert(text: String, onDismiss: () -> Unit) = entryPart("Finance timesheet error alert", listOf(text), onDismiss)
        @Composable private fun AttachDocButton(onClick: () -> Unit, buttonColors: ButtonColors) = entryPart("Attach doc button")
        /**
         * The label shows, and onClick is the action.
         */
        @Composable private fun PickAttachmentButton(label: String, onClick: () -> Unit) = entryPart("Pick attachment button", listOf(label), onClick)
        @Composable private fun ReceiptPickerLauncher(renderer: TimesheetRenderer, context: Context) = entryPart("Receipt picker launcher")
        /**
         * The private overload of AttachmentPreview, reached through the attachmentPreview lambda.
         */
        @Composable private fun AttachmentPreview(renderer: TimesheetRenderer, onClick: () -> Unit, link: AttachmentLink) = entryPart("Attachment preview")
        /**
         * clearText is the action, called from the part's button.
         */
        @Composable private fun FinanceTimesheetClearAllButton(clearText: Function0<Unit>, buttonColors: ButtonColors) = entryPart("Finance timesheet clear all button", emptyList(), clearText)
        @Composable private fun FinanceExpenseRecipientSelectionRow(modifier: Modifier, recipients: MutableState<List<String>>, buttonColors: ButtonColors) = entryPart("Finance expense recipient selection row")
        @Composable private fun FinanceExpenseRecipientEntitiesRow(modifier: Modifier, entities: MutableState<List<String>>, buttonColors: ButtonColors) = entryPart("Finance expense recipient entities row")
        @Composable private fun FinancePronounContent(scope: BoxScope, uiState: FinancePronounUiState, buttonColors: ButtonColors) = entryPart("Finance pronoun content")
        @Composable private fun FinancePronounSelectionSection(scope: ColumnScope, uiState: FinancePronounUiState, viewModel: FinancePronounViewModel) = entryPart("Finance pronoun selection section")
        /**
         * onClick is the action, called from the part's button.
         */
        @Composable private fun FinancePronounGrantAccountButton(accountStatus: FinancePronounAccountStatus, viewModel: FinancePronounViewModel, onClick: () -> Unit) = entryPart("Finance pronoun grant account button", emptyList(), onClick)
        /**
         * pdfDocument shows as a text line.
         */
        @Composable private fun FinanceTimesheetPdfPreviewSection(pdfDocument: String, context: Context, onOpen: Function1<InputStream, Unit>) = entryPart("Finance timesheet pdf preview section", listOf(pdfDocument))
        /**
         * currency is the only text shown.
         */
        @Composable private fun FinancePdfPagesColumn(scope: ColumnScope, pdfBitmap: Bitmap, previewWidth: Int, currency: String) = entryPart("Finance pdf pages column", listOf(currency))
        @Composable private fun FinancePdfPageSlot(selectedIndex: Int, modifier: Modifier, option: FinanceRecipientOption, onSelect: Function1<FinanceRecipientOption, Unit>) = entryPart("Finance pdf page slot")
        @Composable private fun FinancePdfPageBitmap(pageCount: () -> Int, context: Context?, bitmap: Bitmap, color: Color) = entryPart("Finance pdf page bitmap")
        /**
         * The zero-argument parts below each draw one semi-bold heading and nothing else.
         */
        @Composable private fun AccountNumberRow() = entryPart("Account number row")
        @Composable private fun LedgerHeader() = entryPart("Ledger header")
        @Composable private fun LedgerFooter() = entryPart("Ledger footer")
        @Composable private fun EmptyLedgerMessage() = entryPart("Empty ledger message")
        @Composable private fun LedgerFilterBar() = entryPart("Ledger filter bar")
        @Composable private fun LedgerDateRangePicker() = entryPart("Ledger date range picker")
        @Composable private fun LedgerSearchField() = entryPart("Ledger search field")
        @Composable private fun LedgerSortMenu() = entryPart("Ledger sort menu")
        @Composable private fun LedgerExportButton() = entryPart("Ledger export button")
        @Composable private fun LoadingIndicator() = entryPart("Loading indicator")
        @Composable private fun LedgerEntryList() = entryPart("Ledger entry list")
        @Composable private fun LedgerEntryCard() = entryPart("Ledger entry card")
        @Composable private fun LedgerEntryAmount() = entryPart("Ledger entry amount")
        /**
         * Number pad keys: headings only, with no key action.
         */
        @Composable private fun NumberPadDecimalKey() = entryPart("Number pad decimal key")
        @Composable private fun NumberPadClearKey() = entryPart("Number pad clear key")
        @Composable private fun NumberPadBackspaceKey() = entryPart("Number pad backspace key")
        @Composable private fun LedgerEntryStatusChip() = entryPart("Ledger entry status chip")
        @Composable private fun LedgerEntryDate() = entryPart("Ledger entry date")
        @Composable private fun LedgerEntryDescription() = entryPart("Ledger entry description")
        @Composable private fun RetryButton() = entryPart("Retry button")
        @Composable private fun ErrorBanner() = entryPart("Error banner")
        @Composable private fun OfflineBanner() = entryPart("Offline banner")
        @Composable private fun SyncStatusIndicator() = entryPart("Sync status indicator")
        @Composable private fun LedgerBalanceSummary() = entryPart("Ledger balance summary")
        @Composable private fun LedgerBalanceChart() = entryPart("Ledger balance chart")
        @Composable private fun LedgerTotalsRow() = entryPart("Ledger totals row")
        @Composable private fun LedgerDebitColumn() = entryPart("Ledger debit column")
        @Composable private fun LedgerCreditColumn() = entryPart("Ledger credit column")
        @Composable private fun LedgerRunningBalance() = entryPart("Ledger running balance")
        @Composable private fun LedgerPeriodSelector() = entryPart("Ledger period selector")
        @Composable private fun LedgerPeriodLabel() = entryPart("Ledger period label")
        @Composable private fun LedgerAccountPicker() = entryPart("Ledger account picker")
        @Composable private fun LedgerAccountLabel() = entryPart("Ledger account label")
        /**
         * The budget parts start here, each drawing its heading alone.
         */
        @Composable private fun BudgetOverviewCard() = entryPart("Budget overview card")
        @Composable private fun BudgetCategoryRow() = entryPart("Budget category row")
        @Composable private fun BudgetProgressBar() = entryPart("Budget progress bar")
        @Composable private fun BudgetRemainingLabel() = entryPart("Budget remaining label")
        @Composable private fun BudgetLimitField() = entryPart("Budget limit field")
        @Composable private fun BudgetSaveButton() = entryPart("Budget save button")
        @Composable private fun BudgetResetButton() = entryPart("Budget reset button")
        @Composable private fun BudgetHistoryList() = entryPart("Budget history list")
        @Composable private fun BudgetHistoryItem() = entryPart("Budget history item")
        @Composable private fun BudgetAlertBanner() = entryPart("Budget alert banner")
        @Composable private fun BudgetEmptyState() = entryPart("Budget empty state")
        @Composable private fun BudgetPeriodTabs() = entryPart("Budget period tabs")
        @Composable private fun BudgetSummaryHeader() = entryPart("Budget summary header")
        @Composable private fun BudgetCategoryIcon() = entryPart("Budget category icon")
        @Composable private fun BudgetCategoryName() = entryPart("Budget category name")
        @Composable private fun BudgetCategoryAmount() = entryPart("Budget category amount")
        @Composable private fun BudgetEditDialog() = entryPart("Budget edit dialog")
        @Composable private fun BudgetDeleteDialog() = entryPart("Budget delete dialog")
        @Composable private fun BudgetAddButton() = entryPart("Budget add button")
        @Composable private fun BudgetTitle() = entryPart("Budget title")
        @Composable private fun BudgetSpentLabel() = entryPart("Budget spent label")
        @Composable private fun BudgetTargetLabel() = entryPart("Budget target label")
        @Composable private fun BudgetChart() = entryPart("Budget chart")
        /**
         * ConfirmDialogTitle, ConfirmDialogText and ConfirmDialogButtons are separate headings,
         * not parts of one dialog.
         */
        @Composable private fun ConfirmDialogTitle() = entryPart("Confirm dialog title")
        @Composable private fun ConfirmDialogText() = entryPart("Confirm dialog text")
        @Composable private fun TaxReportHeader() = entryPart("Tax report header")
        @Composable private fun TaxReportRow() = entryPart("Tax report row")
        @Composable private fun ConfirmDialogButtons() = entryPart("Confirm dialog buttons")
        @Composable private fun CancelButton() = entryPart("Cancel button")
        @Composable private fun TaxReportTotal() = entryPart("Tax report total")
        @Composable private fun TaxReportPeriodPicker() = entryPart("Tax report period picker")
        @Composable private fun ConfirmButton() = entryPart("Confirm button")
        @Composable private fun DismissButton() = entryPart("Dismiss button")
        @Composable private fun ProgressDialog() = entryPart("Progress dialog")
        @Composable private fun TaxReportExportButton() = entryPart("Tax report export button")
        @Composable private fun SuccessMessage() = entryPart("Success message")
        @Composable private fun FailureMessage() = entryPart("Failure message")
        /**
         * The settings parts, each drawing its heading alone.
         */
        @Composable private fun SettingsHeader() = entryPart("Settings header")
        @Composable private fun SettingsCurrencyRow() = entryPart("Settings currency row")
        @Composable private fun SettingsLanguageRow() = entryPart("Settings language row")
        @Composable private fun SettingsThemeRow() = entryPart("Settings theme row")
        @Composable private fun SettingsNotificationsRow() = entryPart("Settings notifications row")
        @Composable private fun SettingsScreen() = entryPart("Settings screen")
        @Composable private fun SettingsList() = entryPart("Settings list")
        @Composable private fun TaxReportEmptyState() = entryPart("Tax report empty state")
        @Composable private fun ReportScreen() = entryPart("Report screen")
        @Composable private fun ReportTopBar() = entryPart("Report top bar")
        @Composable private fun ReportSummary() = entryPart("Report summary")
        @Composable private fun ReportChart() = entryPart("Report chart")
        @Composable private fun ReportLegend() = entryPart("Report legend")
        @Composable private fun SettingsAboutRow() = entryPart("Settings about row")
        @Composable private fun SettingsLogoutButton() = entryPart("Settings logout button")
        @Composable private fun ReportFilterChips() = entryPart("Report filter chips")
        @Composable private fun SettingsVersionLabel() = entryPart("Settings version label")
        @Composable private fun SettingsBackupRow() = entryPart("Settings backup row")
        @Composable private fun ReportTable() = entryPart("Report table")
        @Composable private fun ReportTableHeader() = entryPart("Report table header")
        @Composable private fun ReportRecipients() = entryPart("Report recipients")
        @Composable private fun ReportSection() = entryPart("Report section")
        /**
         * The period is received, but only the heading shows.
         */
        @Composable private fun ReportPeriodRow(period: TaxReportPeriod) = entryPart("Report period row")
        @Composable private fun AttachPage() = entryPart("Attach page")
        @Composable private fun SettingsShareRow() = entryPart("Settings share row")
        @Composable private fun ReportBadge() = entryPart("Report badge")
        /**
         * The address is the only text line.
         */
        @Composable private fun ReadOnlyAddress(address: String) = entryPart("Read only address", listOf(address))
        /**
         * Only taxLabel becomes a line; the Boolean value stays here.
         */
        @Composable private fun CopyButton(value: Boolean, taxLabel: String) = entryPart("Copy button", listOf(taxLabel))
        @Composable private fun ReportInput() = entryPart("Report input")
        /**
         * marker and label become two lines, with a blank one skipped.
         */
        @Composable private fun FooterRow(marker: String, label: String) = entryPart("Footer row", listOf(marker, label))
        @Composable private fun SettingsAmountField() = entryPart("Settings amount field")
        @Composable private fun ReportAmountRow() = entryPart("Report amount row")
        @Composable private fun SettingsToggleButtons() = entryPart("Settings toggle buttons")
        /**
         * The last part; like the others, it draws only its heading.
         */
        @Composable private fun SettingsGenerateButton() = entryPart("Settings generate button")
    }
}
