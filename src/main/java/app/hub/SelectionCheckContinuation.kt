/*
 * Runs one of two suspend jobs chosen by caseIndex, with their inputs stored in untyped fields and
 * cast back inside invoke. Case 0 submits a vehicle check through the view model's repository. It
 * moves the shared MutableStateFlow<VehicleCheckState> into loading, then to either a result or a
 * mapped error. On success it also calls clear() on the owner and reloads the manifest. Case 1
 * asks the TextClassifier passed as the argument for a suggested selection around a TextRange, and
 * it returns the suggested range.
 */
package app.hub

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import id.dalleren.bima.feature.hub.CheckResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import app.support2.ErrorMapper

/**
 * Each constructor fixes caseIndex, and the fields then hold case-specific values: for case 0
 * state is the view model and both ranges are Longs, for case 1 packedRange is the TextRange and
 * sequence is the text.
 */
class SelectionCheckContinuation private constructor(
    private var caseIndex: Int,
    private var resultRange: Any?,
    private var packedRange: Any?,
    private var state: Any?,
    private var source: Any?,
    private var extra: Any?,
    private var value: Any?,
    private var owner: Any?,
    private var sequence: CharSequence?
) : suspend (Any?) -> Any? {

    /**
     * Selection case: only packedRange, owner and sequence are set.
     */
    constructor(range: TextRange, sequence: CharSequence, owner: t1.p_2) :
        this(1, null, range, null, null, null, null, owner, sequence)

    /**
     * Vehicle-check case: the view model is kept in state.
     */
    constructor(
        viewModel: ManifestViewModel,
        resultRange: Long,
        packedRange: Long,
        extra: Map<String, String>,
        value: Long?,
        source: String,
        sequence: String,
        owner: ResetFiltersAction
    ) : this(0, resultRange, packedRange, viewModel, source, extra, value, owner, sequence)

    /** The Java caller's form (SubmitTask: the vehicle check's submit; no photo is null): the launch's completion is unused. */
    constructor(
        viewModel: ManifestViewModel, resultRange: Long, packedRange: Long, extra: Map<String, String>, value: Long?,
        source: String, sequence: String?, owner: ResetFiltersAction, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, resultRange, packedRange, viewModel, source, extra, value, owner, sequence)

    /**
     * The casts are unchecked, so a field holding the wrong type for its case fails with
     * ClassCastException inside invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        if (caseIndex == 0) {
            val viewModel = state as ManifestViewModel
            val flow = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<VehicleCheckState>
            // The loop retries compareAndSet until no other writer has changed the value between
            // the read and the write, so concurrent updates are not lost; it sets loading and
            // clears any earlier submitError.
            while (true) {
                val oldValue = flow.value
                val newValue = oldValue.copy(loading = true, submitError = null)
                if (flow.compareAndSet(oldValue, newValue)) break
            }
            try {
                val p = viewModel.repository
                // The selected id is sent only when useDateRange is set; otherwise null is passed.
                val h1 = if (viewModel.useDateRange) flow.value.selectedId else null
                val checkResult: CheckResult = p.submitVehicleCheck(
                    resultRange as Long,
                    packedRange as Long,
                    extra as Map<String, String>,
                    value as Long?,
                    source as String,
                    sequence as String?,
                    h1
                )
                // Uses the same retry pattern to store the result and end loading.
                while (true) {
                    val oldValue = flow.value
                    val newValue = oldValue.copy(loading = false, result = checkResult)
                    if (flow.compareAndSet(oldValue, newValue)) break
                }
                (owner as ResetFiltersAction).clear()
                viewModel.loadManifest()
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch so that the coroutine still
                // cancels instead of recording an error.
                throw e
            } catch (e: Exception) {
                // Other failures end loading and store ErrorMapper's mapping of the exception;
                // nothing is rethrown, so the caller sees a normal return.
                while (true) {
                    val oldValue = flow.value
                    val newValue = oldValue.copy(loading = false, submitError = ErrorMapper.map(e))
                    if (flow.compareAndSet(oldValue, newValue)) break
                }
            }
            // Case 0 returns Unit whether or not the submit succeeded.
            return Unit
        } else {
            val p = owner as t1.p_2
            // In this case the argument passed to invoke must be the TextClassifier.
            val textClassifier = arg as TextClassifier
            val text = sequence as CharSequence
            val selected = packedRange as TextRange
            val builder = TextSelection.Request.Builder(text, selected.start, selected.end)
                .setDefaultLocales(p.b())
            val sdk = Build.VERSION.SDK_INT
            // A classification bundled with the selection is requested only on API 31 and above,
            // where setIncludeTextClassification exists.
            if (sdk >= 31) {
                builder.setIncludeTextClassification(true)
            }
            val selectionRequest = builder.build()
            val suggestSelection = textClassifier.suggestSelection(selectionRequest)
            // The suggested start and end indices become a Compose TextRange, for example a
            // selection of 2..5 widened to 0..9.
            val range = TextRange(suggestSelection.selectionStartIndex, suggestSelection.selectionEndIndex)
            // Below API 31 no classification was requested, so the null check only matters on
            // newer versions.
            if (sdk < 31 || suggestSelection.textClassification == null) {
                // No classification came with the selection, so it is requested separately
                t1.p_2.a(p, text, range, textClassifier)
            } else {
                // On API 31 and above, the classification that came with the selection is used
                // directly; the !! cannot fail because the null case went to the branch above.
                p.e.withLock {
                    val classification = suggestSelection.textClassification!!
                    p.g.value = t1.y0_2(text, range, classification)
                }
            }
            // The suggested range is returned from both branches.
            return range
        }
    }
}
