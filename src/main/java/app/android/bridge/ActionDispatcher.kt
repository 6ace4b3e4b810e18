/*
 * Bundles many small no-argument actions into one class: each instance holds a target object and
 * an integer kind, and invoke() casts the target to the type that kind expects and runs the
 * matching action. The result is whatever that action yields, or Unit for pure side effects. The
 * same body is reached through the Kotlin function type and through kb.a_2's a(). Kinds 0 to 27
 * each have a branch and any other kind falls to the last one, so the caller must pair each kind
 * with a target of the matching type; a mismatch fails the unchecked cast with ClassCastException.
 */
package app.android.bridge

import app.update.k0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.t0_2
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import id.dalleren.bima.MsiApp
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import n2.v_2
import n2.w
import p2.q_2
import app.pairing.a2_2
import app.pairing.z0_2
import app.support2.od
import app.support2.ye
import app.tracking.h0_2
import app.tracking.i0_2
import app.overscroll.e1_2
import app.overscroll.o1_2
import app.viewmodel.m1_2
import app.viewmodel.o0_2

class ActionDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any?, kb.a_2 {

    /**
     * Delegates to invoke so calls through kb.a_2 and through the function type run the same
     * branch.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (kind) {
            0 -> FileInputStream(target as File)
            1 -> {
                val state = target as m2.c_2
                val provider = state.d
                // Fails with IllegalArgumentException before the provider is called if the state's
                // value was never set.
                val value = state.g ?: throw IllegalArgumentException("Value should be initialized")
                provider.b(state, value)
            }
            2 -> {
                val registry = target as m2.j_2
                // Starts from an empty bundle and lets registry.e.t fill it; if nothing was added,
                // null is returned instead of an empty bundle.
                val bundle = a.a_2.b(*arrayOf<Pair<String, Any?>>())
                registry.e.t(bundle)
                if (bundle.isEmpty) null else bundle
            }
            3 -> {
                val holder = target as k0_2
                runCatching {
                    // Yields true only when the availability check returns 0 (success); any
                    // exception thrown by the check is turned into false by getOrDefault.
                    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(holder.e as MsiApp, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0
                }.getOrDefault(false)
            }
            4 -> (target as p1.e_2).P()
            5 -> {
                (target as p1.b_2).close()
                Unit
            }
            6 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with an ActivityOptions bundle and a cancelled
                // intent is only logged; below 34 send() is called without a catch, so
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(a4.a_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            7 -> {
                val observer = target as w
                do {
                    // The lock on observer.g serialises passes, and the c flag makes a pass that
                    // finds another already running skip its work; the flag is reset in finally so
                    // an exception from onChanged cannot leave it set.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as v_2
                                    val changedScopes = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changedScopes.b
                                    val metadata = changedScopes.a
                                    // Each metadata long packs eight one-byte slot markers;
                                    // lastIndex is size minus 2, so a metadata array of 3 longs
                                    // scans groups 0 and 1.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups in which every slot is empty or deleted
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every group before lastIndex and 7 for
                                                // the last one: with group equal to lastIndex the
                                                // difference is 0, its inverse is -1, and ushr 31
                                                // yields 1.
                                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte under 128 (high bit clear) marks a
                                                    // filled slot; its element sits at group*8 + slot,
                                                    // e.g. group 2, slot 3 is element 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short last group ends the scan here, since no
                                                // group follows it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clears the changed set after its callbacks ran, so the next
                                    // pass only sees scopes changed since.
                                    changedScopes.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            8 -> {
                val node: q_2 = target as o1.f_2
                // Chooses od.a(node) when the node's q flag is set, otherwise the shared l1.c_2.b
                // value.
                if (node.q) od.a(node) else l1.c_2.b
            }
            9 -> {
                val item = target as o6.e_2
                item.g().a(o6.b_2(item, 0))
                Unit
            }
            10 -> {
                (target as Ref.LongRef).element = 2000L
                Unit
            }
            11 -> {
                val builder = (target as q9.c_2).a.c.a()
                builder.c.clear()
                builder.a(70L, TimeUnit.SECONDS)
                builder.f = true
                oc.p_2(builder)
            }
            12 -> {
                // "input_method" is the platform's input method service key, so the cast to
                // InputMethodManager holds for the returned service.
                val systemService = (target as r1.j_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // Passing false creates a connection that is not a full editor.
            13 -> BaseInputConnection((target as r1.p_2).a, false)
            14 -> {
                (target as r9.b_2).b()
                Unit
            }
            15 -> s0.d_2.n((target as wb.u_2).l())
            16 -> {
                val animation = target as z0_2
                val running = animation.e
                // Stores the current value of the running animation as a long, or 0 when no
                // animation is set.
                animation.f = if (running != null) (running.l.value as Number).toLong() else 0L
                Unit
            }
            17 -> {
                val node = target as s1.m_2
                // Clears the node's field first, then runs the three o3.f_2 calls in a fixed order
                // and reports true; branch 18 does the same for s1.p_2.
                node.H = null
                o3.f_2.o(node)
                o3.f_2.n(node)
                o3.f_2.m(node)
                true
            }
            18 -> {
                val node = target as s1.p_2
                node.C = null
                o3.f_2.o(node)
                o3.f_2.n(node)
                o3.f_2.m(node)
                true
            }
            19 -> {
                val config = target as t6.g_2
                val name = config.e
                val helper: SQLiteOpenHelper
                // With a name and the g flag set, the database file lives under noBackupFilesDir,
                // e.g. name "a.db" becomes that directory's absolute path plus "/a.db"; otherwise
                // the name is passed as given, and a null name gives SQLiteOpenHelper an in-memory
                // database.
                if (name != null && config.g) {
                    val context = config.d
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = t6.f_2(config.d, file.absolutePath, a2_2(12), config.f, config.h)
                } else {
                    helper = t6.f_2(config.d, config.e, a2_2(12), config.f, config.h)
                }
                // Write-ahead logging follows the config's j flag for either kind of helper.
                helper.setWriteAheadLoggingEnabled(config.j)
                helper
            }
            // Divides the ye.c result by 100, so a result of 45 gives 0.45f.
            20 -> ye.c(target as Int, 0, 100) / 100.0f
            21 -> {
                val viewModel = target as i0_2
                wb.w.x(t0_2.g(viewModel), null, null, h0_2(viewModel, null, 0), 3)
                Unit
            }
            22 -> {
                val node = target as o1_2
                val indication = o3.f_2.i(node, e1_2.a) as u0.j_2?
                node.C = indication
                // D is built from the four fields of the found indication and is null whenever no
                // indication was found.
                node.D = if (indication != null) {
                    u0.i(indication.a, indication.b, indication.c, indication.d)
                } else {
                    null
                }
                Unit
            }
            23 -> {
                app.scan2.ScanBus.listeners.remove(target as app.scan2.ListenerEntry)
                Unit
            }
            // tryReceive never suspends; getOrNull gives null when the channel is empty or closed.
            24 -> (target as kotlinx.coroutines.channels.ReceiveChannel<*>).tryReceive().getOrNull() as o0_2?
            25 -> (target as m1_2).q
            26 -> lb.k_2.j(target as Array<Any?>)
            27 -> {
                val state = (target as y1.a_2).m
                // Flips the stored Boolean, so each call toggles the state.
                state.value = !(state.value as Boolean)
                Unit
            }
            else -> {
                o3.f_2.m(target as y1.b_2)
                Unit
            }
        }
    }
}
