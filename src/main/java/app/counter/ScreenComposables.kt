@file:JvmName("ScreenComposablesKt")

package app.counter

import app.ui.components.UiComponents
import o3.NodeKinds
import o3.Nodes
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.model.UserRole
import app.nav.NavItemHolder
import app.nav.PageNavigator
import app.support2.JsonFields
import app.ui.ScreenContentLambda3
import app.ui.ViewModelInitializers
import app.ui.components.DetailScaffold
import kotlinx.serialization.json.JsonObject

// The counter screens' shared pieces (R8 merged them into this file class): number and date parsing of the form fields, and the form
// components (text and money inputs, option pickers, tone labels and badges, switch rows, titled sections). Decompiled Java calls them
// positionally with the composer and its flags.

/** A typed number ("1,5" or "1.5"); 0 when blank or not a number. */
fun parseDoubleOrZero(text: String?): Double = text?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: 0.0

/** A payment method's label (courier.ui.PaymentLabels' table: an unknown code as it is, none as "-"). */
fun paymentMethodLabel(method: String?): String = courier.ui.PaymentLabels.paymentMethodLabel(method)

/** A shipment's koli lines (its "kolis", read as a quote's are). */
@Suppress("UNCHECKED_CAST")
fun parseKoliList(shipment: kotlinx.serialization.json.JsonObject): ArrayList<KoliLine> =
    CounterComposables.parseQuoteExtras(shipment) as ArrayList<KoliLine>

/**
 * The form's koli rows as lines: each row's weight and size, its volume weight by [divisor], the larger of the two as the
 * chargeable weight, and its packing fee (none for "NONE" unless typed in, a typed fee as it is, else by [rates]; the rule of
 * KoliFormKt.billableWeight).
 */
fun toReportRows(kolis: List<KoliInput>, divisor: Double, rates: PackingRates): List<KoliLine> = kolis.mapIndexed { i, koli ->
    val weight = parseDoubleOrZero(koli.weight)
    val volume = koli.volumetricRatio(divisor)
    val fee = when {
        koli.feeManual -> parseDoubleOrZero(koli.packingFee)
        koli.packing == "NONE" -> 0.0
        else -> rates.calculateFee(koli, divisor)
    }
    KoliLine(i + 1, null, weight, parseDoubleOrZero(koli.length), parseDoubleOrZero(koli.width), parseDoubleOrZero(koli.height), volume,
        maxOf(weight, volume), koli.packing ?: "NONE", fee)
}

/** A service's rate lines when its quote holds none: the form's own koli lines ([toReportRows]). */
fun computeRates(kolis: List<KoliInput>, divisor: Double, rates: PackingRates): List<KoliLine> = toReportRows(kolis, divisor, rates)

fun parseDouble(text: String?): Double = parseDoubleOrZero(text)

fun parseNumber(text: String?): Double = parseDoubleOrZero(text)

/** A typed amount of money: its digits ("Rp 1.500.000" is 1500000); 0 when it has none. */
fun parseAmount(text: String?): Double = text?.filter { it.isDigit() }?.toDoubleOrNull() ?: 0.0

/** A yyyy-MM-dd date moved by days; the text as it is when it is not such a date. */
fun addDaysToDate(days: Int, date: String): String =
    try {
        java.time.LocalDate.parse(date).plusDays(days.toLong()).toString()
    } catch (e: java.time.format.DateTimeParseException) {
        date
    }

/** Whether a flag (a Boolean or a state holding one) is set. */
fun isTrue(flag: Any?): Boolean = when (flag) {
    is Boolean -> flag
    is d2.x2_2 -> flag.getValue() == true
    else -> false
}

fun isBusy(state: Any?): Boolean = isTrue(state)

fun isLoading(state: Any?): Boolean = isTrue(state)

/**
 * The branch a counter screen starts on: the one last picked when the list holds it, else the preferred one (the user's own)
 * when the list holds it, else the first branch when fallbackAll is set, else none (all branches).
 */
fun findPreferredBranchId(branches: List<CounterBranch>, preferredBranchId: Long?, fallbackAll: Boolean): Long? =
    branches.firstOrNull { it.id == cachedSelectedBranchId }?.id ?: branches.firstOrNull { it.id == preferredBranchId }?.id
        ?: if (fallbackAll) branches.firstOrNull()?.id else null

/** The branch last picked on a counter screen's branch dropdown (ValueTransform kind 7 sets it before the pick is handed on). */
@JvmField var cachedSelectedBranchId: Long? = null

/** The shared pick of a selection dialog (CallbackInvoker kind 3 clears it before its callback runs). */
@JvmField var lastSelection: Any? = null

// ---- content lambdas the Java screens read as fields ----

/** The cash count's submit button (DepositActionLambda: closes the cashier with the counted cash): BranchUiBlock 1. */
@JvmField val submitButtonContent: l2.d_2 = app.compose.util.ComposableBlock(BranchUiBlock(1), false, -1)

