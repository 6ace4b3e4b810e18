/*
 * Packs numbered lambda bodies into one Function2, and the index fixed at construction picks which
 * body invoke runs. Most bodies cast the first argument to s_2 and the second to Int. They run
 * their work only when composer.S allows it and call composer.V otherwise. That work passes fixed
 * strings to s6_2.b or ec_2.b, or it hands off to a dashboard or hub screen. Indices 4, 5 and 6
 * take an m2.c_2 scope and return a value: 4 and 5 build one from a state or a registry holder, or
 * give null, and 6 passes its second argument through. Every other body returns Unit, and an
 * argument of the wrong type throws ClassCastException at its cast.
 */
package app.dashboard

import app.hub.HubHomeScreens as HubScreens
import app.profile.ProfileUi
import app.profile.ProfileScreenKt.currentUser
import app.theme.AppColors
import app.theme.Spacing
import app.compose.b1_2
import d2.k1_2
import app.compose.r2_2
import app.compose.s_2
import id.dalleren.bima.core.model.User
import n2.p_2
import p2.o_2
import app.support2.cb_2
import app.support2.e1_2
import app.support2.i9_2
import app.support2.l1_2
import app.support2.ld
import app.support2.ta_2
import app.support2.v9_2
import app.render.ec_2
import app.render.s6_2

