/*
 * Runs one of many coroutine bodies chosen by caseId, reusing a single class for pairing, item
 * loading, pointer input and flow collection. The constructors store their arguments in the three
 * slots savedJ, savedK and captured, and each case casts the slots to the types it expects. k
 * starts invoke with its first argument as the receiver and its second as the continuation,
 * returning either a result or the suspension marker. The case must match the slot contents,
 * because a mismatch fails with ClassCastException at the first cast.
 */
package app.pairing

import androidx.lifecycle.viewModelScope
import app.compose.u2_2
import app.compose.v2_2
import app.compose.x2_2
import app.hub.w6_2
import app.network.ApiException
import app.support2.ErrorText
import app.support2.JsonAccess
import app.pairing2.ConnState as PairingPhase
import app.pairing2.PairingState as PairingUiState
import app.pairing2.PairingViewModel
import app.tracking.TrackingViewModel as ItemActions
import app.tracking.ItemListModel
import app.tracking.TrackInfo as ItemRef
import app.tracking.ItemSource
import app.render.j6_2
import app.scan.ScanSessionCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * savedJ, savedK and captured are untyped slots whose meaning depends on caseId. The secondary
 * constructors keep caseId and the captured value but do not store their continuation argument.
 */
class PairingContinuation(
  private val caseId: Int,
  private var savedJ: Any? = null,
  private var savedK: Any? = null,
  private val captured: Any? = null,
) : kb.e_2 {
  /** PairingViewModel.startPairing's form: the view model, the request body, the continuation, the case. */
  constructor(viewModel: PairingViewModel, body: Any?, continuation: Any?, caseId: Int) : this(caseId, null, viewModel, body)

  /** The (captured, continuation, case) form: TrackingScreensKt's photo loader (3: an ItemSource), TrackingViewModel's load (5). */
  constructor(captured: Any?, continuation: Any?, caseId: Int) : this(caseId, null, null, captured)

  /** The coroutine-block form the launchers and produceState call: (receiver, continuation). */
  @Suppress("UNCHECKED_CAST")
  override fun k(p1: Any?, p2: Any?): Any? = (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

  @Suppress("UNCHECKED_CAST")
  suspend fun invoke(arg: Any?): Unit = when (caseId) {
    0 -> {
      val target = captured as e1.b0_2
      val owner = target as z0_2
      v1.b.getValue().d(owner, v1.a, owner.g)
      val lock = owner.j
      // The lock taken here is released in the finally block, even when updating owner.d or
      // owner.i throws.
      lock.f()
      try {
        owner.d = owner.b.getValue()
        owner.i?.g(owner.b.getValue())
        owner.i = null
      } finally {
        lock.d(null)
      }
      Unit
    }
    1 -> {
      // Sends the pairing request, turns the JSON reply into a new PairingUiState and then
      // restarts the session job.
      val viewModel = savedK as PairingViewModel
      val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<PairingUiState>
      try {
        val api = viewModel.api
        val body = captured as kotlinx.serialization.json.JsonObject
        val resp = api.request("POST", "/api/scan/sessions/pair", emptyMap<String, Any?>(), body) as String
        // When the check on the response holds, an empty JSON object is parsed instead of the
        // response.
        val text = if (tb.o_2.D(resp)) "{}" else resp
        val data = try {
          api.json.b(text, kotlinx.serialization.json.JsonObject.Companion.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
          // This ApiException is thrown inside the outer try, so it ends up in the error state
          // below rather than leaving the case.
          throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.let { tb.o_2.T(160, it) }}", cause = e)
        } catch (e: IllegalArgumentException) {
          throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.let { tb.o_2.T(160, it) }}", cause = e)
        }
        val pairedWith = JsonAccess.objectField("paired_with", data)
        // The session id is read from "id" first and then from "session_id".
        val sessionId = JsonAccess.stringField("id", data) ?: JsonAccess.stringField("session_id", data)
        val pcName = JsonAccess.stringField("name", pairedWith)
        // The device and branch_code fields are joined with " · ", and pcDevice becomes null when
        // the joined text fails the check.
        val joined = xa.m_2.E(xa.l_2.s(arrayOf(JsonAccess.stringField("device", pairedWith), JsonAccess.stringField("branch_code", pairedWith))), " · ")
        val pcDevice = joined.takeIf { !tb.o_2.D(it) }
        val mode = JsonAccess.stringField("mode", data)
        val next = PairingUiState(sessionId, pcName, pcDevice, mode, 0)
        // The new state is published before the old job is handled and a ScanSessionCoroutine is
        // launched in viewModelScope.
        state.value = next
        viewModel.job?.f(null)
        viewModel.job = wb.w.x(viewModel.viewModelScope, block = ScanSessionCoroutine(viewModel))
      } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is never recorded as a pairing error.
        throw e
      } catch (e: Exception) {
        // Compare-and-set until the error state is written.
        while (true) {
          val current = state.value
          // Sets the phase to IDLE and the error text built from e, and keeps the rest of the
          // current state.
          val failed = PairingUiState.copyWith(current, PairingPhase.IDLE, ErrorText.messageOf(e), null, 0, 0, 478)
          if (state.compareAndSet(current, failed)) break
        }
      }
      Unit
    }
    2 -> {
      val scope = arg as wb.u_2
      val owner = savedK as x2_2
      d2.b_2.E(d6.u_2(owner, 12)).b(a2.w0_2(4, captured as c_2, scope))
      Unit
    }
    3 -> {
      val holder = arg as d2.t1_2
      // aa.d0_2 runs on Dispatchers.Default, and the holder receives its result when it finishes.
      val result = wb.w.G(kotlinx.coroutines.Dispatchers.Default, aa.d0_2(captured as ItemSource, null, 13))
      holder.setValue(result)
      Unit
    }
    4 -> {
      val owner = savedK as ItemActions
      val item = captured as ItemRef
      try {
        // Any failure while recording the awb is ignored, so the case still completes.
        owner.repository.rememberRecentAwb(item.awb)
      } catch (_: Throwable) {}
      Unit
    }
    5 -> {
      val owner = captured as ItemListModel
      val items = owner.items
      // When loading fails for any reason other than cancellation, xa.t_2.d is stored in the item
      // list instead.
      val result = try { owner.repository.loadRecentAwbs() } catch (e: CancellationException) { throw e } catch (_: Throwable) { xa.t_2.d }
      items.i(result)
      Unit
    }
    6 -> {
      val press = savedK as y0.n_2
      wb.w.k(u0.t_2.a)
      (savedJ as y0.l_2).b(press)
      (captured as u0.s_2).E = press
      Unit
    }
    7 -> {
      (savedJ as y0.l_2).b(savedK as y0.j_2)
      (captured as kotlinx.coroutines.DisposableHandle?)?.dispose()
      Unit
    }
    8 -> {
      val flag = (savedK as w0.k_2).d
      // The flag is true only while the captured block runs, and the finally block resets it even
      // if the block throws or is cancelled.
      flag.setValue(true)
      try {
        (captured as suspend (w0.b1_2) -> Unit)(arg as w0.b1_2)
      } finally {
        flag.setValue(false)
      }
      Unit
    }
    9 -> {
      val owner = savedJ as w0.k_2
      val detector = owner.c
      val handler = owner.b
      val pointer = savedK as u0.x0_2
      // Builds a case-8 continuation with this owner in savedK, sharing the same captured block.
      val inner = PairingContinuation(8, savedK = owner, captured = captured)
      wb.w.j(ra.g_2(pointer, detector, inner, handler, null))
      Unit
    }
    10 -> {
      val scope = arg as a2.y_2
      val target = savedK as w0.b0_2
      val logic = captured as w0.g0_2
      target.k(w6_2(27, scope, logic))
      Unit
    }
    11 -> {
      val scope = arg as w0.q1_2
      val target = savedK as w0.b0_2
      val logic = captured as w0.s1_2
      target.k(w6_2(28, scope, logic))
      Unit
    }
    12 -> {
      val scope = arg as w0.b1_2
      val logic = savedK as w0.s1_2
      // logic.k is assigned before the block runs, so the block can already see the scope.
      logic.k = scope
      (captured as suspend (w0.q1_2) -> Unit)(logic.l)
      Unit
    }
    13 -> {
      val target = savedK as w0.w0_2
      val value = (captured as i3.u_2).c
      (savedJ as suspend (w0.w0_2, v2.a_2) -> Unit)(target, v2.a_2(value))
      Unit
    }
    14 -> {
      val scope = arg as wb.u_2
      (savedK as wb.z0_2).w()
      (captured as suspend (wb.u_2) -> Unit)(scope)
      Unit
    }
    15 -> {
      val holder = captured as d2.t1_2
      val flow = savedK as zb.h_2<Any?>
      val context = savedJ as ab.h_2
      // When the context equals ab.i.d the flow is collected here, and otherwise it is collected
      // through wb.w.G on that context.
      if (context == ab.i.d) flow.b(u2_2(holder, 2)) else wb.w.G(context, v2_2(flow, holder, null, 1))
      Unit
    }
    16 -> {
      val scope = arg as wb.u_2
      val flow = (savedK as y0.k_2).a()
      flow.b(a2.w0_2(5, captured as y1.a_2, scope))
      Unit
    }
    else -> {
      val scope = arg as wb.u_2
      // A fresh list is created on each run, so separate collections never share entries.
      val list = ArrayList<Any?>()
      val flow = (savedK as y0.k_2).a()
      flow.b(a2.q_2(list, scope, captured as j6_2, 5))
      Unit
    }
  }
}
