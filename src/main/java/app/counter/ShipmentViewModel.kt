/*
 * Holds the state of a multi-step counter shipment order and drives its server calls. Edits arrive
 * through updateForm, which clears stale errors and quotes and starts the destination lookup or
 * item check when the fields they depend on change. moveToStep validates every earlier step before
 * going forward, and it fetches rates or the final quote on the service, payment and confirm
 * steps. Each background load runs in viewModelScope and keeps its Job, so a newer request cancels
 * the older one. The setup loaded at start gates the origin and deposit checks, and submit creates
 * the shipment and then uploads its photo.
 */
package app.counter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.format.ErrorState
import app.format.LoadingState
import app.format.Result
import app.format.SuccessState
import kotlinx.serialization.json.JsonObject as JsonPayload
import app.region.Region
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.model.UserRole
import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Built with the counter API and the signed-in user, which may be null. A null user gets no
 * default origin, and neither role check passes for it.
 */
class ShipmentViewModel(
    @JvmField val repository: CounterApi,
    private val user: User?
) : ViewModel() {
    /**
     * Setup load result. It is LoadingState until courierTaskLambda finishes, then a SuccessState
     * holding a CounterSetup or an ErrorState with a message. originBranch reads it.
     */
    private val originBranches = MutableStateFlow<Result>(LoadingState)
    private val _state = zb.u0_2(OrderForm())
    val state = _state.asStateFlow()
    private val _phase = zb.u0_2(PartyType.SENDER)
    val phase: StateFlow<PartyType> get() = _phase
    private val _fields = zb.u0_2<Map<String, String>>(emptyMap())
    val fields: StateFlow<Map<String, String>> get() = _fields
    private val _quotes = MutableStateFlow(QuotesUi())
    @JvmField val quotes: StateFlow<QuotesUi> = _quotes
    private val _finalQuote = MutableStateFlow(FinalQuoteUi())
    val finalQuote: StateFlow<FinalQuoteUi> get() = _finalQuote
    /**
     * Server verdict on the described goods. It is null when description and category are blank,
     * before the check returns, or after the check failed. In those cases the KOLI step applies no
     * server rules.
     */
    private val _itemCheck = MutableStateFlow<ItemCheck?>(null)
    @JvmField val itemCheck: StateFlow<ItemCheck?> = _itemCheck
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> get() = _busy
    /**
     * Cleared to null by every form edit and by switchParty.
     */
    private val _confirm = MutableStateFlow<Any?>(null)
    val confirm: StateFlow<Any?> get() = _confirm
    /**
     * The created shipment with its photo upload status. It is null until submit succeeds, and
     * null again after switchParty.
     */
    private val _created = MutableStateFlow<OrderResult?>(null)
    val created: StateFlow<OrderResult?> get() = _created
    // The states under the names CheckoutLoader and the Java screens read (OrderFormKt, OrderActionHandler).
    @JvmField val paymentOptions = _finalQuote
    @JvmField val form = _state
    @JvmField val fieldErrors = _fields
    @JvmField val step = _phase
    @JvmField val orderResult = _created
    @JvmField val submitResult = _created
    @JvmField val loading = _busy
    @JvmField val activeSheet = _phase
    @JvmField val setupState = originBranches
    @JvmField val counterApi = repository
    val itemRules get() = _itemCheck
    /** True while an order is being sent (the submit button ignores taps then). */
    @JvmField val submitting = _busy
    /** The last submit's error (null when none or before the first submit). */
    @JvmField val submitError = MutableStateFlow<String?>(null)
    /** The recent senders the sender step offers (CounterApi's saved list, loaded with the form setup). */
    @JvmField val senderState = MutableStateFlow<List<id.dalleren.bima.feature.counter.RecentSender>>(emptyList())

    /**
     * The latest job of each background load. Starting a new load cancels the stored job, so an
     * older load does not keep running alongside the new one.
     */
    private var quoteJob: Job? = null
    private var rateJob: Job? = null
    private var itemJob: Job? = null
    private var regionJob: Job? = null
    /**
     * The last origin|region signature a destination load was started or cleared for, e.g.
     * "12|345". An identical signature is ignored.
     */
    private var regionSig: String? = null

    val originSuggestions = MutableStateFlow<List<Region>>(emptyList())
    @JvmField val destinationSuggestions = MutableStateFlow<List<ServiceInfo>>(emptyList())

    /**
     * Starts the setup load. Separately, it fills in the user's branch as origin when the form has
     * none.
     */
    init {
        loadInitialData()
        viewModelScope.launch {
            syncContinuation(this@ShipmentViewModel)
        }
    }

    fun loadInitialData() {
        viewModelScope.launch {
            courierTaskLambda(this@ShipmentViewModel)
        }
    }

    /**
     * Applies transform to the current form and reacts to what changed between before and next.
     * Any edit clears field errors and the confirm state. Changed loads start only when their
     * inputs differ, so a transform that returns an equal form starts nothing.
     */
    fun updateForm(transform: (OrderForm) -> OrderForm) {
        val before = _state.value
        val next = transform(before)
        _state.value = next
        if (_fields.value.isNotEmpty()) _fields.value = emptyMap()
        _confirm.value = null
        // quoteKey covers every price-relevant field. Changing cod or serviceCode, for example,
        // drops the final quote, so PAYMENT and CONFIRM fetch it again.
        if (quoteKey(before) != quoteKey(next)) {
            _finalQuote.value = FinalQuoteUi()
        }
        // An origin or region change goes to onRegionChanged, which still skips a signature it has
        // already handled.
        if (before.region?.id != next.region?.id || before.originId != next.originId) {
            onRegionChanged(next)
        }
        if (
            before.itemDescription != next.itemDescription ||
            before.itemCategory != next.itemCategory ||
            before.declared != next.declared ||
            before.serviceCode != next.serviceCode
        ) {
            // The pending check is cancelled before anything else, so a check for old text is
            // dropped even when the new text is blank.
            itemJob?.cancel()
            val current = _state.value
            // Non-blank description and category are joined, e.g. "baju" and "pakaian" give "baju
            // ; pakaian". A category alone gives "pakaian".
            val text = listOf(current.itemDescription, current.itemCategory)
                .filter { !it.isBlank() }
                .joinToString(" ; ")
            if (text.isBlank()) {
                _itemCheck.value = null
            } else {
                itemJob = viewModelScope.launch {
                    // The check gets the current form, so it uses the service code and declared
                    // value of this edit.
                    SuspendTaskRunner(this@ShipmentViewModel, text, current)
                }
            }
        }
    }

    private fun onRegionChanged(next: OrderForm) {
        val sig = "${next.originId}|${next.region?.id}"
        if (sig == regionSig) return
        regionSig = sig
        regionJob?.cancel()
        // With no region there is nothing to look up, so the list is emptied and no job is
        // started.
        if (next.region == null) {
            destinationSuggestions.value = emptyList()
            return
        }
        regionJob = viewModelScope.launch {
            destinationLoader(this@ShipmentViewModel, next)
        }
    }

    /**
     * Going forward runs validateStep on every step declared before next, in order. It stops at
     * the first step with errors, shows them and moves there instead. Going back or staying skips
     * validation. For example, jumping ahead with an incomplete recipient step lands on that step.
     */
    fun moveToStep(next: PartyType) {
        if (next.ordinal > _phase.value.ordinal) {
            for (phase in PartyType.values().filter { it.ordinal < next.ordinal }) {
                val issues = validateStep(phase)
                if (issues.isNotEmpty()) {
                    _fields.value = issues
                    _phase.value = phase
                    return
                }
            }
        }
        _fields.value = emptyMap()
        _phase.value = next
        // Entering SERVICE fetches rates unless the cached ones still match. PAYMENT and CONFIRM
        // fetch the final quote.
        when (next) {
            PartyType.SERVICE -> requestRates(false)
            PartyType.PAYMENT, PartyType.CONFIRM -> requestQuote()
            else -> Unit
        }
    }

    /** [moveToStep] under the name the step buttons call. */
    fun goToStep(next: PartyType) = moveToStep(next)

    /**
     * Sends the order ([payload] is the request body built from [form]); the created shipment becomes [orderResult], whose photo
     * [submitOrder] then uploads. A failure is said in [submitError]; [submitting] is true meanwhile.
     */
    suspend fun submit(payload: JsonPayload, form: OrderForm) {
        // The finally block resets submitting even on cancellation. The photo upload is launched
        // separately, so it may still run after this returns.
        _busy.value = true
        submitError.value = null
        try {
            _created.value = OrderResult(repository.createShipment(payload), UploadState.NONE, null)
            // Only a form with a photo starts the upload.
            if (form.photo != null) submitOrder()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not reported as a submit error.
            throw e
        } catch (e: Exception) {
            submitError.value = ErrorMapper.describe(e)
        } finally {
            _busy.value = false
        }
    }

    fun previousStep() {
        // On the first step there is no previous one, and the call does nothing. Going back never
        // validates.
        val target = PartyType.values().getOrNull(_phase.value.ordinal - 1) ?: return
        _fields.value = emptyMap()
        _phase.value = target
    }

    fun requestRates(force: Boolean) {
        val form = _state.value
        // Returns without fetching until the setup has loaded successfully.
        val setup = originBranch() ?: return
        // The key ignores service and COD, so picking a service or changing COD reuses the rate
        // list. Passing force skips that reuse.
        val key = quoteKey(form.copy(serviceCode = null, cod = ""))
        // The list is reused only when it was asked for this key, carries no error and is not
        // empty. An error or an empty result is fetched again on the next call.
        if (!force && _quotes.value.key == key && _quotes.value.error == null &&
            _quotes.value.list.isNotEmpty()
        ) return
        rateJob?.cancel()
        rateJob = viewModelScope.launch {
            quoteRatesLoader(this@ShipmentViewModel, key, form, setup)
        }
    }

    /** [requestQuote] under the name the order form's action bar calls (LoadFinalQuoteReference). */
    fun loadFinalQuote() = requestQuote()

    fun requestQuote() {
        val form = _state.value
        // Without a chosen service nothing is fetched, and the final quote stays as it is.
        if (form.serviceCode == null) return
        quoteJob?.cancel()
        quoteJob = viewModelScope.launch {
            checkoutLoader(this@ShipmentViewModel, form)
        }
    }

    /**
     * Starts a fresh order on the same channel and origin. With sameWalkIn the sender and customer
     * carry over and the flow resumes at RECIPIENT. Otherwise it restarts at SENDER with empty
     * sender fields. Every derived state is reset, and the setup is loaded again.
     */
    fun switchParty(sameWalkIn: Boolean) {
        val current = _state.value
        _state.value = OrderForm(
            channel = current.channel,
            originId = current.originId,
            customer = if (sameWalkIn) current.customer else null,
            senderName = if (sameWalkIn) current.senderName else "",
            senderPhone = if (sameWalkIn) current.senderPhone else "",
            senderAddress = if (sameWalkIn) current.senderAddress else "",
        )
        _phase.value = if (sameWalkIn) PartyType.RECIPIENT else PartyType.SENDER
        _fields.value = emptyMap()
        _quotes.value = QuotesUi()
        _finalQuote.value = FinalQuoteUi()
        _itemCheck.value = null
        _confirm.value = null
        _created.value = null
        loadInitialData()
        viewModelScope.launch {
            syncContinuation(this@ShipmentViewModel)
        }
    }

    /**
     * Returns a map of field key to message for one step; the map is empty when the step passes.
     * LinkedHashMap keeps the check order. A later check on the same key replaces an earlier
     * message, and some failures return before the remaining checks run.
     */
    private fun validateStep(phase: PartyType): LinkedHashMap<String, String> {
        val form = _state.value
        val errors = LinkedHashMap<String, String>()
        when (phase) {
            PartyType.SENDER -> {
                // An origin is required only when the loaded setup lists at least one origin
                // branch. With no setup loaded it is not required.
                if (form.originId == null && (originBranch()?.originBranches?.size ?: 0) > 0)
                    errors["origin"] = "Pilih cabang asal"
                if (form.senderName.isBlank()) errors["senderName"] = "Nama pengirim wajib"
                if (form.senderPhone.isBlank()) errors["senderPhone"] = "Telepon pengirim wajib"
                else if (!PhoneRules.isValidSender(form.senderPhone))
                    errors["senderPhone"] = "Nomor tidak valid (08xx / +628xx / kode area)"
                // Counted after trimming. For example, "Jl. A 1" has 7 characters and fails.
                if (form.channel == "PICKUP" && form.senderAddress.trim().length < 8)
                    errors["senderAddress"] = "Alamat jemput wajib (min. 8 karakter)"
            }
            PartyType.RECIPIENT -> {
                if (form.recipientName.isBlank()) errors["recipientName"] = "Nama penerima wajib"
                val phone = form.recipientPhone
                if (phone.isBlank()) errors["recipientPhone"] = "Telepon/WA penerima wajib"
                else if (!PhoneRules.mobilePattern.matches(PhoneRules.normalize(phone)))
                    errors["recipientPhone"] = "Wajib nomor seluler/WA aktif (08xx / +628xx)"
                if (form.recipientAddress.trim().length < 8)
                    errors["recipientAddress"] = "Isi jalan + nomor, RT/RW (min. 8 karakter)"
                // The region checks come last and return early, so the region key gets at most one
                // message.
                if (form.region == null) {
                    errors["region"] = "Pilih wilayah tujuan sampai desa/kelurahan"
                    return errors
                }
                if (form.region.district.isNullOrBlank()) {
                    errors["region"] = "Pilih wilayah sampai tingkat kecamatan"
                    return errors
                }
            }
            PartyType.KOLI -> {
                // An unparseable koli count becomes 0 and fails the 1–99 range. The row count must
                // then equal it, so koli "3" with two rows fails.
                val koli = form.koli.toIntOrNull() ?: 0
                if (koli !in 1..99) errors["koli"] = "Koli 1–99"
                else if (form.kolis.size != koli) errors["koli"] = "Jumlah baris koli tidak sesuai"
                form.kolis.forEachIndexed { index, row ->
                    if (row.weight.parseDoubleOrZero() <= 0)
                        errors["koli_$index"] = "Berat koli ${index + 1} wajib (> 0)"
                    val dims = listOf(row.length, row.width, row.height).map { it.parseDoubleOrZero() }
                    // Dimensions are all or none: 30, 20, 0 fails, while 0, 0, 0 passes. This
                    // message replaces a weight message for the same row.
                    if (dims.any { it > 0 } && dims.any { it <= 0 })
                        errors["koli_$index"] = "Koli ${index + 1}: isi P, L, T lengkap atau kosongkan"
                }
                if (form.kolis.any { it.feeManual && it.packingFee.isBlank() })
                    errors["packing"] = "Biaya packing manual tidak boleh kosong"
                if (form.weightSource == "MANUAL" && form.weightReason.isNullOrBlank())
                    errors["weightReason"] = "Pilih alasan input berat manual"
                if (form.itemDescription.isBlank())
                    errors["itemDescription"] = "Isi barang wajib dideklarasikan"
                if (form.useInsurance && form.declared.parseDoubleOrZero() <= 0)
                    errors["declared"] = "Asuransi butuh nilai barang > 0"
                // The server rules replace the local description message with the first server
                // error. The insurance-choice message replaces the mandatory-insurance one.
                _itemCheck.value?.let { validation ->
                    if ((validation.errors as List<*>).isNotEmpty())
                        errors["itemDescription"] = (validation.errors as List<*>).first().toString()
                    if (validation.insuranceMandatory && !form.useInsurance)
                        errors["insurance"] = "Asuransi wajib untuk jenis barang ini"
                    if (validation.requireInsuranceChoice && !form.useInsurance &&
                        !form.insuranceDeclined
                    ) errors["insurance"] =
                        "Barang wajib deklarasi/bernilai tinggi: pilih asuransi atau catat penolakan"
                    if (validation.requireInsuranceChoice && form.declared.parseDoubleOrZero() <= 0) {
                        errors["declared"] = "Nilai barang wajib diisi untuk kategori ini"
                        return errors
                    }
                }
            }
            PartyType.SERVICE -> if (form.serviceCode.isNullOrBlank())
                errors["service"] = "Pilih layanan"
            else {
                // Only a service whose quote is in the current list and marked not ok fails here.
                // A service missing from the list passes.
                val selected = _quotes.value.list.firstOrNull { it.serviceCode == form.serviceCode }
                if (selected != null && !selected.ok)
                    errors["service"] = selected.error ?: "Layanan tidak tersedia untuk rute ini"
            }
            PartyType.PAYMENT -> {
                val paymentType = form.paymentType
                val customer = form.customer
                if (paymentType.isBlank()) errors["payment"] = "Pilih metode bayar"
                // A COD amount above 0 needs a registered customer whose type is not RETAIL.
                if (form.cod.parseDoubleOrZero() > 0 &&
                    (customer == null || customer.type == "RETAIL")
                ) errors["cod"] = "COD hanya untuk pelanggan seller/korporat terdaftar"
                if (paymentType == "INVOICE" && customer?.type != "CORPORATE")
                    errors["payment"] = "INVOICE hanya untuk pelanggan korporat"
                if (paymentType == "DEPOSIT") {
                    val origin = originBranch()?.branch
                    val total = _finalQuote.value.quote?.total
                    // Checked only for an AGENT origin once the final quote is known. With balance
                    // 100000, total 30000 and minimum 80000, 70000 remains, which is below the
                    // minimum and fails.
                    if (origin != null && origin.type == "AGENT" && total != null &&
                        origin.depositBalance - total < origin.depositMin
                    ) errors["payment"] = "Saldo deposit tidak cukup / di bawah minimum setelah transaksi"
                }
            }
            PartyType.CONFIRM -> Unit
        }
        return errors
    }

    fun submitOrder() {
        // Does nothing without a created order or a photo path in the form. Otherwise it marks the
        // order UPLOADING before the upload starts.
        val created = _created.value ?: return
        val photo = _state.value.photo ?: return
        _created.value = created.copy(
            photoUploadStatus = UploadState.UPLOADING,
            photoUploadError = null,
        )
        viewModelScope.launch {
            uploadPhoto(created.trackingNumber, photo)
        }
    }

    // Uploads the package photo and records the outcome on the created order.
    private suspend fun uploadPhoto(trackingNumber: String, photoPath: String) {
        try {
            repository.addShipmentPhoto(trackingNumber, photoPath)
            // Copies whatever order is current when the upload ends. If switchParty cleared it in
            // the meantime, it stays null.
            _created.value = _created.value?.copy(
                photoUploadStatus = UploadState.DONE,
                photoUploadError = null,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _created.value = _created.value?.copy(
                photoUploadStatus = UploadState.FAILED,
                photoUploadError = ErrorMapper.describe(e),
            )
        }
    }

    fun buildRequestPayload(form: OrderForm): JsonPayload = basePayload(form)

    companion object {
    /** The step check under the static form the Java step buttons call. */
    @JvmStatic fun validateStep(vm: ShipmentViewModel, phase: PartyType): Map<String, String> = vm.validateStep(phase)

    /** The request body's base fields of [form] (the submit merges the party fields into it). */
    @JvmStatic fun basePayload(form: OrderForm): JsonPayload {
        // The koli rows become key/value pairs spread into a map. On a shared key the fields below
        // win, since map plus keeps the right-hand value.
        val kolis = form.kolis.toPayload().toList().toTypedArray()

        val kolisField =
            mapOf(*kolis)
        val region = form.region
        val region1 = mapOf(
            "origin_branch_id" to form.originId,
            "dest_region_id" to region?.id,
            "recipient_city" to region?.city,
            "recipient_district" to region?.district,
            "recipient_subdistrict" to region?.subdistrict,
            "recipient_province" to region?.province,
            "recipient_postal_code" to region?.postalCode,
            "declared_value" to form.declared.parseDoubleOrZero(),
            "use_insurance" to form.useInsurance,
            "cod_amount" to form.cod.parseDoubleOrZero(),
            "pickup" to (form.channel == "PICKUP"),
            "customer_id" to form.customer?.customerId,
            "item_description" to form.itemDescription.trim(),
            "item_category" to form.itemCategory.trim().ifBlank { null },
        )
        return JsonFields.toJsonObject(
            kolisField + region1
        )
    }
    }

    /**
     * Joins every price-relevant field with a pipe, each one by its toString. Two forms count as
     * the same quote when these strings are equal.
     */
    private fun quoteKey(form: OrderForm): String {
        val region = form.region
        return listOf(
            form.originId,
            region?.id,
            form.kolis,
            form.koli,
            form.declared,
            form.useInsurance,
            form.customer?.customerId,
            form.channel,
            form.cod,
            form.serviceCode,
        ).joinToString("|")
    }


    /**
     * False when there is no user.
     */
    val isCsUser: Boolean get() = user?.findRole() == UserRole.CS

    fun isAgent(): Boolean = user?.findRole() == UserRole.AGENT

    /**
     * Null while loading, after a failed load, or when the success data is null.
     */
    fun originBranch(): CounterSetup? =
        (originBranches.value as? SuccessState)?.data as CounterSetup?

    // originBranch under the names the Java screens call it by (QuoteSectionsLambda, CounterSyncCoroutine, OrderFormKt).
    fun getOriginBranch(): CounterSetup? = originBranch()

    fun currentSetup(): CounterSetup? = originBranch()

    // ---- the loads the form starts (launched above) ----

    /** Loads the order form's setup (origin branches, services, payment types, packing rates); a failure shows as its error. */
    private suspend fun courierTaskLambda(vm: ShipmentViewModel) {
        // Recent senders are fetched first. If that call throws, the form data is never requested
        // and the whole setup shows the error.
        vm.originBranches.value = try {
            vm.senderState.value = vm.repository.getRecentSenders()
            SuccessState(vm.repository.getFormData(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.describe(e))
        }
    }

    /** A new form starts from the user's own branch as its origin. */
    private fun syncContinuation(vm: ShipmentViewModel) {
        val branchId = vm.user?.branchId ?: return
        // Only an empty origin is filled in. The form is then replaced by a new one that keeps
        // just the channel.
        if (vm._state.value.originId == null) vm._state.value = OrderForm(channel = vm._state.value.channel, originId = branchId)
    }

    /** Asks the server whether the described goods may be sent with the chosen service and declared value. */
    private suspend fun SuspendTaskRunner(vm: ShipmentViewModel, text: String, form: OrderForm) {
        try {
            vm._itemCheck.value = OrderFormParser.parseValidationResult(
                vm.repository.checkItems(text, form.serviceCode ?: "", form.declared.parseDoubleOrZero()),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failed check clears the verdict rather than keeping an older one.
            vm._itemCheck.value = null
        }
    }

    /**
     * Both loaders run the same CheckoutLoader callable and differ only in its third argument.
     * onRegionChanged starts this one and requestQuote starts the next.
     */
    private suspend fun destinationLoader(vm: ShipmentViewModel, form: OrderForm) = CheckoutLoader(vm, form, 1)()

    private suspend fun checkoutLoader(vm: ShipmentViewModel, form: OrderForm) = CheckoutLoader(vm, form, 0)()

    /** Quotes every service of the setup for the form; the list keeps the key it was asked for. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun quoteRatesLoader(vm: ShipmentViewModel, key: String, form: OrderForm, setup: CounterSetup) {
        // Marks the load as started under the new key. It keeps the old list, clears the error and
        // sets the last field to 0; the finished result sets it to 1. Meanwhile a non-forced
        // request for the same key is skipped.
        vm._quotes.value = QuotesUi(vm._quotes.value.list, null, key, 0)
        vm._quotes.value = try {
            QuotesUi(vm.repository.quoteCompare(vm.buildRequestPayload(form), setup.services as List<ServiceInfo>), null, key, 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure empties the list and stores the message, so the next non-forced
            // requestRates fetches again.
            QuotesUi(emptyList<ServiceQuote>(), ErrorMapper.describe(e), key, 1)
        }
    }
}