// Buttons' texts (the words their actions do; where a caller doesn't tell it, the word its field's name says).
/** The top-up review's approve button (OrderActionRunnable kind 2 launches the approval). */
@JvmField val actionButtonContent = textContent(-2, "Setujui")
/** A tapped top-up's reject (ScreenContentLambda 1: OrderActionRunnable 0 asks for the rejection). */
@JvmField val confirmButtonContent = textContent(-3, "Tolak")
@JvmField val dismissButtonContent = textContent(-4, "Batal")
/** A pending top-up card's approve and reject (HubCardRenderer 0: ItemActionCallback 1 and 2 ask for them). */
@JvmField val primaryButtonContent = textContent(-5, "Setujui")
@JvmField val secondaryButtonContent = dismissButtonContent
@JvmField val outlinedButtonContent = confirmButtonContent
@JvmField val uploadButtonContent = textContent(-8, "Unggah foto")
/** The service step's retry (SheetActionCallback kind 1 asks the rates again). */
@JvmField val buttonContent = textContent(-9, "Muat ulang")
@JvmField val buttonLabel = textContent(-10, "Buka")
@JvmField val openButtonContent = textContent(-11, "Buka")
@JvmField val phoneButtonContent = textContent(-12, "Telepon")
/** The shipment detail's buttons (StateSetterAction 12, 13, 14: the weight, pickup-courier and void dialogs): PickupComposables 17-19. */
@JvmField val extraButtonLabel = app.compose.util.ComposableBlock(PickupComposables(17), false, -13)
@JvmField val createdButtonLabel = app.compose.util.ComposableBlock(PickupComposables(18), false, -14)
/** The closing screen's error dialog title (ScreenLambda 0): CounterDialogContent 2, "Tutup kasir?". */
@JvmField val DefaultContent = app.compose.util.ComposableBlock(CounterDialogContent(2), false, -89)
@JvmField val dangerButtonLabel = app.compose.util.ComposableBlock(PickupComposables(19), false, -15)
@JvmField val closeLabel = textContent(-16, "Tutup")
@JvmField val backLabel = textContent(-17, "Kembali")
@JvmField val confirmLabel = textContent(-18, "Konfirmasi")
@JvmField val openMapLabel = textContent(-19, "Buka peta")
/** The label stock receipt's quantity field (app.ui.ScreenLambda2 6: rolls of labels received from HQ): its label and hint. */
@JvmField val quantityLabel = textContent(-41, "Jumlah (lembar)")
@JvmField val quantityHint = textContent(-42, "Jumlah label yang diterima")
@JvmField val printContent = textContent(-20, "Cetak resi")
@JvmField val printSecondaryContent = textContent(-21, "Cetak struk")
/** The reprint dialog's confirm (app.ui.ScreenLambda2 8). */
@JvmField val reprintContent = textContent(-90, "Cetak ulang")
@JvmField val shareContent = textContent(-22, "Bagikan")
@JvmField val takePhotoContent = textContent(-23, "Ambil foto")
@JvmField val continueContent = textContent(-24, "Lanjut")
@JvmField val removeButtonContent = textContent(-25, "Hapus")

// The order list's filter chips and search field.
@JvmField val allChannelsChipLabel = textContent(-26, "Semua")
@JvmField val codOnlyChipLabel = textContent(-27, "COD")
@JvmField val searchPlaceholder = textContent(-28, "Cari AWB / nama / no. HP")
@JvmField val searchIcon = app.compose.util.ComposableBlock(IconContent("Cari"), false, -29)

// List rows: headers, empty rows and spacers.
/**
 * The deposit list's rows (LazyListContent 0): below_min's banner, BranchUiBlock 24, and the mutations' header and empty row, 27
 * and 28; the commission list's (SettlementListContent: a 0% rate, per day, no AWB, the settlements, none, the spacer), 5-10.
 */
/** Shown when the deposit summary says below_min (LazyListContent). */
@JvmField val belowMinimumItem = app.compose.util.ComposableBlock(BranchUiBlock(24), false, -30)
/** Shown to one who picks the branch while the branch list is empty (LazyListContent): the gray banner beside below_min's. */
@JvmField val emptyRequestsItem = app.compose.util.ComposableBlock(BranchUiBlock(23), false, -31)
@JvmField val mutationsHeaderItem = app.compose.util.ComposableBlock(BranchUiBlock(27), false, -32)
@JvmField val emptyMutationsItem = app.compose.util.ComposableBlock(BranchUiBlock(28), false, -33)
@JvmField val revenueHeader = app.compose.util.ComposableBlock(BranchUiBlock(6), false, -34)
@JvmField val emptyRevenueRow = app.compose.util.ComposableBlock(BranchUiBlock(7), false, -35)
@JvmField val zeroTotalRow = app.compose.util.ComposableBlock(BranchUiBlock(5), false, -36)
@JvmField val settlementsHeader = app.compose.util.ComposableBlock(BranchUiBlock(8), false, -37)
@JvmField val emptySettlementsRow = app.compose.util.ComposableBlock(BranchUiBlock(9), false, -38)
@JvmField val resultsHeader = textContent(-39, "Hasil")
@JvmField val warningLambda = textContent(-40, "Perhatian: periksa data kiriman")
@JvmField val bottomSpacer = app.compose.util.ComposableBlock(BranchUiBlock(10), false, -41)
@JvmField val spacerLambda = app.compose.util.ComposableBlock(SpacerContent(), false, -42)
@JvmField val spacerItem = app.compose.util.ComposableBlock(SpacerContent(), false, -43)
@JvmField val footerItem = app.compose.util.ComposableBlock(SpacerContent(), false, -44)
@JvmField val listFooter = app.compose.util.ComposableBlock(SpacerContent(), false, -45)
@JvmField val emptyFooter = app.compose.util.ComposableBlock(SpacerContent(), false, -46)

/** A composable lambda showing one text, called as a button's or list item's content (scope, composer, changed). */
private fun textContent(key: Int, text: String) = app.compose.util.ComposableBlock(TextContent(text), false, key)

/** A list's blank row (a spacer). */
private class SpacerContent : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Nodes.emit(composer, NodeKinds.BOX)
    }
}

/** An icon (a plain placeholder) with its description. */
private class IconContent(val description: String) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, description)
    }
}

private class TextContent(val text: String) : Function3<Any?, Any?, Any?, Unit>, Function2<Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text)
    }

    /** The slot form without a scope (a text field's placeholder or label). */
    override fun invoke(composer: Any?, changed: Any?) = invoke(null, composer, changed)
}

// ---- form components ----

/** A text field (21 arguments): value, onValueChange, label, modifier, error text, supporting text, ... */
fun InputField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?, minLines: Any?,
    maxLines: Any?, readOnly: Any?, keyboard: Any?, leadingIcon: Any?, trailingIcon: Any?, placeholder: Any?, isError: Any?, visual: Any?,
    actions: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) =
    UiComponents.renderInput(value, onValueChange, label, modifier, placeholder, error, supportingText, required, true, readOnly, true, minLines,
        maxLines, leadingIcon, trailingIcon, null, null, null, null, null, composer, 0)

