/*
 * Each screen reads its data through load. load remembers a state keyed by path and query and
 * fills it from a GET: null while waiting, the parsed JsonElement on success, or an error string.
 * JsonRows and BillRows turn that state into rows between dividers, or into a loading, empty or
 * error text. The account form posts through FieldsForm. The bill detail and bill form hand their
 * actions to ApiViewModel helpers, and the bill detail reloads by bumping a counter that is part
 * of its load query.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.format.IdFormatter
import app.nav.NavItemHolder
import app.nav.PageNavigator
import app.support2.JsonFields
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The accounts-payable and chart-of-accounts screens the accounting routes open: accounts (list and form), vendors,
 * vendor payables (bills), a bill's detail and form, and the AP aging report. Each loads its JSON from the backend through
 * the app's client and shows it as rows; the forms post their fields back.
 */
object AccountScreens {
    /** A bill's status code and the label the screens show for it. */
    @JvmField
    val statusLabels: Map<String, String> = linkedMapOf(
        "DRAFT" to "Draf",
        "UNPAID" to "Belum dibayar",
        "PARTIAL" to "Dibayar sebagian",
        "PAID" to "Lunas",
        "OVERDUE" to "Lewat jatuh tempo",
        "VOID" to "Dibatalkan",
    )

    /**
     * A null status becomes the empty string. A code missing from statusLabels is shown raw, so
     * "ARCHIVED" would read ARCHIVED while "PAID" reads Lunas.
     */
    @JvmStatic
    fun StatusBadge(status: String?, composer: Any?, changed: Int) {
        val code = status.orEmpty()
        Text(statusLabels[code] ?: code)
    }

    @JvmStatic
    fun AccountListScreen(changed: Int, composer: Any?) {
        Column {
            Text("Bagan Akun")
            JsonRows(load("/api/accounting/accounts")) { account ->
                val type = JsonFields.getString("type", account)
                Text(JsonFields.getString("code", account).orEmpty() + " \u2014 " + JsonFields.getString("name", account).orEmpty())
                // A type with no label in FormComponents.accountTypeLabels shows its raw code
                // instead.
                Text((FormComponents.accountTypeLabels[type] as String?) ?: type.orEmpty())
            }
        }
    }

    @JvmStatic
    fun AccountFormScreen(changed: Int, composer: Any?) {
        val navigator = navigator()
        // The type field is free text and is sent as typed; its label only lists the expected
        // codes. navigateUp runs only after a successful save, and with no PageNavigator present
        // the form stays open.
        FieldsForm(
            "Akun Baru",
            listOf("code" to "Kode", "name" to "Nama akun", "type" to "Tipe (ASSET, LIABILITY, EQUITY, REVENUE, EXPENSE)"),
            emptyMap(),
            "POST",
            "/api/accounting/accounts",
        ) { navigator?.navigateUp() }
    }

    @JvmStatic
    fun VendorListScreen(changed: Int, composer: Any?) {
        Column {
            Text("Vendor")
            JsonRows(load("/api/ops/vendors")) { vendor ->
                Text(JsonFields.getString("name", vendor).orEmpty())
                Text(JsonFields.getString("phone", vendor).orEmpty())
            }
        }
    }

    /** The vendor payables screen: the bills summary, then every bill (a tap opens it); onBack is the screen's back action. */
    @JvmStatic
    fun VendorPayablesScreen(onBack: Any?, composer: Any?, changed: Int) {
        val navigator = navigator()
        Column {
            Row {
                // onBack is called only if it is a Function0. Any other value, null included,
                // leaves the button doing nothing.
                TextButton(onClick = { (onBack as? Function0<*>)?.invoke() }) { Text("\u2039 Kembali") }
                Text("Hutang Vendor")
            }
            // The total line appears only once the summary is a JsonObject. It is skipped while
            // loading (null) and after an error (a string), and a missing "outstanding" shows as
            // zero.
            val summary = load("/api/accounting/bills/summary").value
            if (summary is JsonObject) {
                Text("Total hutang: " + IdFormatter.formatRupiah(JsonFields.getDouble("outstanding", summary) ?: 0.0))
            }
            Button(onClick = { navigator?.navigate(AccountingRoutes.billFormPath(null, null, 3)) }) { Text("+ Tagihan") }
            BillRows(load("/api/accounting/bills"), navigator)
        }
    }

