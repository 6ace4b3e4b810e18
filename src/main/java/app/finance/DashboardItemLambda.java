/*
 * Emits the fixed content of one list item, button or card, chosen by the constructor's variant:
 * cases 0 to 28 plus a default. Each case casts the receiver to the scope its caller supplies and
 * passes it to lb.k_2.f. It then emits content only when composer.S allows and otherwise calls
 * composer.V. Most cases emit one section header through UiComponents.TitledRow or one note
 * through UiComponents.InfoNote. The rest emit plain text, icon-and-text button labels,
 * placeholders, a spacer or a hand-built row. variant is the only state, so one instance can be
 * invoked any number of times.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.manifest.ManifestScreens;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.ui.theme.StatusColor;

import app.support2.df;
import app.support2.o9_2;
import app.support2.sd;
import app.support2.ub_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class DashboardItemLambda implements kb.f_2 {
    /**
     * Selects the branch in d. Values 0 to 28 each have their own case, and any other value, e.g.
     * 29 or -1, falls to the default "Tidak ada data" text.
     */
    public final int variant;

    public DashboardItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // The receiver's type must match the case. Cases 5, 6, 17, 23 and 24 cast it to a1.r1_2,
        // cases 18 and 19 cast it to a1.w, and all other cases cast it to the lazy a_2 scope. A
        // mismatched receiver throws ClassCastException before anything is emitted.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when
                    // that pair equals 16. Flags 16 give (0, false), flags 17 give (1, true) and
                    // flags 0 give (0, true). Every case repeats this same test.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Section header "Kasbon aktif" (active cash advance). Cases 3, 7, 10, 12
                        // to 16 and 26 call TitledRow with the same leading arguments 6 and 62,
                        // and only the title string changes.
                        UiComponents.TitledRow(6, 62, null, composer, "Kasbon aktif", null, null, null, null);
                    } else {
                        // When composer.S returns false, nothing is emitted and composer.V is
                        // called instead. Every case has this else branch and returns wa.z_2.a
                        // either way.
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Says a new cash advance can be requested only after this one is paid
                        // off, rejected or cancelled. Notes differ in message, StatusColor and
                        // fourth argument: GRAY with df.b() here, BLUE with df.b() in case 2, and
                        // GREEN with sd.a() in cases 8 and 9.
                        UiComponents.InfoNote("Kasbon baru dapat diajukan setelah kasbon ini lunas, ditolak, atau dibatalkan.", null,
                                StatusColor.GRAY, df.b(), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Says Finance pays the advance into the user's account and instalments
                        // are deducted from monthly salary starting the following month.
                        UiComponents.InfoNote("Kasbon dicairkan Finance ke rekening Anda; cicilan dipotong otomatis dari gaji bulanan mulai bulan berikutnya.",
                                null, StatusColor.BLUE, df.b(), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // "Riwayat" (history) header, built exactly like case 0 apart from the
                        // title.
                        UiComponents.TitledRow(6, 62, null, composer, "Riwayat", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Empty-state item "Belum ada kasbon" (no cash advances yet), with
                        // o9_2.d() as its third argument.
                        UiComponents.EmptyState(6, 54, o9_2.d(), composer, "Belum ada kasbon", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 5:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Button label: an icon from ub_2.a() sized by Dimens.iconSize, then text
                        // that starts with a space to separate it from the icon. Case 6 repeats
                        // this with s8.j1_2.c() and case 17 with s8.c1_2.b() and the smaller
                        // Dimens.iconSizeSmall.
                        z1.s6_2.b(ub_2.a(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Dimens.iconSize), 0L,
                                composer, 432, 8);
                        ec_2.b(" Laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 6:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        z1.s6_2.b(s8.j1_2.c(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Dimens.iconSize), 0L,
                                composer, 432, 8);
                        ec_2.b(" Klaim saya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "Ringkasan COD", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Notes that no disbursements are waiting. Case 9 has the same shape and
                        // says no invoice is past its due date.
                        UiComponents.InfoNote("Tidak ada pencairan yang menunggu.", null, StatusColor.GREEN, sd.a(), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.InfoNote("Tidak ada invoice yang lewat jatuh tempo.", null, StatusColor.GREEN, sd.a(), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "Kas & bank", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Says cash balance is unavailable. This case and case 28 pass null as the
                        // fourth argument and 10 instead of 2 as the last argument, unlike the
                        // notes in cases 1, 2, 8 and 9.
                        UiComponents.InfoNote("Saldo kas tidak tersedia.", null, StatusColor.GRAY, null, composer, 390, 10);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "COD", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "Tagihan & Transfer", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header for AWB payment status. Neighbouring cases 13, 15 and 16 give
                        // headers for bills and transfers, accounting, and print and download
                        // versions.
                        UiComponents.TitledRow(6, 62, null, composer, "Status pembayaran AWB", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "Akuntansi", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        UiComponents.TitledRow(6, 62, null, composer, "Versi cetak & unduhan", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 17:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        z1.s6_2.b(s8.c1_2.b(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Dimens.iconSizeSmall), 0L,
                                composer, 432, 8);
                        ec_2.b(" Cetak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 18:
                {
                    a1.w columnScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The text style is field k of the value returned by composer.k(ld.a), and
                        // the colour is StatusColor.AMBER.color. The message tells the user they
                        // have not clocked in today and can tap to do so.
                        z3.n0_2 textStyle = ((kd) composer.k(ld.a)).k;
                        ec_2.b("Anda belum absen masuk hari ini \u2014 ketuk untuk absen.", null, StatusColor.AMBER.color, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 19:
                {
                    a1.w columnScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(columnScope, "$this$AppCard");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Inlined Row: emits the layout node, then the text and trailing icon
                        p2.i alignment = p2.c_2.n;
                        // The row policy combines a1.j_2.a with the alignment p2.c_2.n. The
                        // following steps keep a fixed order: composer.e0, then factory or
                        // composer.o0 depending on composer.S, then the policy, local map, hash
                        // and materialized modifier are written, and only then are the children
                        // emitted.
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                        // The hash is Long.hashCode of composer.T. It is written through e4.o_2.u
                        // below only when composer.S is true or when composer.P() returns a value
                        // that differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // Row text uses style field i and AppColors.linkText, unlike case 18,
                        // which uses field k and an amber colour.
                        z3.n0_2 textStyle = ((kd) composer.k(ld.a)).i;
                        long textColor = AppColors.linkText;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text the row's remaining
                        // width, which pushes the icon emitted after it to the row's end.
                        ec_2.b("Buka ruang kendali cabang", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
                        c3.g_2 icon = o9_2.c();
                        long iconTint = AppColors.linkIcon;
                        // The icon uses the plain modifier sized by Dimens.trailingIconSize and is
                        // tinted AppColors.linkIcon. It and the text must stay before
                        // composer.q(true), which pairs with the composer.e0 call above.
                        z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.trailingIconSize), iconTint,
                                composer, 3504, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                        // Explains the preview: AWBs already at the facility and ready to ship are
                        // grouped by next facility. AWBs on an open manifest, ON HOLD, damaged or
                        // VOID are skipped, and vehicle and driver are filled in at departure. It
                        // uses style field l and AppColors.mutedText.
                        ec_2.b("AWB yang sudah ada di fasilitas & siap kirim dikelompokkan per fasilitas berikutnya. AWB yang sudah di manifest terbuka, ON HOLD, rusak, atau VOID dilewati. Kendaraan & supir diisi saat berangkat.",
                                null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                6, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // A loading item; the only data it receives is the composer.
                        UiComponents.LoadingIndicator(0, 3, composer, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Placeholder for the ready-to-ship AWB preview, with 48 as its leading
                        // argument.
                        ManifestScreens.MessagePlaceholder(48, composer, "pratinjau AWB siap kirim", null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 23:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 23 and 24 are plain TextButton labels without an icon: "Ke daftar
                        // manifest" (to the manifest list) and "Tutup" (close).
                        ec_2.b("Ke daftar manifest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 24:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 25:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits the manifest list placeholder instead of any text of its own.
                        ManifestScreens.ListPlaceholder(0, composer);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header for items on the floor grouped by destination.
                        UiComponents.TitledRow(6, 62, null, composer, "Di lantai per tujuan", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits only a gap: a1.d_2.c with a modifier built from p2.o_2.a and
                        // Spacing.sectionSpacing, with no text.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Spacing.sectionSpacing));
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // "Tidak ada keterlambatan" (no delays), in GREEN with the same null
                        // fourth argument and trailing 10 as case 11.
                        UiComponents.InfoNote("Tidak ada keterlambatan.", null, StatusColor.GREEN, null, composer, 390, 10);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Fallback for every variant without its own case: "Tidak ada data" (no
                        // data) in AppColors.mutedText with no theme text style.
                        ec_2.b("Tidak ada data", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