fun TextInput(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?, minLines: Any?,
    maxLines: Any?, readOnly: Any?, keyboard: Any?, leadingIcon: Any?, trailingIcon: Any?, placeholder: Any?, isError: Any?, visual: Any?,
    actions: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) =
    InputField(value, onValueChange, label, modifier, error, supportingText, required, minLines, maxLines, readOnly, keyboard, leadingIcon,
        trailingIcon, placeholder, isError, visual, actions, composer, changed, changed1, mask)

fun textField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?, minLines: Any?,
    maxLines: Any?, readOnly: Any?, keyboard: Any?, leadingIcon: Any?, trailingIcon: Any?, placeholder: Any?, isError: Any?, visual: Any?,
    actions: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) =
    InputField(value, onValueChange, label, modifier, error, supportingText, required, minLines, maxLines, readOnly, keyboard, leadingIcon,
        trailingIcon, placeholder, isError, visual, actions, composer, changed, changed1, mask)

fun LabeledTextField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?,
    minLines: Any?, maxLines: Any?, readOnly: Any?, keyboard: Any?, leadingIcon: Any?, trailingIcon: Any?, placeholder: Any?, isError: Any?,
    visual: Any?, actions: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) =
    InputField(value, onValueChange, label, modifier, error, supportingText, required, minLines, maxLines, readOnly, keyboard, leadingIcon,
        trailingIcon, placeholder, isError, visual, actions, composer, changed, changed1, mask)

/** A text field with its unit after it (kg, cm). */
fun TextInputWithSuffix(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, suffix: Any?, error: Any?, required: Any?,
    composer: Any?, changed: Any?, mask: Any?) {
    Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
    UiComponents.renderInput(value, onValueChange, label, null, null, error, null, required, true, false, true, 0, 0, null, null, null, null,
        null, null, null, composer, 0)
    if (suffix != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, suffix.toString())
    Nodes.end(composer)
}

/**
 * A service's quote on the new-order form: name, then price and SLA, or why the route can't take it; highlighted while selected,
 * a tap hands the pick on. The other two flags are kept as the caller passes them.
 */
fun ServiceCourierCard(quote: ServiceQuote, selected: Boolean, second: Boolean, third: Boolean, onClick: Any?, modifier: Any?, composer: Any?,
    changed: Int) {
    Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.MODIFIER, modifier, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, quote.ok,
        NodeKinds.SELECTED, selected, NodeKinds.BACKGROUND, if (selected) 0xFFE8F0FE.toInt() else 0xFFFFFFFF.toInt())
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, quote.serviceName)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
        if (quote.ok) app.format.IdFormatter.formatRupiah(quote.total) + " \u00b7 " + quote.slaLabel else quote.error ?: "Tidak tersedia")
    Nodes.end(composer)
}

/** A money field under the name the cash, claim, COD and packing forms call (the MoneyInput arguments). */
fun CurrencyInputField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?,
    extra: Any?, composer: Any?, changed: Any?, mask: Any?) =
    MoneyInput(value, onValueChange, label, modifier, error, supportingText, required, extra, composer, changed, mask)

/** A money field. */
fun MoneyInput(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, error: Any?, supportingText: Any?, required: Any?, extra: Any?,
    composer: Any?, changed: Any?, mask: Any?) =
    UiComponents.renderInput(value, onValueChange, label, modifier, null, error, supportingText, required, true, false, true, 0, 0, null, null,
        null, null, null, null, null, composer, 0)

/** Options as chips; a click hands the option to onSelect. */
fun OptionPicker(options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    options(composer, null, options, selected, labelOf, onSelect, modifier, null)

fun CategoryPicker(options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    options(composer, null, options, selected, labelOf, onSelect, modifier, null)

/** A labelled option field (13 arguments): label, options, selected, labelOf, onSelect, modifier, placeholder, error, ... */
fun OptionPicker(label: Any?, options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, placeholder: Any?, error: Any?,
    supportingText: Any?, enabled: Any?, composer: Any?, changed: Any?, mask: Any?) =
    options(composer, label, options, selected, labelOf, onSelect, modifier, error)

fun SelectableOptionField(label: Any?, options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, placeholder: Any?,
    error: Any?, supportingText: Any?, enabled: Any?, composer: Any?, changed: Any?, mask: Any?) =
    options(composer, label, options, selected, labelOf, onSelect, modifier, error)

fun selectField(label: Any?, options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, placeholder: Any?, error: Any?,
    supportingText: Any?, enabled: Any?, composer: Any?, changed: Any?, mask: Any?) =
    options(composer, label, options, selected, labelOf, onSelect, modifier, error)

fun DropdownField(label: Any?, options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, placeholder: Any?, error: Any?,
    supportingText: Any?, enabled: Any?, composer: Any?, changed: Any?, mask: Any?) =
    options(composer, label, options, selected, labelOf, onSelect, modifier, error)

@Suppress("UNCHECKED_CAST")
private fun options(composer: Any?, label: Any?, options: Any?, selected: Any?, labelOf: Any?, onSelect: Any?, modifier: Any?, error: Any?) {
    Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
    if (label != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label.toString())
    Nodes.begin(composer, NodeKinds.ROW)
    (options as? Iterable<*>)?.forEach { option ->
        val text = ((labelOf as? Function1<Any?, Any?>)?.invoke(option) ?: option)?.toString() ?: ""
        val pick = { (onSelect as? Function1<Any?, Any?>)?.invoke(option); Unit }
        Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.CHECKED, option == selected, NodeKinds.SELECTED, option == selected,
            NodeKinds.ON_CLICK, pick, NodeKinds.TEXT_PROP, text)
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text)
        Nodes.end(composer)
    }
    Nodes.end(composer)
    if (error != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, error.toString(), NodeKinds.COLOR, 0xFFB3261E.toInt())
    Nodes.end(composer)
}