    /** One vendor's bills (the payload is the vendor). */
    @JvmStatic
    fun BillListScreen(payload: JsonObject?, composer: Any?, changed: Int) {
        val vendorId = JsonFields.getString("id", payload)
        Column {
            Text("Tagihan " + JsonFields.getString("name", payload).orEmpty())
            // With no vendor id the query is empty, so every bill is listed. With id "v7" the list
            // asks for vendor_id=v7.
            BillRows(load("/api/accounting/bills", if (vendorId == null) emptyMap() else mapOf("vendor_id" to vendorId)), navigator())
        }
    }

    /**
     * A bill: the first commit's body (DetailLazyContent: its card, note, lines and payments, then BranchRowItem's buttons), whose
     * buttons put the action in [pending]: "approve" (Setujui & Posting, ProcessingRequest 1) for another finance user while it waits
     * (PENDING), "pay" (Bayar, MapResultCallback 0 from a cash account) once APPROVED, "void" while unpaid; Ubah opens its form while
     * it waits. The answer shows above it and the bill loads again.
     */
    @JvmStatic
    fun BillDetailScreen(id: String, composer: Any?, changed: Int) {
        val navigator = navigator()
        val current = d2.ComposeRuntime.current() as d2.s_2
        val viewModel = remember { ApiViewModel(client()) }
        val message = remember { mutableStateOf<String?>(null) }
        // decided goes into the bill's load query, so each answer changes the key and reloads the
        // bill. The query is {v=0} at first and {v=1} after the first answer.
        val decided = remember { mutableStateOf(0) }
        val pending = remember { mutableStateOf<Any?>(null) } as d2.k1_2<Any?>
        // Each answer stores its text first and then bumps decided, and the bump is what causes
        // the reload.
        val onMessage = kb.c_2 { text -> message.value = text as String?; decided.value++; wa.z_2.a }
        val cash = load("/api/accounting/ap/lookups").value as? JsonObject
        val state = load("/api/accounting/bills/$id", mapOf("v" to decided.value))
        val user = FormComponents.currentUser(current)
        val finance = FormComponents.isFinanceUser(current)
        Column {
            when (val bill = state.value) {
                null -> Text("Memuat\u2026")
                is JsonObject -> {
                    val status = JsonFields.getString("status", bill)
                    // own is false when no user is signed in. Otherwise the bill's created_by must
                    // equal the user's id.
                    val own = user != null && JsonFields.getLong("created_by", bill) == user.id
                    message.value?.let { Text(it) }
                    // The approve flag is false for the bill's creator even when that user is in
                    // finance. For example, a finance user who created a PENDING bill passes
                    // false. The pay flag needs both finance and APPROVED.
                    val body = DetailLazyContent(bill, status, own, finance && !own && status == "PENDING", finance && status == "APPROVED", pending,
                        status == "PENDING", navigator, id, finance && (status == "PENDING" || status == "APPROVED"))
                    androidx.compose.foundation.lazy.LazyColumn { body.f(this) }
                    // Only the three action strings start any work. A null or any other pending
                    // value adds nothing below the list.
                    when (pending.value) {
                        "approve" -> LaunchedEffect(bill) { ProcessingRequest(viewModel, id, bill, onMessage, pending, 1).a() }
                        "void" -> LaunchedEffect(bill) {
                            // The reply of the POST is discarded, and the message shown is built
                            // from the bill's code instead.
                            val voidBill: suspend (app.network.HttpApiClient) -> String = { client ->
                                client.executeRequest("POST", "/api/accounting/bills/$id/void", emptyMap(), null)
                                "Tagihan " + JsonFields.getString("code", bill).orEmpty() + " di-void"
                            }
                            viewModel.submit(voidBill as Function2<*, *, *>, StateUpdateFunction(onMessage, pending, 10), true, StateUpdateFunction(onMessage, pending, 11))
                        }
                        "pay" -> {
                            // Without lookups or a cash_accounts array the select gets no options.
                            // Each option pairs an account id with its "code — name" text.
                            val accounts = ((cash?.get("cash_accounts") as? JsonArray) ?: JsonArray(emptyList())).map {
                                wa.j_2(JsonFields.getString("id", it as JsonObject), JsonFields.getString("code", it).orEmpty() + " \u2014 " + JsonFields.getString("name", it).orEmpty())
                            }
                            // The prefill is the amount still owed. For example, amount 1,500,000
                            // with paid 500,000 gives 1000000. Missing fields count as zero, and
                            // toLong drops fractions, so 999.75 becomes 999.
                            val remaining = (JsonFields.getDouble("amount", bill) ?: 0.0) - (JsonFields.getDouble("paid", bill) ?: 0.0)
                            val fields = listOf(FormField("cash_account_id", "Dibayar dari", FieldType.SELECT, null, ArrayList(accounts), null, null, 456),
                                FormField("amount", "Nominal", FieldType.MONEY, remaining.toLong().toString(), null, null, null, 496))
                            // Cancelling clears pending, so the dialog is not drawn on the next
                            // composition. The submit goes to MapResultCallback kind 0.
                            FormComponents.formDialog("Bayar " + JsonFields.getString("code", bill).orEmpty(), fields, "Bayar", false, false, null,
                                kb.a_2 { pending.value = null; wa.z_2.a }, MapResultCallback(viewModel, id, onMessage, pending, 0), current, 0, 0)
                        }
                    }
                }
                else -> Text(bill.toString())
            }
        }
    }

