package app.admin

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import o3.NodeKinds
import o3.Nodes

/**
 * The admin screens' shared pieces (R8 merged them into one class): JSON field reads for the master-data rows, the request body of a
 * form's values, and the small components (info rows, action buttons, confirm and info dialogs, labelled fields, option selectors).
 * Decompiled Java calls them positionally with the composer and its flags.
 */
object ScreenComposables {
    /** The master lists' add buttons' label (ScaffoldContent: 23 the branches' "add" button, 25 the other list's). */
    @JvmField val composableLambda23 = l2.d_2({ _: Any?, composer: Any?, _: Any? ->
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Tambah"); Unit }, false, 23)

    @JvmField val composableLambda25 = l2.d_2({ _: Any?, composer: Any?, _: Any? ->
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Tambah"); Unit }, false, 25)

    /** The regions list's item when the page holds no rows (PagedListContent; MessageContent 12). */
    @JvmField val composableLambda42 = l2.d_2(MessageContent(12), false, 42)

    /** "Cari": CustomerListContent 0's item above its search field, and ScreenContentLambda 11's search field label. */
    @JvmField val composableLambda68 = l2.d_2(TextContent("Cari"), false, 68)

    /** MasterScreens.showIconButton's icon: its callers' buttons all refresh their lists. */
    @JvmField val iconButtonContent = courier.ui.CourierScreens.codRefreshContent

    /** ComposableActionLambda's text-button labels (MessageContent 0, 4, 17): 1 confirm, 3 the rate detail dialog's close, 4 the rate history dialog's close. */
    @JvmField val confirmButtonLabel = l2.d_2(MessageContent(0), false, 1)
    @JvmField val dismissButtonLabel = l2.d_2(MessageContent(4), false, 3)
    @JvmField val actionButtonLabel = l2.d_2(MessageContent(17), false, 4)

    /** The holiday list's header line and its empty page (ListContent; the empty page is MessageContent 27). */
    @JvmField val listHeader = l2.d_2(TextContent("Hari libur (kalender SLA)"), false, 5)
    @JvmField val emptyPlaceholder = l2.d_2(MessageContent(27), false, 42)

    /** The branch detail's sections (SectionListContent, MessageContent 6 to 11): each header, and its line when the list is empty. */
    @JvmField val composableLambda36 = l2.d_2(MessageContent(6), false, 36)
    @JvmField val composableLambda37 = l2.d_2(MessageContent(7), false, 37)
    @JvmField val composableLambda38 = l2.d_2(MessageContent(8), false, 38)
    @JvmField val composableLambda39 = l2.d_2(MessageContent(9), false, 39)
    @JvmField val composableLambda40 = l2.d_2(MessageContent(10), false, 40)
    @JvmField val composableLambda41 = l2.d_2(MessageContent(11), false, 41)
    /** The customer list's line when the search finds none (app.ui.DispatchLambda, MessageContent 20; its rows open master/customers/{id}). */
    @JvmField val composableLambda46 = l2.d_2(MessageContent(20), false, 46)

    /** The admin search and value fields' placeholders (ScreenContentLambda 11: label "Cari"; the value field's label and hint). */
    @JvmField val composableLambda69 = l2.d_2(TextContent("Ketik untuk mencari"), false, 69)
    @JvmField val composableLambda70 = l2.d_2(TextContent("Nilai"), false, 70)
    @JvmField val composableLambda71 = l2.d_2(TextContent("Masukkan nilai"), false, 71)

    /** Button labels and list lines of the admin pages: a dialog's cancel, the menu's rate check, a list's heading. */
    @JvmField val cancelButtonContent = l2.d_2(MessageContent(2), false, 6)
    @JvmField val cekOngkirButtonContent = l2.d_2(TextContent("Cek Ongkir"), false, 7)
    @JvmField val sectionHeader = l2.d_2(TextContent("Daftar"), false, 8)
    /** The customer's history heading (CreditHistoryContent, shown when it has rows; MessageContent 21). */
    @JvmField val composableLambda47 = l2.d_2(MessageContent(21), false, 47)

    /** The last row of the changelog list: a blank line that keeps the rows off the screen's bottom edge. */
    @JvmField val footerItem = l2.d_2(TextContent(""), false, 9)

    /** The screen list's last row (app.capture.ContentLambda 6): the same blank line as the changelog's footer. */
    @JvmField val listFooter = footerItem

    /** app.ui.ComposeSlot's last slot: a dialog's cancel button label (its click dismisses, disabled while saving; MessageContent 5). */
    @JvmField val composableLambda35 = l2.d_2(MessageContent(5), false, 35)

    /** The "Cek isi kiriman" card (CardContent 0): the contents field's label and placeholder, and its check button. */
    @JvmField val composableLambda28 = l2.d_2(TextContent("Isi kiriman"), false, 28)
    @JvmField val composableLambda56 = l2.d_2(TextContent("Tulis isi kiriman"), false, 56)
    @JvmField val composableLambda57 = l2.d_2(MessageContent(28), false, 57)

    /** The date pickers' confirm button (ActionButtonContent2 4: sets the picked date). */
    @JvmField val actionButtonContent = confirmButtonLabel

    /** The rate history dialog's confirm button for an admin (CounterComposable: opens a new version from the current rate). */
    @JvmField val composableLambda61 = l2.d_2(TextContent("Versi baru"), false, 61)

    /**
     * The user detail (app.counter.HubContentLambda; MessageContent 25, 18, 19): the notice in place of a developer account's actions,
     * the history heading and its empty line.
     */
    @JvmField val restrictedNotice = l2.d_2(MessageContent(25), false, 10)
    @JvmField val historyHeader = l2.d_2(MessageContent(18), false, 11)
    @JvmField val emptyHistory = l2.d_2(MessageContent(19), false, 12)

    /** The users page's "Role & hak akses" tab once loaded (admin.panel.HomeScreenLambda 2): a card a role (MessageContent 24). */
    @JvmField val tabContent = l2.d_2(MessageContent(24), false, 13)

    /** A flag's text as a yes: "1" or "true" (ResultDispatcher 18 toggles it). */
    @JvmStatic fun isTruthy(value: String?): Boolean = value?.lowercase() == "1" || value?.lowercase() == "true"

    /** A button label as a content slot (the admin pages' outlined buttons). */
    @JvmStatic fun textContent(text: String): l2.d_2 = l2.d_2(TextContent(text), false, text.hashCode())

    /**
     * An export's text shared as a file (ContextLoader is its continuation): written to the cache folder off the main thread,
     * then offered through the share chooser under the FileProvider's ".updates" authority.
     */
    @JvmStatic suspend fun shareExportFile(context: Context, fileName: String, mimeType: String, content: String, subject: String,
            chooserTitle: String) {
        val file = withContext(Dispatchers.IO) { File(context.cacheDir, fileName).apply { writeText(content) } }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".updates", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A text as either content form: a label (composer, changed) or a scoped item (scope, composer, changed). */
    private class TextContent(val text: String) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
        override fun invoke(composer: Any?, changed: Any?) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text)
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)
    }

    /** A field's text: a string's content, a number or boolean as written; null when missing or null. */
    @JvmStatic fun getStringValue(key: String, json: JsonObject?): String? = (json?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    @JvmStatic fun jsonString(key: String, json: JsonObject?): String? = getStringValue(key, json)

    /** A number field's text for editing (null when missing, so that the form's default applies). */
    @JvmStatic fun numberValue(key: String, json: JsonObject?): String? = getStringValue(key, json)

    /** A field's value: a string, else a whole number, a decimal or a boolean; null when missing. */
    @JvmStatic fun rawValue(key: String, json: JsonObject?): Any? {
        val p = (json?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull } ?: return null
        if (p.isString) return p.content
        return p.content.toLongOrNull() ?: p.content.toDoubleOrNull() ?: p.content.toBooleanStrictOrNull() ?: p.content
    }

    /** A request body from a form's values (strings, numbers, booleans, nested maps and lists, JSON as it is). */
    @JvmStatic fun toJsonObject(values: Map<*, *>): JsonObject = JsonObject(values.entries.associate { (k, v) -> k.toString() to toJson(v) })

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> toJsonObject(value)
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }

    /** A field's text for a form (null when missing), as getStringValue. */
    @JvmStatic fun valueString(key: String, json: JsonObject?): String? = getStringValue(key, json)

    /** Whether the signed-in user is an admin (none signed in: not), as the master-data, reason and rate pages show their edit actions. */
    @JvmStatic fun isAdmin(composer: Any?): Boolean =
        ((composer as d2.s_2).k(app.session.SessionLocals.LocalSession) as app.session.AppSession).userRepository.getUser()
            ?.hasRole(app.model.UserRole.ADMIN) == true

    /**
     * Whether the signed-in user may manage the master pages' records (a manager; an admin passes every role check): the first
     * commit's name for it, though its callers gate actions on it (the customer page's edit and API-key buttons,
     * ApiKeySectionContent's canManage, beside the finance role's suspend).
     */
    @JvmStatic fun isWideScreen(composer: Any?): Boolean =
        ((composer as d2.s_2).k(app.session.SessionLocals.LocalSession) as app.session.AppSession).userRepository.getUser()
            ?.hasRole(app.model.UserRole.MANAGER) == true

    /** The lookups' branches ("branches" rows) as select options: id to "code · name" (its name alone without a code). */
    @JvmStatic fun branchOptions(filter: Any?, lookups: JsonObject?): ArrayList<Pair<String, String>> =
        ArrayList(((lookups?.get("branches") as? JsonArray) ?: JsonArray(emptyList())).filterIsInstance<JsonObject>().map {
            val code = getStringValue("code", it)
            val name = getStringValue("name", it) ?: ""
            (getStringValue("id", it) ?: "") to (if (code != null) "$code \u00b7 $name" else name)
        })

    /** A yes/no field's form value: "1" when set (true or 1), else "0". */
    @JvmStatic fun flagValue(key: String, json: JsonObject?): String =
        when (getStringValue(key, json)?.lowercase()) { "1", "true" -> "1" else -> "0" }

    @JvmStatic fun boolValue(key: String, json: JsonObject?): String = flagValue(key, json)

    @JvmStatic fun getFlagValue(key: String, json: JsonObject?): String = flagValue(key, json)

    /** A branch's possible parents: the lookups' branches without the branch itself ([excludeId]). */
    @JvmStatic fun filterBranches(excludeId: String?, lookups: JsonObject?): ArrayList<Pair<String, String>> =
        ArrayList(branchOptions(null, lookups).filter { it.first != excludeId })

    /** The lookups' services ("services" rows) as select options: code to "code · name". */
    @JvmStatic fun serviceOptions(lookups: JsonObject?): ArrayList<Pair<String, String>> =
        ArrayList(((lookups?.get("services") as? JsonArray) ?: JsonArray(emptyList())).filterIsInstance<JsonObject>().map {
            val code = getStringValue("code", it) ?: ""
            code to (getStringValue("name", it)?.let { name -> "$code \u00b7 $name" } ?: code)
        })

    /** serviceOptions under the name the service picker of CardContent calls. */
    @JvmStatic fun collectErrors(lookups: JsonObject?): ArrayList<Pair<String, String>> = serviceOptions(lookups)

    /** The tariff zones of a lookups object (its "zones" rows) as select options, code for code. */
    @JvmStatic fun parseZones(meta: JsonObject?): List<Pair<String, String>> =
        ((meta?.get("zones") as? JsonArray) ?: JsonArray(emptyList())).filterIsInstance<JsonObject>()
            .map { val code = getStringValue("code", it) ?: ""; code to code }

    /** A form's section heading, as a field of its own. */
    @JvmStatic fun sectionField(title: String): FormField =
        FormField("", title, FormFieldType.SECTION, null, false, false, emptyList<Any>(), null, null, 0)

    /** A note shown in a form, as a section field holding its text. */
    @JvmStatic fun noteField(text: String): FormField = sectionField(text)

    // ---- components ----

    /** One form field's input by its type: a SECTION is its title, a BOOL a checkbox ("1"/"0"), any other a labelled text field. */
    /** [FormField] under the name the option lists and form dialogs call. */
    @JvmStatic fun formFieldInput(field: FormField, value: String?, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) =
        FormField(field, value, enabled, onChange, composer, changed)

    @JvmStatic fun FormField(field: FormField, value: String?, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST") val change = onChange as? Function1<Any?, Any?>
        when (field.type) {
            FormFieldType.SECTION -> Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, field.label)
            FormFieldType.BOOL -> Nodes.emit(composer, NodeKinds.CHECKBOX, NodeKinds.TEXT_PROP, field.label, NodeKinds.CHECKED, value == "1",
                NodeKinds.ENABLED, enabled, NodeKinds.ON_CHECKED_CHANGE, { checked: Boolean -> change?.invoke(if (checked) "1" else "0"); Unit })
            // A select with options: its label over a chip per option (value to label); a chip picks its value.
            FormFieldType.SELECT -> if (!field.options.isNullOrEmpty()) {
                text(composer, field.label)
                val keys = field.options.map { (if (it is Pair<*, *>) it.first else if (it is wa.j_2) it.d else it)?.toString() }
                options(composer, field.options, keys.indexOf(value ?: ""), { i: Any? -> if (enabled) change?.invoke(keys[i as Int]); Unit })
            } else Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, field.label, NodeKinds.VALUE, value ?: "",
                NodeKinds.ENABLED, enabled, NodeKinds.ON_VALUE_CHANGE, { text: String -> change?.invoke(text); Unit })
            else -> Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, field.label, NodeKinds.VALUE, value ?: "",
                NodeKinds.ENABLED, enabled, NodeKinds.ON_VALUE_CHANGE, { text: String -> change?.invoke(text); Unit })
        }
    }

    @JvmStatic fun InfoRow(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, emphasize: Any?) =
        UiComponents.renderInfo(label, value, null, emphasize, null, composer)

    @JvmStatic fun LabeledValue(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, emphasize: Any?) =
        UiComponents.renderInfo(label, value, null, emphasize, null, composer)

    @JvmStatic fun labeledValueRow(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, emphasize: Any?) =
        UiComponents.renderInfo(label, value, null, emphasize, null, composer)

    /** A small action button; the third argument enables it. */
    @JvmStatic fun actionButton(text: Any?, destructive: Any?, enabled: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) =
        button(composer, text, onClick, enabled != false)

    @JvmStatic fun TextActionButton(text: Any?, enabled: Any?, destructive: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) =
        button(composer, text, onClick, enabled != false)

    /** A confirm dialog: title, message, a cancel button (onDismiss) and the confirm button (disabled while busy). */
    @JvmStatic fun ConfirmDialog(title: Any?, message: Any?, confirmText: Any?, destructive: Any?, busy: Any?, onDismiss: Any?,
        onConfirm: Any?, composer: Any?, changed: Any?, mask: Any?) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
        text(composer, title)
        text(composer, message)
        Nodes.begin(composer, NodeKinds.ROW)
        button(composer, "Batal", onDismiss, busy != true)
        button(composer, confirmText ?: "OK", onConfirm, busy != true)
        Nodes.end(composer)
        Nodes.end(composer)
    }

    @JvmStatic fun confirmDialog(title: Any?, message: Any?, confirmText: Any?, destructive: Any?, busy: Any?, onDismiss: Any?,
        onConfirm: Any?, composer: Any?, changed: Any?, mask: Any?) =
        ConfirmDialog(title, message, confirmText, destructive, busy, onDismiss, onConfirm, composer, changed, mask)

    /**
     * The reason dialog under the name RateScreens' cancel-version confirmation calls (the title, the confirm label, destructive,
     * the message, ...): its confirm hands the two-argument action the reason and a done callback.
     */
    @JvmStatic fun confirmDialog(title: Any?, confirmText: Any?, destructive: Any?, message: Any?, onDismiss: Any?,
        onConfirm: Any?, composer: Any?, changed: Any?, mask: Any?) =
        reasonDialog(title as String?, confirmText as String?, destructive == true, message as String?, onDismiss, onConfirm, composer,
            changed as Int, mask as Int)

    @JvmStatic fun confirmActionDialog(title: Any?, message: Any?, confirmText: Any?, destructive: Any?, busy: Any?, onDismiss: Any?,
        onConfirm: Any?, composer: Any?, changed: Any?, mask: Any?) =
        ConfirmDialog(title, message, confirmText, destructive, busy, onDismiss, onConfirm, composer, changed, mask)

    /**
     * A form dialog: the first commit's body (OptionListContent 0: a surface around the title, one input per field, the last
     * submit's error, the cancel button and the submit button, red when [flag] is set; its submit is ActionDispatcher2 20) over
     * the fields' values (their own to start), the busy flag and the error; submitLabel "Simpan" when bit 8 of defaults leaves it out.
     */
    @JvmStatic fun formDialog(title: String?, fields: List<*>?, onDismiss: Any?, submitLabel: String?, flag: Boolean, onSubmit: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        val inputs = fields.orEmpty()
        val values = remember(fields) {
            app.state.EventTargetMap<String, String>().apply { inputs.filterIsInstance<FormField>().forEach { put(it.name, it.value ?: "") } }
        }
        val busy = remember(fields) { d2.b_2.x(false) } as d2.b1_2
        val error = remember(fields) { d2.b_2.x(null) } as d2.b1_2
        @Suppress("UNCHECKED_CAST")
        val submit = onSubmit as? kb.e_2 ?: kb.e_2 { a, b -> (onSubmit as Function2<Any?, Any?, Any?>).invoke(a, b) }
        @Suppress("UNCHECKED_CAST")
        val cancel = onDismiss as? kb.a_2 ?: kb.a_2 { (onDismiss as Function0<Any?>).invoke() }
        val label = if (defaults and 8 != 0 || submitLabel == null) "Simpan" else submitLabel
        app.support2.ie.a(onDismiss, p4.t_2(3), l2.j_2.d(-1380312391,
            OptionListContent(title ?: "", inputs, values, busy, error, cancel, flag, submit, label, 0), composer as d2.s_2), composer, 0, 0)
    }

    /** The done callback a dialog's submit hands on: the form handlers (ComposeLambda2 13-17) call it as a kb.c_2. */
    private fun doneCallback(busy: androidx.compose.runtime.MutableState<Boolean>, error: androidx.compose.runtime.MutableState<String?>) =
        kb.c_2 { result -> busy.value = false; error.value = result as String?; Unit }

    /** A form's values to send: each field's value by its name (sections left out; a field with no value in the map keeps its own). */
    @JvmStatic fun buildFormValues(values: Map<*, *>, fields: List<*>): Map<String, String> =
        fields.filterIsInstance<FormField>().filter { it.type != FormFieldType.SECTION }
            .associate { it.name to (values[it.name]?.toString() ?: it.value ?: "") }

    @JvmStatic fun FormDialog(title: String?, fields: List<*>?, onDismiss: Any?, submitLabel: String?, flag: Boolean, onSubmit: Any?,
        composer: Any?, changed: Int, defaults: Int) = formDialog(title, fields, onDismiss, submitLabel, flag, onSubmit, composer, changed, defaults)

    /**
     * A reason dialog (suspend, deactivate, reset): the title, the message when given, a required "Alasan" field, "Batal" and the
     * confirm button; confirm hands onSubmit the reason and a done callback, as formDialog does.
     */
    @JvmStatic fun reasonDialog(title: String?, confirmText: String?, destructive: Boolean, message: String?, onDismiss: Any?, onSubmit: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        val reason = remember(title) { mutableStateOf("") }
        val busy = remember(title) { mutableStateOf(false) }
        val error = remember(title) { mutableStateOf<String?>(null) }
        val submit = {
            if (reason.value.isBlank()) {
                error.value = "Alasan wajib diisi"
            } else {
                busy.value = true
                error.value = null
                @Suppress("UNCHECKED_CAST")
                (onSubmit as Function2<Any?, Any?, Any?>).invoke(reason.value.trim(), doneCallback(busy, error))
            }
            Unit
        }
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
        text(composer, title)
        text(composer, message)
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "Alasan", NodeKinds.VALUE, reason.value, NodeKinds.ENABLED, !busy.value,
            NodeKinds.ON_VALUE_CHANGE, { value: String -> reason.value = value; Unit })
        text(composer, error.value)
        Nodes.begin(composer, NodeKinds.ROW)
        button(composer, "Batal", onDismiss, !busy.value)
        button(composer, confirmText ?: "OK", submit, !busy.value)
        Nodes.end(composer)
        Nodes.end(composer)
    }

    /** A secret shown once (an API key, a temporary password): the title, the message, the secret and "Tutup". */
    @JvmStatic fun secretDialog(title: String?, message: String?, secret: String?, onDismiss: Any?, composer: Any?, changed: Int) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismiss)
        text(composer, title)
        text(composer, message)
        text(composer, secret)
        button(composer, "Tutup", onDismiss, true)
        Nodes.end(composer)
    }

    /** An info dialog: title, message and one button that runs the action. */
    @JvmStatic fun infoDialog(title: Any?, message: Any?, buttonText: Any?, action: Any?, composer: Any?, changed: Any?) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, action)
        text(composer, title)
        text(composer, message)
        button(composer, buttonText ?: "OK", action, true)
        Nodes.end(composer)
    }

    /** A labelled text field. */
    @JvmStatic fun labeledInputField(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, onValueChange: Any?, modifier: Any?,
        readOnly: Any?, isError: Any?) =
        UiComponents.renderInput(value, onValueChange, label, modifier, null, null, null, null, true, readOnly, true, 0, 0, null, null, null,
            null, null, null, null, composer, 0)

    /** A date field typed as text (dashboard.ScreenContentLambda 4's "Tanggal"), the labelled field's form. */
    @JvmStatic fun DateField(changed: Any?, mask: Any?, composer: Any?, label: Any?, value: Any?, onValueChange: Any?, modifier: Any?,
        readOnly: Any?, isError: Any?) = labeledInputField(changed, mask, composer, label, value, onValueChange, modifier, readOnly, isError)

    /** Options in a row; a click selects the option's index. */
    @JvmStatic fun optionSelector(items: Any?, selectedIndex: Any?, onSelect: Any?, composer: Any?, changed: Any?) =
        options(composer, items, selectedIndex, onSelect)

    @JvmStatic fun SegmentedTabs(items: Any?, selectedIndex: Any?, onSelect: Any?, composer: Any?, changed: Any?) =
        options(composer, items, selectedIndex, onSelect)

    @JvmStatic fun tabRow(items: Any?, selectedIndex: Any?, onSelect: Any?, composer: Any?, changed: Any?) =
        options(composer, items, selectedIndex, onSelect)

    @JvmStatic fun menuChips(items: Any?, selectedIndex: Any?, onSelect: Any?, composer: Any?, changed: Any?) =
        options(composer, items, selectedIndex, onSelect)

    private fun options(composer: Any?, items: Any?, selectedIndex: Any?, onSelect: Any?) {
        Nodes.begin(composer, NodeKinds.ROW)
        (items as? Iterable<*>)?.forEachIndexed { i, item ->
            val label = if (item is Pair<*, *>) item.second else if (item is wa.j_2) item.e else item
            @Suppress("UNCHECKED_CAST")
            val select = { (onSelect as? Function1<Any?, Any?>)?.invoke(i); Unit }
            Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.SELECTED, i == (selectedIndex as? Number)?.toInt(), NodeKinds.CHECKED,
                i == (selectedIndex as? Number)?.toInt(), NodeKinds.ON_CLICK, select, NodeKinds.TEXT_PROP, label?.toString() ?: "")
            text(composer, label)
            Nodes.end(composer)
        }
        Nodes.end(composer)
    }

    /** The screen's ApiFetcher view model under [key], over RepositoryFactories [kind]'s fetcher. */
    @JvmStatic fun fetcherOf(component: app.bootstrap.AppComponent, kind: Int, key: String, composer: d2.s_2): ApiFetcher {
        val builder = b7.g_2(4)
        builder.a(lb.w.a(ApiFetcher::class.java), RepositoryFactories(component, kind))
        val owner = a6.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) z5.a_2.a(owner.defaultViewModelCreationExtras) else z5.a_2.b
        return c7.y_2.c(lb.w.a(ApiFetcher::class.java), owner, key, builder.c(), extras, composer) as ApiFetcher
    }

    /**
     * The "master/settings" route (ComposableRouter 1): the detail scaffold (its title, the back button, the snackbar host) around
     * the settings editor (ItemContentLambda2 kind 4: the tabs "Pengaturan" and "Audit log") over the settings fetcher
     * (RepositoryFactories 4), with the states the editor hands on: the tab, the form's values, loaded, saving and the last save's error.
     */
    @JvmStatic fun companySettingsScreen(changed: Int, composer: d2.s_2) {
        val navigator = composer.k(app.nav.NavItemHolder.routeSpec) as app.nav.PageNavigator
        val component = composer.k(app.bootstrap.AppDefaults.defaultConfig) as app.bootstrap.AppComponent
        val fetcher = fetcherOf(component, 4, "master-settings", composer)
        val result = s8.rb_2.a(fetcher.stateFlow, composer)
        val tab = remember { d2.Effects.x(0) }
        val values = remember { app.state.EventTargetMap<String, String>() }
        val loaded = remember { d2.Effects.x(false) }
        val saving = remember { d2.Effects.x(false) }
        val error = remember { d2.Effects.x<String?>(null) }
        val host = remember { app.render.ha_2() }
        val scope = remember { d2.Effects.p(composer) }
        app.ui.components.DetailScaffold.render("Pengaturan", null, null, NavigationAction(navigator, 0), null, null, host, 0L, false, 0L, null,
            l2.j_2.d(-1129391505, app.counter.ItemContentLambda2(tab, fetcher, result, scope, values, loaded, saving, error, host), composer),
            composer, 0, 2034)
    }

    private fun button(composer: Any?, text: Any?, onClick: Any?, enabled: Boolean) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled)
        text(composer, text)
        Nodes.end(composer)
    }

    private fun text(composer: Any?, value: Any?) {
        if (value != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value.toString())
    }
}

/** A record's field as text (a string's content, a number or boolean as written); null when missing (the decisions' ids). */
fun jsonText(key: String, json: Any?): String? = ScreenComposables.getStringValue(key, json as? JsonObject)