/** A label and its value in the tone's colour. */
fun ToneLabelValue(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, modifier: Any?, tone: Any?, emphasize: Any?) =
    UiComponents.renderInfo(label, value, modifier, emphasize, tone, composer)

fun InfoRow(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, modifier: Any?, tone: Any?, emphasize: Any?) =
    UiComponents.renderInfo(label, value, modifier, emphasize, tone, composer)

/** A badge: its text in the tone's colour. */
fun ToneBadge(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderStatusText(text, tone, modifier, composer)

/** A label, its value and a note below. */
fun LabeledValueRows(label: Any?, value: Any?, modifier: Any?, hint: Any?, emphasize: Any?, composer: Any?, changed: Any?, mask: Any?) =
    UiComponents.renderStat(label, value, modifier, hint, null, null, null, composer)

fun LabeledValueRow(title: Any?, subtitle: Any?, modifier: Any?, value: Any?, showHeader: Any?, composer: Any?, changed: Any?, mask: Any?) =
    UiComponents.renderStat(title, value, modifier, subtitle, null, null, null, composer)

/**
 * A switch with its label, and its description below; a click hands the new value to onCheckedChange. Bit 5 of [mask] marks
 * [enabled] as defaulted (true), as the first commit's callers pass it.
 */
fun SwitchRow(changed: Any?, mask: Any?, composer: Any?, label: Any?, description: Any?, onCheckedChange: Any?, modifier: Any?, checked: Any?,
    enabled: Any?) {
    Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
    Nodes.emit(composer, NodeKinds.SWITCH, NodeKinds.CHECKED, checked == true, NodeKinds.ON_CHECKED_CHANGE, onCheckedChange,
        NodeKinds.ENABLED, enabled != false || ((mask as? Number)?.toInt() ?: 0) and 32 != 0, NodeKinds.TEXT_PROP, label?.toString())
    if (description != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, description.toString())
    Nodes.end(composer)
}

/** A titled section: its title and subtitle, then its content. */
fun TitledSection(title: Any?, modifier: Any?, subtitle: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) {
    Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
    if (title != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title.toString())
    // The third slot is a subtitle text, or (ChannelSection's "Pengirim") a trailing action's content.
    if (subtitle is CharSequence) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, subtitle.toString())
    else if (subtitle != null) z1.M3.content(subtitle, a1.Scope.INSTANCE, composer)
    z1.M3.content(content, a1.Scope.INSTANCE, composer)
    Nodes.end(composer)
}

/**
 * A party's section of the shipment form (app.ui.DelegateLambda 3: the title, the form's ShipmentViewModel, the PartyType it
 * edits, the fields' content): a titled section around the content. The view model and party are the content's own.
 */
fun partySection(title: String?, viewModel: Any?, partyType: Any?, content: Any?, composer: Any?, changed: Int) =
    TitledSection(title, null, null, content, composer, changed, 0)