    /**
     * The bill form (route accounting/bill-form): a new bill, or the bill with the id (blank = new) to change; a maintenance id
     * prefills the description. Under the AP lookups it is ScreenLambda3's kind 0 (BillFormContent), which saves through the view
     * model (ScreenLambda4 0: saveBill); the answer shows and the form goes back.
     */
    @JvmStatic
    fun BillFormScreen(id: String?, maintenanceId: String?, composer: Any?, changed: Int) {
        val navigator = navigator()
        // A blank id such as "" or " " counts as a new bill, not as an edit.
        val editing = !id.isNullOrBlank()
        val client = client()
        val context = androidx.compose.ui.platform.LocalContext.current
        val viewModel = remember { ApiViewModel(client) }
        val busy = remember { mutableStateOf<Any?>(false) } as d2.k1_2<Any?>
        // busy mirrors the view model's loading flow for as long as this effect stays in the
        // composition.
        LaunchedEffect(viewModel) { viewModel.loading.collect { busy.value = it } }
        val lookups = load("/api/accounting/ap/lookups").value
        // A new bill is not loaded; a local object is built instead. A maintenanceId of "42" gives
        // the note "Perbaikan #42", and a blank one gives an empty object.
        val loaded = if (editing) load("/api/accounting/bills/$id").value else
            JsonObject(if (maintenanceId.isNullOrBlank()) emptyMap() else mapOf("note" to JsonPrimitive("Perbaikan #$maintenanceId")))
        // Both values must be JSON objects before the form is drawn. An error text from the
        // lookups is shown before one from the bill, and anything else shows the loading text.
        if (lookups !is JsonObject || loaded !is JsonObject) {
            Text((lookups as? String) ?: (loaded as? String) ?: "Memuat\u2026")
            return
        }
        // This state is keyed to loaded, so a different loaded bill resets the form's start value.
        val start = remember(loaded) { mutableStateOf<Any?>(loaded) } as d2.k1_2<Any?>
        val onResult = kb.c_2 { message -> android.widget.Toast.makeText(context, message as String, android.widget.Toast.LENGTH_SHORT).show(); wa.z_2.a }
        val current = d2.ComposeRuntime.current() as d2.s_2
        ScreenLambda3(editing, FormComponents.currentUser(current), viewModel, id.orEmpty(), onResult, navigator, start, busy, 0).d(lookups, current, 0)
    }

