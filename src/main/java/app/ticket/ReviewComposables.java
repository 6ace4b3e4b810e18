/*
 * Packs thirty callback bodies into one two-argument function class, with $kind (fixed at
 * construction) choosing the branch in invoke. Most branches cast the first argument to d2.s_2 and
 * the second to Integer. When composer.S(...) returns true, they pass a fixed string or icon with
 * constant integer arguments to ec_2.b or z1.s6_2.b; otherwise they call V. Kinds 24 to 27 forward
 * to named screen functions. Kind 28 reads its second argument and returns a computed value
 * instead of Unit.
 */
package app.ticket;

import app.theme.AppColors;
import app.theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.support2.ed;
import app.support2.ve;
import app.support2.wc_2;
import app.support2.xb_2;

import app.render.ec_2;

public final class ReviewComposables implements Function2, kb.e_2.Invoked {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int $kind;

    /**
     * Only the kind is captured, so every branch works from its two invoke arguments and static
     * values alone.
     */
    public ReviewComposables(int i) {
        this.$kind = i;
    }

    /**
     * Wrong argument types throw ClassCastException at the casts at the top of each branch, before
     * anything else runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In each gated branch, the first argument to S is the low bit of the Integer, and the
        // second is true unless its two low bits equal 2. For example, 3 gives (1, true), 2 gives
        // (0, false) and 0 gives (0, true).
        switch (this.$kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When S returns false, only V is called; nothing is passed to ec_2.b, and the
                // branch still returns Unit.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing 6, 0 and 131070 are the same in every ec_2.b call in this
                    // class. Only the string differs, across kinds 0, 3, 5 to 9, 11, 12, 15, 16,
                    // 18 and 21.
                    ec_2.b("Filter AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer2.S(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Passes h8.b_2.c() with a null string and the constants 48 and 12; kinds 13
                    // and 22 repeat this branch exactly.
                    z1.s6_2.b(h8.b_2.c(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                d2.s_2 composer3 = (d2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes wc_2.a() with "Hapus"; kinds 14 and 23 make the same call, so
                    // changing one of them leaves the other two unchanged.
                    z1.s6_2.b(wc_2.a(), "Hapus", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                d2.s_2 composer4 = (d2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ec_2.b("Nomor AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                d2.s_2 composer5 = (d2.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike kind 1, the second argument here is the literal "Scan AWB" rather
                    // than null.
                    z1.s6_2.b(s8.e1_2.a(), "Scan AWB", null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                d2.s_2 composer6 = (d2.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The whole sentence goes to ec_2.b as one string, with the same trailing
                    // constants as the shorter labels.
                    ec_2.b("Tanpa AWB, subjek wajib diisi. Dengan AWB, pelanggan terhubung otomatis.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                d2.s_2 composer7 = (d2.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ec_2.b("Nama pelapor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                d2.s_2 composer8 = (d2.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ec_2.b("Telepon / WhatsApp pelapor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                d2.s_2 composer9 = (d2.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The text names the subject pattern "kategori - AWB"; nothing in this branch
                    // builds that subject.
                    ec_2.b("Kosongkan untuk subjek otomatis: kategori - AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                d2.s_2 composer10 = (d2.s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ec_2.b("Deskripsi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                d2.s_2 composer11 = (d2.s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same shape as kind 4, but with s8.l1_2.b() and "Muat ulang".
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                d2.s_2 composer12 = (d2.s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ec_2.b("Balasan ke pelanggan / catatan internal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                d2.s_2 composer13 = (d2.s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ec_2.b("Cari kode / AWB / pelapor / telepon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                d2.s_2 composer14 = (d2.s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Identical to kind 1, including the null string argument.
                    z1.s6_2.b(h8.b_2.c(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                d2.s_2 composer15 = (d2.s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    z1.s6_2.b(wc_2.a(), "Hapus", null, 0L, composer15, 48, 12);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                d2.s_2 composer16 = (d2.s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ec_2.b("Pratinjau dengan AWB (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                d2.s_2 composer17 = (d2.s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A short string, passed with the same constants as every other ec_2.b call.
                    ec_2.b("kosong = data contoh", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                d2.s_2 composer18 = (d2.s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Kinds 17 and 19 are identical. They pass ed.a(), "Salin", a value built by
                    // c_2.o from p2.o_2.a and Spacing.small, and the long AppColors.accent, with
                    // 3504 and 0 instead of the 48 and 12 used where 0L is passed.
                    c3.g_2 copy = ed.a();
                    long copyTint = AppColors.accent;
                    z1.s6_2.b(copy, "Salin", androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.small), copyTint, composer18, 3504, 0);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                d2.s_2 composer19 = (d2.s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Passes the full two-sentence string as one argument, as the other ec_2.b
                    // branches do.
                    ec_2.b("Putuskan nomor WhatsApp dari gateway? Notifikasi berhenti sampai QR dipindai ulang.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                d2.s_2 composer20 = (d2.s_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    c3.g_2 copy2 = ed.a();
                    long copyTint2 = AppColors.accent;
                    z1.s6_2.b(copy2, "Salin", androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.small), copyTint2, composer20, 3504, 0);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                d2.s_2 composer21 = (d2.s_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same shape as kinds 17 and 19, but with wc_2.a(), "Hapus parameter",
                    // Spacing.medium and AppColors.danger.
                    c3.g_2 delete = wc_2.a();
                    long deleteTint = AppColors.danger;
                    z1.s6_2.b(delete, "Hapus parameter", androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.medium), deleteTint, composer21, 3504, 0);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                d2.s_2 composer22 = (d2.s_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Passes "Cari AWB atau No. WA" with the usual trailing constants.
                    ec_2.b("Cari AWB atau No. WA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                d2.s_2 composer23 = (d2.s_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    z1.s6_2.b(h8.b_2.c(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                d2.s_2 composer24 = (d2.s_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    z1.s6_2.b(wc_2.a(), "Hapus", null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 27 ignore the second argument and skip the S check. Each passes
                // d2.b_2.G(1) and the first argument to a screen function, then returns Unit.
                CsScreens.WebhookLogScreen(d2.b_2.G(1), (d2.s_2) obj);
                return Unit.INSTANCE;
            case 25:
                CsScreens.TicketListScreen(d2.b_2.G(1), (d2.s_2) obj);
                return Unit.INSTANCE;
            case 26:
                GatewayScreensKt.ScreenHeader(d2.b_2.G(1), (d2.s_2) obj);
                return Unit.INSTANCE;
            case 27:
                CsScreens.WaChatScreen(d2.b_2.G(1), (d2.s_2) obj);
                return Unit.INSTANCE;
            case 28:
                // Casts the second argument, not the first, to i1.t1_2 and never uses the first.
                // It returns whatever xb_2.i gives, with the boolean true only when state.f holds
                // w0.t0_2.Vertical.
                i1.t1_2 state = (i1.t1_2) obj2;
                return xb_2.i(state.a.h(), state.f.getValue() == w0.t0_2.Vertical);
            default:
                // Handles kind 29 and every value not listed, passing ve.b() with "Riwayat".
                d2.s_2 composer25 = (d2.s_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    z1.s6_2.b(ve.b(), "Riwayat", null, 0L, composer25, 48, 12);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its first argument, so new ReviewComposables(5, 2) behaves exactly like new
     * ReviewComposables(2).
     */
    public ReviewComposables(int i, int i2) {
        this.$kind = i2;
    }
}