/** A date (or month) field: the value in a text field whose edits go to onValueChange. */
fun DatePickerField(value: Any?, onValueChange: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderInput(value, onValueChange, null, modifier, "yyyy-MM-dd", null, null, null, true, false, true, 0, 0, null, null, null,
        null, null, null, null, composer, 0)

fun MonthPickerField(value: Any?, onValueChange: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderInput(value, onValueChange, null, modifier, "yyyy-MM", null, null, null, true, false, true, 0, 0, null, null, null,
        null, null, null, null, composer, 0)

/** A checkbox with its title and subtitle; a click hands the new value to onCheckedChange. */
fun CheckboxField(changed: Any?, mask: Any?, composer: Any?, title: Any?, subtitle: Any?, onCheckedChange: Any?, modifier: Any?, checked: Any?,
    enabled: Any?) {
    Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
    Nodes.emit(composer, NodeKinds.CHECKBOX, NodeKinds.CHECKED, checked == true, NodeKinds.ON_CHECKED_CHANGE, onCheckedChange,
        NodeKinds.ENABLED, enabled != false)
    Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.WEIGHT, 1f)
    if (title != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title.toString())
    if (subtitle != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, subtitle.toString())
    Nodes.end(composer)
    Nodes.end(composer)
}

/** The branches (Opt) to pick from, the one with the selected id marked; a pick hands its id to onSelect. */
@Suppress("UNCHECKED_CAST")
fun BranchDropdown(branches: Any?, selectedId: Any?, fullWidth: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    options(composer, null, branches, (branches as? Iterable<*>)?.firstOrNull { (it as? Opt)?.id == selectedId },
        { branch: Any? -> (branch as? Opt)?.label }, { branch: Any? -> (onSelect as? Function1<Any?, Any?>)?.invoke((branch as? Opt)?.id) },
        modifier, null)

/**
 * A closing opened from the history, as a dialog under the first commit's title (CashdeskActionLambda 7: "Tutup Kasir" with the
 * branch and date): who closed it and when, the system and counted cash, the variance (red from 1
 * rupiah either way) and the note; "Tutup" or a dismiss runs onDismiss (TaggedThunk 7 clears the selection).
 */
fun CashierClosingReport(closing: kotlinx.serialization.json.JsonObject, onDismiss: Any?, composer: Any?, changed: Int) {
    val support = app.support2.JsonFields
    val variance = support.doubleOrNull("variance", closing) ?: 0.0
    Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
    app.ui.CashdeskActionLambda(closing, 7).invoke(composer, 0)
    UiComponents.renderInfo("Oleh", (support.stringOrNull("user_name", closing) ?: "-") + " \u00b7 " +
        format.Formatters.formatDateTime(support.stringOrNull("created_at", closing)), null, false, null, composer)
    UiComponents.renderInfo("Tunai sistem", format.Formatters.formatCurrency(support.doubleOrNull("cash_expected", closing)), null, false,
        null, composer)
    UiComponents.renderInfo("Tunai dihitung", format.Formatters.formatCurrency(support.doubleOrNull("cash_counted", closing)), null, false,
        null, composer)
    UiComponents.renderInfo("Selisih", format.Formatters.formatCurrency(variance), null, true,
        if (Math.abs(variance) < 1.0) z9.StatusColor.GREEN else z9.StatusColor.RED, composer)
    support.stringOrNull("note", closing)?.let { Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Catatan: $it") }
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onDismiss)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Tutup")
    Nodes.end(composer)
    Nodes.end(composer)
}

/** A proof photo: a photo sent as a data URL (a top-up's proof, a claim's photo) shows as its image (app.hub.Base64Image); another address is the image's description. */
fun ProofImage(url: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) {
    if (url != null && url.startsWith("data:")) app.hub.Base64Image(changed, composer, url, modifier)
    else Nodes.emit(composer, NodeKinds.IMAGE, NodeKinds.MODIFIER, modifier, NodeKinds.CONTENT_DESCRIPTION, url)
}

/** The failed final quote's retry button label (QuoteSectionsLambda). */
@JvmField val NO_OP = textContent(-43, "Coba lagi")

/**
 * The chosen service's cost breakdown (QuoteSectionsLambda, the rate check): each koli's chargeable weight and packing fee, then the
 * quote's fee lines (its breakdown: shipping, packing, insurance) and its total.
 */
fun ShipmentCostBreakdown(quote: ServiceQuote, modifier: Any?, rates: List<*>, composer: Any?, changed: Int) {
    for (line in rates.filterIsInstance<KoliLine>()) {
        val fee = if (line.packingFee > 0.0) " \u00b7 packing " + format.Formatters.formatCurrency(line.packingFee) else ""
        UiComponents.renderInfo("Koli " + line.seq, app.format.IdFormatter.formatNumber(line.chargeable ?: line.weight, 1) + " kg" + fee, modifier, false, null, composer)
    }
    for (line in quote.lines.filterIsInstance<QuoteLine>()) {
        UiComponents.renderInfo(line.label, format.Formatters.formatCurrency(line.amount), modifier, false, null, composer)
    }
    UiComponents.renderInfo("Total", format.Formatters.formatCurrency(quote.total), modifier, true, null, composer)
}

// Slots other screens take from here: the receipt's WhatsApp buttons (sender, recipient: ShareOrCallAction 1/2), the closing report's share
// (ShareOrCallAction 0), the counter home's check-rate icon (ClickTrackingAction 4), the complaint list's error dismiss (ClosingAction 0), and
// the label stock's branch and log sections (DispatchLambda 4).
@JvmField val sendFirstContent = textContent(-44, "WA Pengirim")
@JvmField val sendSecondContent = textContent(-45, "WA Penerima")
@JvmField val optionFieldLambda = textContent(-46, "Bagikan")
@JvmField val navigatorActionIcon = app.compose.util.ComposableBlock(IconContent("Cek Ongkir"), false, -47)
@JvmField val cachedLambdaJ = textContent(-48, "OK")
@JvmField val inboundHeader = textContent(-49, "Stok per cabang")
@JvmField val emptyInbound = textContent(-50, "Belum ada stok label")
@JvmField val outboundHeader = textContent(-51, "Riwayat stok")
@JvmField val outboundDivider = app.compose.util.ComposableBlock(SpacerContent(), false, -52)
@JvmField val emptyOutbound = textContent(-53, "Belum ada riwayat stok")
@JvmField val outboundFooter = app.compose.util.ComposableBlock(SpacerContent(), false, -54)
// The counter dialogs' cancel buttons (ComposeSlot 3-9: the order detail's void, weight, courier, kind and reprint dialogs).
@JvmField val fieldLabel = dismissButtonContent
@JvmField val iconLambda = fieldLabel
@JvmField val pickerLambda = fieldLabel
@JvmField val chipLambda = fieldLabel
@JvmField val sheetLambda = fieldLabel
@JvmField val tagLambda = fieldLabel
@JvmField val rowLambda = fieldLabel
@JvmField val cachedLambdaV = closeLabel
// The complaint form's buttons (ClaimFormContent): the claim check (preview), a photo's remove icon, the add-photo tile (fewer than 4 photos).
@JvmField val ProofPhotoLambda = textContent(-63, "Cek")
@JvmField val receiptAction = app.compose.util.ComposableBlock(IconContent("Hapus"), false, -64)
@JvmField val dismissAction = textContent(-65, "+ Foto")
// Dialog buttons of ScreenContentLambda3: 13 the koli code selection's cancel, 14 the photo viewer's close, 15 the koli photo dialog's cancel.
@JvmField val secondButtonLabel = fieldLabel
@JvmField val thirdButtonLabel = cachedLambdaV
@JvmField val fourthButtonLabel = fieldLabel

/** ServiceCourierCard under the name the new-order form's service list calls (OrderFormKt.ServiceOptions). */
fun ServiceOptionRow(quote: ServiceQuote, selected: Boolean, cheapest: Boolean, preferred: Boolean, onClick: Any?, modifier: Any?, composer: Any?,
    changed: Int) = ServiceCourierCard(quote, selected, cheapest, preferred, onClick, modifier, composer, changed)
// Refresh icons of the location, top-up and label-stock lists (app.update.ContentLambda: their refresh() references), a sheet's close button.
@JvmField val locationRefreshContent = app.compose.util.ComposableBlock(IconContent("Muat ulang"), false, -69)
@JvmField val customerRefreshContent = app.compose.util.ComposableBlock(IconContent("Muat ulang"), false, -70)
@JvmField val counterRefreshContent = app.compose.util.ComposableBlock(IconContent("Muat ulang"), false, -71)
/** The issued-AWB screen's last button (app.ui.HubScreenContent 1: onDetail), the first commit's ActionButtonsContent 23. */
@JvmField val rowEndContent = app.compose.util.ComposableBlock(ActionButtonsContent(23), false, -91)
// The order result's start button (app.ui.HubScreenContent: a new order from the same sender).
@JvmField val rowStartContent = textContent(-79, "Order baru")
// The counter complaints list's floating button (ScreenContentLambda4 2: a new complaint), a complaint's AWB action (CourierScreenLambda2 11:
// its tracking), the top-up ledger's request button for agents (CourierScreenLambda2 13: opens the form; CounterDialogContent 19) and a picked row's confirm button
// (CourierScreenLambda2 17, enabled once a row is picked).
@JvmField val actionText = textContent(-73, "Komplain baru")
@JvmField val actionIcon = app.compose.util.ComposableBlock(IconContent("Tambah"), false, -74)
@JvmField val actionLambda = textContent(-75, "Lacak")
@JvmField val labelLambda = app.compose.util.ComposableBlock(CounterDialogContent(19), false, -76)
@JvmField val trailingLambda = app.compose.util.ComposableBlock(IconContent("Tambah"), false, -77)
@JvmField val valueLambda = textContent(-78, "Pilih")

// Slots other screens take from the counter's singletons: the receivables top bar's dialog icon (ScreenBuilder: opens the add
// dialog), a hub form's top-bar icon (HubFormController), the cash count's "use the typed amount" button (CourierComposables 16),
// the pickup field's leading/trailing icons and the saved order's "Order Baru" row (CourierComposables), and LoanDetailLambda 8/9/11's
// button texts (no builder constructs those kinds).
@JvmField val queryActionIcon = app.compose.util.ComposableBlock(IconContent("Tambah"), false, -79)
@JvmField val cachedLambdaW = app.compose.util.ComposableBlock(IconContent("Buka"), false, -80)
@JvmField val ButtonLabel = textContent(-81, "Gunakan")
@JvmField val LeadingIcon = app.compose.util.ComposableBlock(IconContent("Lokasi"), false, -82)
@JvmField val TrailingIcon = app.compose.util.ComposableBlock(IconContent("Hapus"), false, -83)
@JvmField val LeadingItem = app.compose.util.ComposableBlock(IconContent("Tambah"), false, -84)
@JvmField val TrailingItem = textContent(-85, "Order Baru")
@JvmField val DepositTopUpScreen = closeLabel
@JvmField val ToneBadge = textContent(-87, "Lihat")
@JvmField val topUpLambda = textContent(-88, "Top-up")

/** The screen's back action remembered while composed (CounterComposables.rememberNavigateBack), under the new-order form's name. */
fun rememberDismissCallback(route: String, composer: Any?): Function0<Any?> = CounterComposables.rememberNavigateBack(route, composer as d2.s_2)

/**
 * The agent branch's card on the new-order form (OrderFormKt.ChannelSection): code and name, city, then the deposit balance against its
 * minimum (red below it). The counter API is kept as the caller passes it.
 */
fun BranchCard(branch: BranchInfo, api: Any?, modifier: Any?, composer: Any?, changed: Int) {
    Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, branch.code + " \u00b7 " + branch.name)
    if (!branch.city.isNullOrBlank()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, branch.city)
    UiComponents.renderInfo("Saldo deposit", format.Formatters.formatCurrency(branch.depositBalance), null, true,
        if (branch.depositBalance < branch.depositMin) z9.StatusColor.RED else z9.StatusColor.GREEN, composer)
    UiComponents.renderInfo("Minimum deposit", format.Formatters.formatCurrency(branch.depositMin), null, false, null, composer)
    Nodes.end(composer)
}

/**
 * A pick among the list's rows by id (app.update.ShipmentContent 13): each row a chip with its name, the chosen id checked; a click
 * hands the row's id to onChange.
 */
@Suppress("UNCHECKED_CAST")
fun ChoicePicker(rows: List<*>, selectedId: Long?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) {
    val idOf = { row: Any? -> app.support2.JsonFields.getNumber("id", row as? kotlinx.serialization.json.JsonObject)?.toLong() }
    val nameOf = { row: Any? ->
        (row as? kotlinx.serialization.json.JsonObject)?.let { app.support2.JsonFields.getString("name", it) } ?: row?.toString()
    }
    options(composer, null, rows, rows.firstOrNull { idOf(it) == selectedId }, nameOf,
        { row: Any? -> (onChange as Function1<Any?, Any?>).invoke(idOf(row)) }, modifier, null)
}

/**
 * The top-up form's transfer proof (app.update.CourierComposables 10; the view model is CustomerListViewModel, whose form keeps the
 * photo): the photo taken (a data URL, app.hub.Base64Image) and the outlined button that takes it (accept), ActionButtonsContent 8
 * ("Foto bukti transfer *": the submit refuses a form without it).
 */
fun ProofPhotoSection(viewModel: androidx.lifecycle.ViewModel, accept: Function0<*>, composer: Any?, changed: Int) {
    Nodes.begin(composer, NodeKinds.COLUMN)
    (viewModel as CustomerListViewModel).formState.value.photo?.let { app.hub.Base64Image(0, composer, it, null) }
    z1.g9_2.l(accept, null, true, null, null, null, null, null, ActionButtonsContent(8), composer as d2.s_2, 0, 0)
    Nodes.end(composer)
}

// The counter's five route screens (CounterRoutes: "counter/deposit", "counter/commission", "counter/closing", "counter/customers",
// "counter/bulk"), under both names their callers use: RouteScreenLambda 2/3/4/5/8 (CounterMenuScreen, CounterInputScreen,
// CounterCorrectionScreen, CounterHistoryScreen, CounterReportScreen) and their restarts ScreenContentLambda3 11/7/5/10/3
// (DepositTopUpScreen, CommissionScreen, CashClosingScreen, SubscriptionCustomersScreen, BulkOrderScreen). Each is the detail
// scaffold (the menu entry's title, the back button) around the screen's existing content piece with its view model
// (ViewModelInitializers, as CheckRateScreen builds its own). These belong in ScreenComposables.kt (ScreenComposablesKt, the class
// the callers name) once they can move there.

/** The counter view model of [kind] (ViewModelInitializers) from the screen's store owner, built with the app's container. */
private fun <T : Any> counterViewModel(cls: Class<T>, kind: Int, composer: d2.s_2): T {
    val component = composer.k(AppDefaults.defaultConfig) as AppComponent
    val builder = b7.g_2(4)
    builder.a(lb.w.a(cls), ViewModelInitializers(component, kind))
    val factory = builder.c()
    val owner = a6.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) z5.a_2.a(owner.defaultViewModelCreationExtras) else z5.a_2.b
    return cls.cast(c7.y_2.c(lb.w.a(cls), owner, null, factory, extras, composer))
}