    /**
     * The bill form's body as ScreenLambda3 0 builds it: the header (vendor, its invoice number, branch, dates, manifest, vehicle, notes) from the
     * lookups (bill) and the bill's values (value), the lines, the tax choices and totals, the error and the save button
     * (LazyListBuilder's sections), which hands the body and an error setter to onSubmit.
     */
    @JvmStatic
    fun BillFormContent(bill: Any?, value: Any?, flag: Any?, branchText: String?, busy: Any?, onSubmit: Any?, composer: Any?, changed: Int) {
        // bill holds the lookups and value holds the bill. A value that is not an object is read
        // as empty, so each field starts blank or at its default.
        val lookups = bill as JsonObject
        val source = (value as? JsonObject) ?: JsonObject(emptyMap())
        // JsonNull is itself a JsonPrimitive whose content is "null", and the takeIf turns it into
        // the empty string instead.
        fun text(key: String) = (source[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content.orEmpty()
        // Every field is remembered against source, so a new source object resets all of them
        // together.
        fun field(initial: Any?) = remember(source) { mutableStateOf<Any?>(initial) } as d2.k1_2<Any?>
        val vendor = field(text("vendor_id"))
        val reference = field(text("vendor_invoice_no"))
        val branch = field(text("branch_id").ifEmpty { branchText.orEmpty() })
        val manifest = field(text("manifest_id"))
        val vehicle = field(text("vehicle_id"))
        val notes = field(text("note"))
        val billDate = field(text("date").ifEmpty { DateUtils.today() })
        val dueDate = field(text("due_date"))
        // The toggle starts on when the stored percentage parses above zero. "11" turns it on; ""
        // or "abc" leave it off.
        val ppn = field((text("ppn_pct").toDoubleOrNull() ?: 0.0) > 0)
        val pph23 = field((text("pph23_pct").toDoubleOrNull() ?: 0.0) > 0)
        val attaching = field(false)
        val attachment = field(text("attachment").ifEmpty { null })
        val error = field(null)
        val lines = remember(source) {
            n2.r_2<JournalLine>().apply {
                ((source["lines"] as? JsonArray) ?: JsonArray(emptyList())).forEach { line ->
                    fun part(key: String) = ((line as JsonObject)[key] as? JsonPrimitive)?.content.orEmpty()
                    // A missing qty defaults to "1" and a missing price to "0". The other parts
                    // default to empty.
                    add(JournalLine(part("account_id"), part("description"), part("qty").ifEmpty { "1" }, part("price").ifEmpty { "0" }, part("branch_id")))
                }
                if (isEmpty()) add(JournalLine(""))
            }
        }
        // Each option pairs an id, empty if missing, with its label. A missing lookups array gives
        // no options.
        fun options(key: String, label: (JsonObject) -> String) = ArrayList<Any?>(((lookups[key] as? JsonArray) ?: JsonArray(emptyList())).map {
            Pair(JsonFields.getString("id", it as JsonObject).orEmpty(), label(it))
        })
        val accounts = options("accounts") { JsonFields.getString("code", it).orEmpty() + " \u2014 " + JsonFields.getString("name", it).orEmpty() }
        val branches = options("branches") { JsonFields.getString("code", it).orEmpty() + " " + JsonFields.getString("name", it).orEmpty() }
        val subtotal = lines.sumOf { it.computeTotal() }
        // The rates are fixed here at 11% and 2% of the subtotal, so 1,000,000 gives 110,000 PPN
        // and 20,000 PPh 23. The stored percentages only decide whether each toggle starts on.
        val ppnAmount = if (ppn.value == true) subtotal * 0.11 else 0.0
        val pph23Amount = if (pph23.value == true) subtotal * 0.02 else 0.0
        // busy and flag count as true only when they are exactly Boolean true. onSubmit must be a
        // kb.e_2, or the cast throws.
        val builder = LazyListBuilder(lines, lookups, vendor, reference, branches, branch, manifest, vehicle, notes, text("vendor_id"), billDate, dueDate,
            accounts, ppn, pph23, subtotal, ppnAmount, pph23Amount, attaching, attachment, error, busy == true, onSubmit as kb.e_2, flag == true)
        androidx.compose.foundation.lazy.LazyColumn { builder.f(this) }
    }

    @JvmStatic
    fun ApAgingScreen(changed: Int, composer: Any?) {
        Column {
            Text("Umur Hutang")
            JsonRows(load("/api/accounting/reports/ap-aging")) { row ->
                Text(JsonFields.getString("vendor_name", row) ?: JsonFields.getString("name", row).orEmpty())
                Text("Total: " + IdFormatter.formatRupiah(JsonFields.getDouble("total", row) ?: 0.0) +
                    " \u00b7 lewat 30 hari: " + IdFormatter.formatRupiah(JsonFields.getDouble("over_30", row) ?: 0.0))
            }
        }
    }

    /**
     * Only the amount key is sent as a number. Characters other than digits and dots are dropped,
     * so "1,250.5" becomes 1250.5 and "abc" becomes 0.0. Every other key is sent as a string.
     */
    private fun bodyValue(key: String, text: String): JsonElement =
        if (key == "amount") JsonPrimitive(text.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0) else JsonPrimitive(text)

    /**
     * This is null when the local navigator is not a PageNavigator, and then the screens' navigate
     * calls do nothing.
     */
    private fun navigator(): PageNavigator? = NavItemHolder.localNavigator.current as? PageNavigator

    private fun client() = (AppDefaults.LocalAppComponent.current as AppComponent).dataSource

    /** The JSON at the path (a JsonElement), null while it loads, or the error's message. */
    private fun load(path: String, query: Map<String, Any?> = emptyMap()): MutableState<Any?> {
        val client = client()
        // The state is keyed by path and query. Maps compare by content, so a fresh but equal
        // query map keeps the state, while a changed value starts a new load.
        val state = remember(path, query) { mutableStateOf<Any?>(null) }
        LaunchedEffect(path, query) {
            state.value = try {
                // A blank reply is parsed as an empty object instead of failing.
                Json.parseToJsonElement(client.executeRequest("GET", path, query, null).ifBlank { "{}" })
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so leaving the screen or changing the key stops the
                // load instead of storing a message.
                throw e
            } catch (e: Exception) {
                e.message ?: "Gagal memuat"
            }
        }
        return state
    }

    /** The rows of a loaded list (the array itself, or its "data"/"items" array), each between dividers. */
    private fun JsonRows(state: MutableState<Any?>, row: (JsonObject) -> Unit) {
        when (val value = state.value) {
            null -> Text("Memuat\u2026")
            is JsonElement -> {
                // The rows are the array itself, else the object's "data", else its "items".
                // "data" wins whenever it is present, so a non-array "data" gives an empty list
                // even when "items" is an array.
                val rows = (value as? JsonArray) ?: ((value as? JsonObject)?.let { it["data"] ?: it["items"] } as? JsonArray) ?: JsonArray(emptyList())
                if (rows.isEmpty()) Text("Belum ada data")
                rows.forEach { item ->
                    if (item is JsonObject) {
                        Column { row(item) }
                        HorizontalDivider()
                    }
                }
            }
            else -> Text(value.toString())
        }
    }

    private fun BillRows(state: MutableState<Any?>, navigator: PageNavigator?) {
        JsonRows(state) { bill ->
            val id = JsonFields.getString("id", bill).orEmpty()
            TextButton(onClick = { navigator?.navigate("accounting/bill/$id") }) {
                Text(JsonFields.getString("vendor_invoice_no", bill) ?: id)
            }
            Text(JsonFields.getString("vendor_name", bill).orEmpty() + " \u00b7 " + IdFormatter.formatRupiah(JsonFields.getDouble("amount", bill) ?: 0.0))
            StatusBadge(JsonFields.getString("status", bill), null, 0)
        }
    }

    /** A form of text fields that sends them as a JSON body (amount as a number) and calls onDone on success. */
    private fun FieldsForm(
        title: String,
        fields: List<Pair<String, String>>,
        initial: Map<String, String>,
        method: String,
        path: String,
        onDone: () -> Unit,
    ) {
        val client = client()
        val scope = rememberCoroutineScope()
        // Each field's state starts from initial, or empty, and is rebuilt only when initial
        // changes.
        val values = remember(initial) { fields.associate { (key, _) -> key to mutableStateOf(initial[key].orEmpty()) } }
        val error = remember { mutableStateOf<String?>(null) }
        val busy = remember { mutableStateOf(false) }
        Column {
            Text(title)
            fields.forEach { (key, label) ->
                OutlinedTextField(values.getValue(key).value, { values.getValue(key).value = it }, label = { Text(label) })
            }
            error.value?.let { Text(it) }
            Button(onClick = {
                busy.value = true
                scope.launch {
                    try {
                        // The body holds every field, with the values read when the button is
                        // clicked. onDone runs only after the request returns without throwing.
                        client.executeRequest(method, path, emptyMap(), JsonObject(values.mapValues { (key, state) -> bodyValue(key, state.value) }))
                        onDone()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message ?: "Gagal menyimpan"
                    } finally {
                        // busy is cleared in finally, so the button is enabled again after
                        // success, failure or cancellation.
                        busy.value = false
                    }
                }
            }, enabled = !busy.value) { Text("Simpan") }
        }
    }
}
