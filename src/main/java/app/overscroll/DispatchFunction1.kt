/*
 * Packs many single-argument lambdas into one class: the kind fixed at construction picks a branch
 * of invoke, and each branch casts its argument to the type it expects, so a mismatched argument
 * throws ClassCastException. The branches range from character predicates and field assignments
 * that return Unit to turning a list back into an object through a stored function.
 */
package app.overscroll

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.r1_2
import java.util.Locale

/**
 * Any kind above 28 falls to the last branch rather than failing.
 */
class DispatchFunction1(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Kinds 0, 1, 18, 21 and 24 ignore the argument and return Unit.
            0 -> Unit
            1 -> Unit
            2 -> {
                val scope = p1 as r1_2
                val context = d2.b_2.A(scope, AndroidCompositionLocals_androidKt.b) as Context
                val density = d2.b_2.A(scope, p3.k1_2.h) as l4.c_2
                // A null config makes the whole branch return null, and j_2 is built only when
                // config is present.
                val config = d2.b_2.A(scope, d1_2.a) as c1_2?
                if (config != null) j_2(context, density, config.a, config.b) else null
            }
            3 -> {
                w3.u_2.c.a(p1 as w3.l_2, w3.h_2.c)
                Unit
            }
            4 -> n1_2(p1 as Int)
            5 -> (p1 as app.region.PickRow).key
            6 -> (p1 as u9.k_2).a
            7 -> {
                (p1 as c6.e0_2).b = true
                Unit
            }
            8 -> {
                (p1 as c6.i).a.c = c6.k0_2.j
                Unit
            }
            9 -> {
                (p1 as c6.i).a.c = c6.k0_2.j
                Unit
            }
            10 -> {
                (p1 as c6.i).a.c = c6.k0_2.j
                Unit
            }
            11 -> (p1 as Char) == '-'
            12 -> (p1 as Char) == '-'
            13 -> {
                val c = p1 as Char
                c == 'T' || c == 't'
            }
            14 -> (p1 as Char) == ':'
            15 -> (p1 as Char) == ':'
            // ':' is the character right after '9', so this accepts exactly '0' through '9'.
            16 -> {
                val c = p1 as Char
                '0' <= c && c < ':'
            }
            17 -> {
                val context = d2.b_2.A(p1 as r1_2, AndroidCompositionLocals_androidKt.b) as Context
                // TV devices get a different value than other devices
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    w0.b_2.c
                } else {
                    w0.e_2.b
                }
            }
            18 -> Unit
            19 -> true
            20 -> (p1 as i3.u_2).i != 2
            21 -> Unit
            22 -> p1 as? wb.r_2
            23 -> {
                var lower = (p1 as String).lowercase(Locale.ROOT)
                // Everything is lowercased and then only the first character is uppercased, so
                // "hELLO" becomes "hello" and then "Hello"; an empty string skips the guard and is
                // returned empty.
                if (lower.length > 0) {
                    lower = lower[0].toString().uppercase(Locale.ROOT) + lower.substring(1)
                }
                lower
            }
            24 -> Unit
            // A null argument yields an empty string rather than "null".
            25 -> p1?.toString() ?: ""
            26 -> p1 !is z3.s_2
            27 -> {
                val range = p1 as z3.p_2
                e4.RecomposeHelper.finish(StringBuilder("[").append(range.b).append(", "), range.c, ")")
            }
            28 -> {
                val list = p1 as List<*>
                @Suppress("UNCHECKED_CAST")
                val restore = z3.c0_2.i.f as Function1<Any?, Any?>
                // Indexes 0 to 3 must exist or the list access throws; an entry of false or null
                // leaves that argument null, and anything else is passed through restore and cast.
                val first = list[0]
                val top = if (first == false || first == null) null else restore(first) as z3.e0_2?
                val second = list[1]
                val right = if (second == false || second == null) null else restore(second) as z3.e0_2?
                val third = list[2]
                val bottom = if (third == false || third == null) null else restore(third) as z3.e0_2?
                val fourth = list[3]
                val left = if (fourth == false || fourth == null) null else restore(fourth) as z3.e0_2?
                z3.l0_2(top, right, bottom, left)
            }
            else -> {
                val list = p1 as List<*>
                // Index 1 is optional in the same false-or-null way, while index 0 must be a
                // String or the cast fails.
                val second = list[1]
                val saver = z3.c0_2.b
                @Suppress("UNCHECKED_CAST")
                val items = if (second == false || second == null) null
                    else (saver.f as Function1<Any?, Any?>)(second) as List<*>?
                val text = list[0] as String
                z3.g_2(items, text)
            }
        }
}