/** The signed-in user's counter permissions (UNKNOWN without a user, as ViewModelInitializers does). */
private fun counterPermissions(composer: d2.s_2): CounterPermissions {
    val component = composer.k(AppDefaults.defaultConfig) as AppComponent
    return CounterPermissions(component.repository.getUser()?.findRole() ?: UserRole.UNKNOWN)
}

/** A value kept across recompositions, made by [init] the first time. */
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: d2.s_2, init: () -> T): T {
    val value = composer.P()
    if (value === d2.n_2.a) {
        val made = init()
        composer.l0(made)
        return made
    }
    return value as T
}

/** The screen's restart: it recomposes itself through ScreenContentLambda3 [kind] with the same back action. */
private fun restartWith(composer: d2.s_2, changed: Int, kind: Int, onBack: Function0<*>) {
    val scope: d2.x1? = composer.u()
    if (scope != null) {
        scope.d = ScreenContentLambda3(changed, kind, onBack)
    }
}

/** The scaffold with the menu entry's title and the back button, [content] below it (padding, composer, changed). */
private fun counterScaffold(title: String, subtitle: String?, onBack: Function0<*>, key: Int, content: Any, composer: d2.s_2, changed: Int) {
    DetailScaffold.show(title, null, subtitle, onBack, null, null, null, 0L, false, 0L, null, l2.j_2.d(key, content, composer),
        composer, changed shl 9 and 0x1c00 or 0x186, 2034)
}