// Composable lambda bodies, selected by index.
class ScreenLambda(@JvmField val index: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Drops its first argument and keeps only index, so ScreenLambda(x, 5) behaves like
     * ScreenLambda(5).
     */
    constructor(ignored: Int, index: Int) : this(index)

    /**
     * Cases 4, 5 and 6 return early with their own value. Every other path, including the fallback
     * for indices outside 0..28 (negative ones too), falls through to return Unit.
     */
    override fun invoke(args0: Any?, args1: Any?): Any? {
        when (index) {
            0 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                // This gate is shared by every Int-argument case. S gets changed's low bit and
                // whether its low two bits differ from 2. For changed = 2 that is 0 and false; for
                // changed = 3 it is 1 and true. When S returns false the body is skipped and V is
                // called instead.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(e1_2.a(), "Scan AWB", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            // Cases 1, 11, 20, 21 and 25 run the same "Muat ulang" body. Each index has its own
            // copy, so editing one leaves the others unchanged.
            1 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            2 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val user: User? = currentUser(composer)
                    // A null user and a user with a null photoUrl both take the else branch, which
                    // passes the "Profil" text to s6_2.b.
                    if (user?.photoUrl != null) {
                        // Each branch is opened by b0 with its own distinct integer and closed by
                        // q(false), so either path makes exactly one matching open and close call.
                        composer.b0(-1690815138)
                        ProfileUi.Avatar(user.name, user.photoUrl, 28, null, AppColors.avatarBackground, 0L, composer, 24960, 40)
                        composer.q(false)
                    } else {
                        composer.b0(-1690812127)
                        s6_2.b(ta_2.h(), "Profil", null, 0L, composer, 48, 12)
                        composer.q(false)
                    }
                } else {
                    composer.V()
                }
            }
            3 -> {
                val composer = args0 as s_2
                // Ignores args1 and skips the S gate, passing d2.b_2.G(1) as the second argument.
                // Hub bodies 7, 8 and 9 follow the same pattern.
                DashboardComposables.DashboardContent(d2.b_2.G(1), composer)
            }
            4 -> {
                val scope = args0 as m2.c_2
                val state = args1 as b1_2<*>
                // The value is cast to b1_2 first, and then the narrower p_2 is required. Any
                // other b1_2 implementation throws IllegalArgumentException with the message
                // below.
                if (state !is p_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // The function stored in e4.z_2.d.e is applied to the scope and the current value.
                // A null result makes this case return null; otherwise the result is paired with
                // state.d() in a k1_2.
                val saved = (e4.z_2.d.e as (Any?, Any?) -> Any?).invoke(scope, state.value)
                return if (saved != null) {
                    k1_2(saved, state.d() as r2_2<Any?>)
                } else {
                    null
                }
            }
            5 -> {
                val scope = args0 as m2.c_2
                val holder = args1 as m2.e_2
                // savedStates is updated in place. A key whose registry yields values is put with
                // them, and a key whose registry yields an empty result loses any entry it had.
                val savedStates = holder.d
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                // Registries are scanned as an open-addressed table. metadata holds one Long per
                // group of eight slots, with one byte per slot, and keys and values are indexed by
                // slot position.
                val metadata = registries.a
                // The final metadata word is never scanned. With fewer than two words lastGroup is
                // negative, the loop is skipped and savedStates is left unchanged.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skip groups whose eight slots are all empty or deleted.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives eight slots for every group before lastGroup and seven for
                            // lastGroup itself. With lastGroup = 2, group 0 gives (0 - 2).inv() =
                            // 1, and 1 ushr 31 = 0, so 8. Group 2 gives 0.inv() = -1, and -1 ushr
                            // 31 = 1, so 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot is occupied when its byte is below 128, that is, when its
                                // high bit is clear. Shifting slots right by 8 after each slot
                                // brings the next byte into place.
                                if ((slots and 0xffL) < 128L) {
                                    // For example, group 1, slot 3 is position 11 in both keys and
                                    // values.
                                    val position = (group shl 3) + slot
                                    val key = keys[position]
                                    // Any value at an occupied position must be an m2.g_2, or the
                                    // cast throws.
                                    val registryValues = (values[position] as m2.g_2).c()
                                    if (registryValues.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, registryValues)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // Only lastGroup yields seven slots, so this break ends the scan after
                            // it. Groups that the mask check skips reach the lastGroup check below
                            // instead.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty savedStates is reported as null rather than returned.
                return if (savedStates.isEmpty()) null else savedStates
            }
            6 -> {
                val scope = args0 as m2.c_2
                // The scope is cast but not used, so a wrong-type first argument still throws
                // before args1 comes back unchanged.
                return args1
            }
            7 -> {
                val composer = args0 as s_2
                HubScreens.HubScreen(d2.b_2.G(1), composer)
            }
            8 -> {
                val composer = args0 as s_2
                HubScreens.HubOverview(d2.b_2.G(1), composer)
            }
            9 -> {
                val composer = args0 as s_2
                HubScreens.HubTasks(d2.b_2.G(1), composer)
            }
            10 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Pratinjau ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            11 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            12 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The ec_2.b calls in cases 12, 14, 16, 18, 22, 24 and 27 differ only in their
                    // label string. All their other arguments are the same fixed values.
                    ec_2.b("Lapor insiden", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            13 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Cases 13, 15, 17 and 19 pass no text. They pass a value built by
                    // c_2.o(o_2.a, Spacing.SPACE_MD) instead, with 8 as the last integer where the
                    // text cases pass 12.
                    s6_2.b(i9_2.b(), null, androidx.compose.foundation.layout.c_2.o(o_2.a, Spacing.SPACE_MD), 0L, composer, 48, 8)
                } else {
                    composer.V()
                }
            }
            14 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Delivery run", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            15 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(ld.a(), null, androidx.compose.foundation.layout.c_2.o(o_2.a, Spacing.SPACE_MD), 0L, composer, 48, 8)
                } else {
                    composer.V()
                }
            }
            16 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Stock opname", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            17 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.a(), null, androidx.compose.foundation.layout.c_2.o(o_2.a, Spacing.SPACE_MD), 0L, composer, 48, 8)
                } else {
                    composer.V()
                }
            }
            18 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Cek kendaraan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            19 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(wc.d_2.b(), null, androidx.compose.foundation.layout.c_2.o(o_2.a, Spacing.SPACE_MD), 0L, composer, 48, 8)
                } else {
                    composer.V()
                }
            }
            20 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            21 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            22 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("AWB / label koli *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            23 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other s6_2.b calls, this one passes AppColors.iconTint in place
                    // of 0L, with 3120 and 4 as the trailing integers.
                    s6_2.b(e1_2.a(), "Scan", null, AppColors.iconTint, composer, 3120, 4)
                } else {
                    composer.V()
                }
            }
            24 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Berat timbang (kg) *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            25 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            26 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Cases 26 and 28 pass neither text nor a c_2.o value, and they keep 12 as the
                    // last integer.
                    s6_2.b(cb_2.b(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            27 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    ec_2.b("Cari plat / supir / pool", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
            }
            28 -> {
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(h8.b_2.c(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
            else -> {
                // Covers index 29 and any value outside 0..28. An unexpected index therefore runs
                // the "Pengaturan GPS" body rather than failing, as long as its arguments cast.
                val composer = args0 as s_2
                val changed = args1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    s6_2.b(v9_2.a(), "Pengaturan GPS", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
            }
        }
        return Unit
    }
}
