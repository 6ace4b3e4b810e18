package app.tasks

import app.counter.CheckRateViewModel
import app.counter.ComplaintForm
import app.counter.parseNumber
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The complaint form's claim check (app.attendance.ScreenActionRunner 19, kind 10, once an AWB is filled): the server's
 * preview of the claim (CounterApi.previewClaim with the AWB, claim type and value) goes into the form; a failure shows
 * its message. The form is marked sending meanwhile.
 */
class SuspendBlock(
    private val viewModel: CheckRateViewModel,
    private val form: ComplaintForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Masks of ComplaintForm.copy: a set bit keeps the field (0x800 preview, 0x1000 sending, 0x2000 error, 0x4000 done).
        state.j(null, ComplaintForm.copy(state.value as ComplaintForm, null, null, null, null, null, null, null, null, null, null, null, null, true, null, 0x4FFF))
        val value = parseNumber(form.claimValue)
        val next = try {
            val preview = viewModel.repository.previewClaim(form.awb.trim().uppercase(Locale.ROOT), form.claimType, if (value > 0.0) value else null)
            ComplaintForm.copy(state.value as ComplaintForm, null, null, null, null, null, null, null, null, null, null, null, preview, false, null, 0x47FF)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ComplaintForm.copy(state.value as ComplaintForm, null, null, null, null, null, null, null, null, null, null, null, null, false,
                e.message ?: "Gagal memeriksa klaim", 0x4FFF)
        }
        state.j(null, next)
    }
}