/**
 * "counter/deposit" (Top-up Deposit): the deposit ledger of CustomerListViewModel (ItemContentLambda2 kind 0: its load state,
 * then the list). The states handed on: the branch list, the chosen branch, the status filter, the top-up form, whether the
 * top-up form is open (the view model's _consoleActive) and the last message.
 */
fun DepositTopUpScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1260331201)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CustomerListViewModel::class.java, 29, composer)
        val permissions = counterPermissions(composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.branches, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val status = s8.rb_2.a(viewModel.statusFilter, composer)
        val form = s8.rb_2.a(viewModel.loadState, composer)
        val message = s8.rb_2.a(viewModel.errorMessage, composer)
        val formOpen = s8.rb_2.a(viewModel._consoleActive, composer)
        counterScaffold("Top-up Deposit", null, onBack, 1870233470,
            ItemContentLambda2(viewModel, result, permissions, branches, selectedId, status, form, formOpen, message), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 11, onBack)
}

fun CounterMenuScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = DepositTopUpScreen(onBack, composer, changed)

/**
 * "counter/commission" (Komisi Agen): MonthlyTopupViewModel's commission report in its load state, then the settlement list
 * (SettlementListContent: the branch filter, the month, the estimate, the daily revenue rows and the settlements). The report's
 * commission percentage ("commission_pct") and daily rows ("daily") are read under guessed names; the revenue total is their sum.
 */
fun CommissionScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1612964590)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(MonthlyTopupViewModel::class.java, 25, composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.customers, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val month = s8.rb_2.a(viewModel.month, composer)
        val body = { padding: Any?, c: Any?, _: Any? ->
            val bodyComposer = c as d2.s_2
            UiComponents.StateContainer(result.value, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding as a1.h1_2),
                { viewModel.refresh() }, null, false, { data: Any? ->
                    // No branch chosen yet: the report is empty (the view model loads nothing until one is).
                    val summary = data as? JsonObject ?: JsonObject(emptyMap())
                    val rows = JsonFields.getList("daily", summary)
                    val revenue = rows.sumOf { JsonFields.getDouble("revenue", it) ?: 0.0 }
                    val percent = JsonFields.getDouble("commission_pct", summary) ?: 0.0
                    s8.s0_2.b(null, null, null, null, null, null, false, null,
                        SettlementListContent(viewModel, percent, rows, summary, branches, selectedId, month, revenue), bodyComposer, 0, 511)
                }, bodyComposer, 196608, 24)
        }
        counterScaffold("Komisi Agen", null, onBack, -394271217, body, composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 7, onBack)
}

fun CounterInputScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = CommissionScreen(onBack, composer, changed)

/**
 * "counter/closing" (Tutup Kasir Harian): TopupViewModel's closing in its load state (BulkFormContent, then ScreenLambda's closing
 * body). The states handed on, in the content's order: the branch list, the chosen branch, the date, the variance-only filter,
 * whether a branch can be picked, the counted cash and its note (the view model's code and name, which the save reads), the
 * saving flag, the last closing's message, the confirm flag and the confirm dialog (remembered), and the closing opened from
 * the history.
 */
