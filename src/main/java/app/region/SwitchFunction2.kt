/*
 * Packs many two-argument lambdas into one class keyed by kind. Kinds 0 to 13 take a composer and
 * an Int of change flags, and each either emits one call or calls V. Kinds 14 to 28 and the final
 * branch take a scope and a value and turn the value into a compact form through xb_2.a, passing
 * nested values through c0_2.a with a matching c0_2 field. The kind is fixed per instance, so the
 * class holds no other state.
 */
package app.region

import app.support2.i1_2
import app.support2.wc_2
import app.support2.xb_2

import w2.k0_2

import app.render.ec_2
import app.render.s6_2

import z3.c0_2
import z3.e0_2
import z3.g0_2
import z3.m0_2
import z3.o0_2
import z3.p0_2

class SwitchFunction2 : Function2<Any?, Any?, Any?> {
    /**
     * Chosen once by a constructor; any value above 28 reaches the final branch.
     */
    val kind: Int

    // Always creates the kind 2 function; the argument is ignored.
    constructor(ignored: Int) {
        kind = 2
    }

    /**
     * marker only tells this constructor apart from the Int one; its value is never read.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                // changed and 1 becomes the first argument and (changed and 3) != 2 becomes the
                // second, so changed = 2 gives (0, false) and changed = 3 gives (1, true). The
                // same test guards every other composer branch.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(h8.b_2.c(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            1 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(wc_2.a(), "Bersihkan", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            2 -> {
                // p2 is ignored; only p1 is used, as app.compose.s_2.
                app.nav.AppScreens.UpdateHost(d2.b_2.G(1), p1 as app.compose.s_2)
                Unit
            }
            3 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    qa.a_2.b(0, composer)
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Unlike kinds 0, 1, 11 and 13, this call passes w2.r_2.d and the flag values
                    // 3120 and 4 instead of 0L, 48 and 12.
                    s6_2.b(wc_2.a(), "Tutup", null, w2.r_2.d, composer, 3120, 4)
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Ketik kode manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                Unit
            }
            // Returns p1 unchanged after the cast; p2 is not read.
            6 -> p1 as Boolean
            // Kinds 7 and 8 share one body.
            7 -> (p1 as ab.h_2).a0(p2 as ab.f_2)
            8 -> (p1 as ab.h_2).a0(p2 as ab.f_2)
            9 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                // Kinds 9 and 10 emit nothing when S returns true; only the false case calls V.
                if (!composer.S(changed and 1, (changed and 3) != 2)) {
                    composer.V()
                }
                Unit
            }
            10 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (!composer.S(changed and 1, (changed and 3) != 2)) {
                    composer.V()
                }
                Unit
            }
            11 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(i1_2.c(), "Kembali", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            12 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(h8.b_2.c(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            13 -> {
                val composer = p1 as d2.s_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(wc_2.a(), "Hapus pencarian", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            14 -> {
                val scope = p1 as m2.c_2
                val text = p2 as z3.g_2
                xb_2.a(text.e, c0_2.a(text.d, c0_2.b, scope))
            }
            // Kinds 15, 16, 18, 20, 22, 24, 25, 27 and 28 use only p2 and leave the scope p1
            // unread.
            15 -> (p2 as k4.l_2).a
            16 -> {
                val value = p2 as k4.p_2
                xb_2.a(value.a, value.b)
            }
            17 -> {
                val scope = p1 as m2.c_2
                val value = p2 as k4.q_2
                val saver = c0_2.s
                // Both fields are wrapped in l4.o_2 and saved with the same c0_2.s field, which
                // gives a pair of saved values.
                xb_2.a(c0_2.a(l4.o_2(value.a), saver, scope), c0_2.a(l4.o_2(value.b), saver, scope))
            }
            18 -> (p2 as d4.s_2).d
            19 -> {
                val scope = p1 as m2.c_2
                val link = p2 as z3.l_2
                xb_2.a(link.a, c0_2.a(link.b, c0_2.j, scope))
            }
            20 -> (p2 as k4.a_2).a
            21 -> {
                val scope = p1 as m2.c_2
                val items = p2 as List<*>
                // The list is sized to the input so it never grows. Each element must be a z3.e_2
                // or the cast throws, and an empty input yields an empty ArrayList.
                val saved = ArrayList<Any?>(items.size)
                val size = items.size
                for (index in 0 until size) {
                    saved.add(c0_2.a(items[index] as z3.e_2<*>, c0_2.c, scope))
                }
                saved
            }
            22 -> {
                val range = p2 as m0_2
                // The high 32 bits become the first value and the low 32 bits the second, so a =
                // 0x0000000500000007 gives (5, 7).
                xb_2.a((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            23 -> {
                val scope = p1 as m2.c_2
                val shadow = p2 as k0_2
                xb_2.a(
                    c0_2.a(w2.r_2(shadow.a), c0_2.r, scope),
                    c0_2.a(v2.a_2(shadow.b), c0_2.t, scope),
                    shadow.c
                )
            }
            24 -> {
                val unit = p2 as l4.o_2
                // When the check against l4.o_2.c succeeds, false is stored in place of a pair.
                if (l4.o_2.a(unit.a, l4.o_2.c)) {
                    false
                } else {
                    xb_2.a(l4.o_2.c(unit.a), l4.p_2(l4.o_2.b(unit.a)))
                }
            }
            25 -> {
                val offset = p2 as v2.a_2
                // 9205357640488583168L is the packed sentinel for an unset value
                if (v2.a_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // Each 32-bit half is reinterpreted as a Float bit pattern, high half first,
                    // so no rounding occurs.
                    xb_2.a(
                        Float.fromBits((offset.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                }
            }
            26 -> {
                val scope = p1 as m2.c_2
                val locales = (p2 as g4.b_2).d
                val saved = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    // Each locale entry must be a g4.a_2 and is saved through c0_2.v, in the same
                    // order as the input.
                    saved.add(c0_2.a(locales[index] as g4.a_2, c0_2.v, scope))
                }
                saved
            }
            27 -> (p2 as g4.a_2).a.toLanguageTag()
            28 -> {
                val value = p2 as k4.i
                xb_2.a(k4.f_2(value.a), k4.h_2(value.b), k4.g_2())
            }
            else -> {
                val scope = p1 as m2.c_2
                val range = p2 as z3.e_2<*>
                val item = range.a
                // The checks run in this order and the first match wins; an item that matches none
                // of them and is not a g0_2 throws UnsupportedOperationException.
                val type = if (item is z3.s_2) {
                    z3.i.Paragraph
                } else if (item is e0_2) {
                    z3.i.Span
                } else if (item is p0_2) {
                    z3.i.VerbatimTts
                } else if (item is o0_2) {
                    z3.i.Url
                } else if (item is z3.l_2) {
                    z3.i.Link
                } else if (item is z3.k_2) {
                    z3.i.Clickable
                } else {
                    if (item !is g0_2) {
                        throw UnsupportedOperationException()
                    }
                    z3.i.String
                }
                val saved = when (type) {
                    z3.i.Paragraph -> c0_2.a(item as z3.s_2, c0_2.h, scope)
                    z3.i.Span -> c0_2.a(item as e0_2, c0_2.i, scope)
                    z3.i.VerbatimTts -> c0_2.a(item as p0_2, c0_2.d, scope)
                    z3.i.Url -> c0_2.a(item as o0_2, c0_2.e, scope)
                    z3.i.Link -> c0_2.a(item as z3.l_2, c0_2.f, scope)
                    z3.i.Clickable -> c0_2.a(item as z3.k_2, c0_2.g, scope)
                    // The String case stores the a field of g0_2 directly instead of passing it
                    // through c0_2.a.
                    z3.i.String -> (item as g0_2).a
                }
                // The saved entry carries the type tag first, then the saved item, then range.b,
                // range.c and range.d unchanged.
                xb_2.a(type, saved, range.b, range.c, range.d)
            }
        }
}
