/*
 * Runs one of several suspend bodies, chosen by an integer kind fixed at construction, against a
 * target whose expected type depends on that kind. Kinds 0 to 9 each cast the target to their own
 * type, so a mismatched pair fails with ClassCastException. Any other kind treats the target as a
 * FlowCollector. Most branches return Unit; kind 4 returns the result of its scope block, and kind
 * 3 never returns normally.
 */
package app.tracking

import app.courier.task.w0_2
import androidx.compose.foundation.MutatePriority
import app.format.RouteHandler
import app.session.PreferenceStore
import app.session.SessionManager
import app.compose.y0_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.overscroll.c0_2
import app.overscroll.h1_2
import app.overscroll.v0_2
import app.overscroll.y_2
import app.render.gc_2
import app.render.j2_2
import app.render.n_2

/** Badan coroutine bersama; [kind] memilih badan yang dijalankan untuk [target]. */
class SuspendTask(kind: Int, private val target: Any) {
    private val op = kind

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (op) {
            // Removes the stored recent-tracks entry first, then empties the observed list so both
            // agree.
            0 -> {
                val viewModel = target as RecentTracksViewModel
                (viewModel.repository.store as PreferenceStore).put("track.recent", null)
                viewModel.recent.value = emptyList()
                Unit
            }
            1 -> {
                val source = target as y_2
                // Three empty holders are passed into the collector, and collect suspends until
                // the flow from source.r.a() completes.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                source.r.a().collect(ac.k_2(first, second, third, source, 3))
                Unit
            }
            2 -> {
                s8.h0_2.e(target as c0_2, null)
                Unit
            }
            3 -> {
                val node = target as v0_2
                // Tidak pernah selesai: tunggu sinyal, lalu satu frame bila perlu.
                while (true) {
                    // Only when w_2 is non-null does a pass run the extra suspending step and call
                    // d() on it. The loop is left only through an exception.
                    node.B?.j()
                    if (node.w_2 != null) {
                        d2.b_2.v(coroutineContext).W(y0_2(0, u0.m0_2(1)))
                        (node.w_2 as h1_2?)?.d()
                    }
                }
            }
            4 -> {
                val channel = (target as g6.a_2).f as yb.e_2
                coroutineScope(r1.k_2(channel, null, 10) as suspend CoroutineScope.() -> Any?)
            }
            5 -> {
                (target as SessionManager).endSession("Sesi berakhir, silakan login kembali")
                Unit
            }
            6 -> {
                (target as RouteHandler).reload()
                Unit
            }
            7 -> {
                val sheet = target as j2_2
                // When sheet.u is set, the state first gets e(1). The target offset is then b
                // while a.f() is 0, and c otherwise.
                if (sheet.u) {
                    sheet.t.e(1)
                }
                val state = sheet.t
                val offset = state.j(if (state.a.f() == 0) state.b else state.c)
                coroutineScope(
                    a2.m0_2(MutatePriority.PreventUserInput, state.e, z1.l_2(state, offset, null, 1), null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            8 -> {
                val state = target as n_2
                val anchor = state.a
                val current = anchor.f()
                // Skips the move when k of the current value already matches k of the anchor's own
                // value, that is b when f() is 0 or c when f() is 1. Otherwise, as in kind 7, the
                // block runs at PreventUserInput priority.
                if ((current != 0 || n_2.k((state.d.e.value as Number).toFloat()) != n_2.k(state.b)) &&
                    (anchor.f() != 1 || n_2.k((state.d.e.value as Number).toFloat()) != n_2.k(state.c))
                ) {
                    val offset = if (anchor.f() == 0) state.j(state.b) else state.j(state.c)
                    coroutineScope(
                        a2.m0_2(MutatePriority.PreventUserInput, state.e, z1.l_2(state, offset, null, 0), null)
                            as suspend CoroutineScope.() -> Any?
                    )
                }
                Unit
            }
            9 -> {
                val source = target as gc_2
                val ref = Ref.ObjectRef<Any?>()
                source.r.a().collect(w0_2(7, ref, source))
                Unit
            }
            else -> {
                // Fallback for every kind outside 0 to 9: emits ac.v_2.d once into the target.
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit(ac.v_2.d)
                Unit
            }
        }
    }
}