fun CashClosingScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1049617133)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(TopupViewModel::class.java, 24, composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.customers, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val date = s8.rb_2.a(viewModel.date, composer)
        val pendingOnly = s8.rb_2.a(viewModel.pendingOnly, composer)
        val counted = s8.rb_2.a(viewModel.code, composer)
        val note = s8.rb_2.a(viewModel.name, composer)
        val saving = s8.rb_2.a(viewModel.savingTopup, composer)
        val error = s8.rb_2.a(viewModel.pendingResult, composer)
        val confirmed = remembered(composer) { d2.b_2.x(false) }
        val confirmOpen = remembered(composer) { d2.b_2.x(false) }
        val selection = s8.rb_2.a(viewModel.selection, composer)
        counterScaffold("Tutup Kasir Harian", null, onBack, 731845966,
            BulkFormContent(viewModel, result, branches, selectedId, date, pendingOnly, viewModel.permissions.isNotAgent(), counted, note,
                saving, error, confirmed, confirmOpen, selection), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 5, onBack)
}

fun CounterCorrectionScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = CashClosingScreen(onBack, composer, changed)

/**
 * "counter/customers" (Pelanggan Langganan): CounterQuery's search: the search field (ValueChangeHandler 10, the query and its
 * debounced search), then the results in their load state as the customer list (MultiLambda 8: the empty notice under the query,
 * one row per customer whose pick opens a new order prefilled with its last order, report.ui.LambdaDispatcher 27).
 */
fun SubscriptionCustomersScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(1347708212)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CounterQuery::class.java, 28, composer)
        val navigator = composer.k(NavItemHolder.routeSpec) as PageNavigator
        val result = s8.rb_2.a(viewModel.state, composer)
        val query = s8.rb_2.a(viewModel.query, composer)
        val onQuery = remembered(composer) {
            app.login.ValueChangeHandler(1, viewModel, CounterQuery::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 10)
        }
        val onPick = remembered(composer) { app.report.ui.LambdaDispatcher(27, viewModel, navigator) }
        // A row's tap fetches the customer's last order (ScreenAction2 kind 1), whose prefill (sender and last recipient) opens the new order.
        val onReady = remembered(composer) { { last: Any? -> onPick.invoke(OrderFormParser.buildShipmentRequest(last as JsonObject, null)) } }
        val body = { padding: Any?, c: Any?, _: Any? ->
            val bodyComposer = c as d2.s_2
            o3.Nodes.begin(bodyComposer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER,
                androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding as a1.h1_2))
            CounterComposables.SearchField(query.value as String, onQuery, "Cari nama / no. HP", null, null, null, false, 0, 0, false, 0,
                null, null, null, false, null, null, bodyComposer, 432, 0, 65528)
            UiComponents.StateContainer(result.value, null, { viewModel.refresh() }, null, false, { data: Any? ->
                val rows = JsonFields.getList("data", data)
                s8.s0_2.b(null, null, null, null, null, null, false, null,
                    app.ui.MultiLambda(rows, query as app.compose.MutableState2, viewModel, onReady, 8), bodyComposer, 0, 511)
            }, bodyComposer, 196608, 24)
            o3.Nodes.end(bodyComposer)
        }
        counterScaffold("Pelanggan Langganan", null, onBack, -1530781427, body, composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 10, onBack)
}

fun CounterHistoryScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = SubscriptionCustomersScreen(onBack, composer, changed)

/**
 * "counter/bulk" (Bulk Order (CSV)): CsvImportViewModel's import (CsScreenRenderer variant 2: the form data's load state, then the
 * import form with the file picker). The picked file's text becomes the form's CSV, its name the form's file name.
 */
fun BulkOrderScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1891436975)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CsvImportViewModel::class.java, 22, composer)
        val component = composer.k(AppDefaults.defaultConfig) as AppComponent
        val navigator = composer.k(NavItemHolder.routeSpec) as PageNavigator
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val result = s8.rb_2.a(viewModel.state, composer)
        val form = s8.rb_2.a(viewModel.uiState, composer)
        val onPicked = remembered(composer) { CsvPickedHandler(viewModel, context) }
        val launcher = s8.f1_2.e(g.a_2(1), onPicked, composer, 0)
        counterScaffold("Bulk Order (CSV)", null, onBack, 1205388104,
            app.ui.CsScreenRenderer(viewModel, result, form, launcher, context, component, navigator), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 3, onBack)
}

fun CounterReportScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = BulkOrderScreen(onBack, composer, changed)

/**
 * The CSV file picker's result: the file's text into the import form's CSV and its name into the file name, clearing the last
 * error and result; no file picked leaves the form; a file that can't be read puts the reason in the form's error.
 */
private class CsvPickedHandler(private val viewModel: CsvImportViewModel, private val context: android.content.Context) : kb.c_2 {
    override fun f(p: Any?): Any? {
        val uri = p as? android.net.Uri ?: return Unit
        val form = viewModel.uiState.value
        viewModel.uiState.value = try {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
            val name = context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
            BulkForm(form.customer, form.origin, text, name ?: uri.lastPathSegment ?: "", form.sending, null, null)
        } catch (e: Exception) {
            BulkForm(form.customer, form.origin, form.csv, form.fileName, form.sending, "Gagal membaca file: " + e.message, form.result)
        }
        return Unit
    }
}

/**
 * The order form's party section (app.ui.DelegateLambda 3 restarts it): OrderFormKt.SectionCard's card in the callers' order
 * (title, view model, section, content): the title with its "Ubah" action (DelegateLambda 12), then the section's content.
 */
fun partySection(title: String, viewModel: ShipmentViewModel, section: PartyType, content: l2.d_2, composer: d2.s_2, changed: Int) {
    composer.c0(-282387937)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.i(viewModel)) 256 else 128) or
        (if (composer.i(content)) 2048 else 1024)
    if (composer.S(dirty and 1, true)) {
        UiComponents.card(null, null, 0, false, 0L, null, false,
            l2.j_2.d(1305918352, app.ui.DelegateLambda(0, 12, title, viewModel, section, content), composer), composer, 12582912, 127)
    } else {
        composer.V()
    }
    val scope: d2.x1? = composer.u()
    if (scope != null) {
        scope.d = app.ui.DelegateLambda(changed, 3, title, viewModel, section, content)
    }
}
