/*
 * Supplies the bodies of many small composable lambdas. The index passed to the constructor picks
 * which one an instance renders. The three-argument method d switches on that index and emits one
 * of these: a button label (sometimes with an icon), a lazy-list item (empty state, section title,
 * body text, alert banner or b9_2 content), or a layout block filled from a JsonObject record.
 * Each case casts the receiver, composer and flags arguments to the types its slot expects, and
 * every path returns the shared Unit held in wa.z_2.a. Most cases call msg.S with bits taken from
 * the flags and fall back to msg.V(). Cases 10 and 16 instead emit their blocks with no such
 * check.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Locale;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import app.ui.theme.IconSizes;
import app.ui.theme.Spacings;
import app.ui.theme.Tone;

import app.support2.cb_2;
import app.support2.fc_2;
import app.support2.hd;
import app.support2.sd;

import app.render.b9_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Holds no state besides index, so an instance always renders the same slot. The only shared state
 * any case touches is the icon cache hd.a written in case 1.
 */
public final class FinanceLambda implements kb.f_2 {
    /**
     * Chooses the switch branch in d. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    public FinanceLambda(int index) {
        this.index = index;
    }

    /**
     * Runs index 28 out of line with the same steps as the inline lazy-item cases. The receiver
     * must be a LazyItemScope, the composer a d2.s_2 and changedObj a non-null Integer. Otherwise
     * the casts or the unboxing throw before anything is emitted.
     */
    private final Object emptyCodItem(Object receiver, Object composer, Object changedObj) {
        LazyItemScope item = (LazyItemScope) receiver;
        d2.s_2 msg = (d2.s_2) composer;
        int changed = (Integer) changedObj;
        lb.k_2.f(item, "$this$item");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17 or 0 gives true. Bit 0 alone is passed as the first
        // argument.
        if (msg.S(changed & 1, (changed & 0x11) != 16)) {
            // The numeric arguments 6 and 62 are the same ones every EmptyState and SectionTitle
            // call in d passes; only the text changes.
            UiComponents.EmptyState(6, 62, null, msg, "Tidak ada COD pada tanggal ini", null, null, null, null);
        } else {
            msg.V();
        }
        // Returns the same Unit instance as every branch of d, so case 28 and the inline cases
        // look alike to the caller.
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changedObj) {
        // Copied to a local so the switch reads one value; index is final, so it is also fixed for
        // the lifetime of the instance.
        int index = this.index;
        // Base modifier from which every size and width modifier in the cases is built.
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // Never reassigned, so each "? true : flag" below evaluates to the bare comparison, the
        // same value cases 1 and 28 pass directly.
        boolean flag = false;
        switch (index) {
            case 0:
                {
                    // Emits an icon from fc_2.c(), a gap and the label "Hitung", in that order.
                    // The receiver check names $this$Button, although the local is called
                    // OutlinedButton.
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(OutlinedButton, "$this$Button");
                    // Same flag test as emptyCodItem; with flag false the ternary reduces to the
                    // plain comparison.
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        z1.s6_2.b(fc_2.c(), null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.medium), 0L, msg, 48, 8);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.small));
                        ec_2.b("Hitung", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the shared cache field. Once it has been filled, later calls with
                        // index 1 reuse the stored icon and skip the path building below.
                        c3.g_2 icon = hd.a;
                        // Builds the Outlined.Dataset icon on first use and caches it.
                        if (icon == null) {
                            // The builder is 24 by 24 units. The blocks that follow add five
                            // filled paths to it, and all five use a fill made from the one colour
                            // value read into black.
                            c3.f_2 builder = new c3.f_2("Outlined.Dataset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c3.j0_2.a;
                            long black;
                            w2.n0_2 fill = new w2.n0_2(black = w2.r_2.b);
                            // Initial capacity 32 only sizes the backing array. This first list
                            // adds all of its nodes directly, while the next three hand their last
                            // value and the close node to s8.u_2.j.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new c3.p_2(7.0F, 13.0F));
                            list.add(new c3.v_2(4.0F));
                            list.add(new c3.b0_2(4.0F));
                            list.add(new c3.v_2(-4.0F));
                            // One close node instance is shared by all four list-built paths.
                            c3.l_2 close = c3.l_2.c;
                            list.add(close);
                            c3.f_2.a(builder, list, 0, fill);
                            w2.n0_2 fill1 = new w2.n0_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new c3.p_2(13.0F, 13.0F));
                            list1.add(new c3.v_2(4.0F));
                            list1.add(new c3.b0_2(4.0F));
                            s8.u_2.j(-4.0F, list1, close);
                            c3.f_2.a(builder, list1, 0, fill1);
                            w2.n0_2 fill3 = new w2.n0_2(black);
                            // The third path is the only one built through c3.h_2 calls rather
                            // than a node list, and its nodes are read from pathBuilder.a after
                            // the last call.
                            c3.h_2 pathBuilder = new c3.h_2(0, false);
                            pathBuilder.k(19.0F, 3.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.r(14.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.d();
                            pathBuilder.k(19.0F, 19.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.q(19.0F);
                            pathBuilder.d();
                            c3.f_2.a(builder, pathBuilder.a, 0, fill3);
                            w2.n0_2 fill4 = new w2.n0_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new c3.p_2(7.0F, 7.0F));
                            list2.add(new c3.v_2(4.0F));
                            list2.add(new c3.b0_2(4.0F));
                            s8.u_2.j(-4.0F, list2, close);
                            c3.f_2.a(builder, list2, 0, fill4);
                            w2.n0_2 fill5 = new w2.n0_2(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new c3.p_2(13.0F, 7.0F));
                            list3.add(new c3.v_2(4.0F));
                            list3.add(new c3.b0_2(4.0F));
                            s8.u_2.j(-4.0F, list3, close);
                            c3.f_2.a(builder, list3, 0, fill5);
                            // The cache is written only after all five paths have been added, so
                            // hd.a is either null or a complete icon.
                            icon = builder.b();
                            hd.a = icon;
                        }
                        // Used the same way whether it was just built or taken from the cache.
                        z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.medium), 0L, msg, 48, 8);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.small));
                        // Unlike the other labels, this one passes 1 as the thirteenth argument
                        // and 3072 and 122878 at the end. Copying another label's argument list
                        // here would change those values.
                        ec_2.b("Data riil 30 hr", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                msg, 6, 3072, 122878);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // The only content is b9_2.a with fixed arguments; no record or text is
                    // involved.
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        b9_2.a(0.0F, 0, 0, 31, 0L, 0L, msg, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Same argument pattern as emptyCodItem; only the text differs.
                        UiComponents.EmptyState(6, 62, null, msg, "Tidak ada anomali terdeteksi pada periode ini", null, null, null,
                                null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // The arrows and dashes are Unicode escapes, so the source stays ASCII.
                        // The text is fixed and nothing in it is computed.
                        FinanceScreens.BodyText(6, 2, msg,
                                "Sanksi bertingkat: teguran \u2192 pembekuan akun \u2192 pemotongan deposit \u2192 pemutusan \u2192 jalur hukum. Temuan adalah indikasi, bukan vonis \u2014 verifikasi dulu.",
                                null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Empty state for the audit list, built with the same pattern as the other
                        // EmptyState cases.
                        UiComponents.EmptyState(6, 62, null, msg, "Tidak ada catatan audit", null, null, null, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Cases 6 and 7 render a single glyph each, U+2039 and U+203A, with no
                        // icon and no gap.
                        ec_2.b("\u2039", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        ec_2.b("\u203a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Empty state for the branch list, with the same arguments as the other
                        // empty states.
                        UiComponents.EmptyState(6, 62, null, msg, "Belum ada data cabang", null, null, null, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Describes the P&L formula in text only; no figures are computed in this
                        // case.
                        FinanceScreens.BodyText(6, 2, msg,
                                "P&L estimasi = pendapatan \u2212 komisi agen \u2212 linehaul \u2212 handling per paket \u2212 klaim dibayar \u2212 biaya tetap harian \u00d7 hari. Tutup / merger bila rugi struktural 3 bulan dan tidak ada jalur perbaikan.",
                                null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Here the receiver is a JsonObject record, not a scope. The flags are only
                    // cast and then discarded, so no msg.S check happens and the block is emitted
                    // on every call. A null changedObj throws NullPointerException, and a
                    // non-Integer throws ClassCastException.
                    JsonObject l = (JsonObject) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    ((Integer) changedObj).getClass();
                    lb.k_2.f(l, "l");
                    // Column with the AWB and its amounts
                    p2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, msg, 0);
                    // Long.hashCode folds the long into an int by XORing its upper and lower 32
                    // bits. For example, a T of 0x1_0000_0002 gives 3.
                    int compoundKey = Long.hashCode(msg.T);
                    d2.r1_2 localMap = msg.m();
                    p2.r_2 materialized = p2.a_2.c(msg, columnModifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    // From this call until msg.q(true) at the end of the case, the steps run in a
                    // fixed order: e0, then l(factory) or o0() depending on msg.S, then the D
                    // setters and the key update, then the content.
                    msg.e0();
                    if (msg.S) {
                        msg.l(factory);
                    } else {
                        msg.o0();
                    }
                    d2.b_2.D(msg, measurePolicy, o3.j_2.f);
                    d2.b_2.D(msg, localMap, o3.j_2.e);
                    o3.h_2 setCompoundKey = o3.j_2.g;
                    // The key is written when msg.S is true or when msg.P() differs from
                    // compoundKey. Otherwise e4.o_2.u is skipped and the stored value stays.
                    if (msg.S || !lb.k_2.b(msg.P(), compoundKey)) {
                        e4.o_2.u(compoundKey, msg, compoundKey, setCompoundKey);
                    }
                    d2.b_2.D(msg, materialized, o3.j_2.d);
                    String awb = JsonFields.optString("awb", l);
                    // When optString returns null the text falls back to "-", so the text call
                    // never receives null.
                    String awbText = awb == null ? "-" : awb;
                    d4.s_2 fontWeight = d4.s_2.j;
                    // The style is field l of the kd value read through msg.k(ld.a). Case 16 reads
                    // the same local for both of its text calls.
                    z3.n0_2 style = ((kd) msg.k(ld.a)).l;
                    ec_2.b(awbText, null, 0L, 0L, fontWeight, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, style, msg, 196608, 0, 65438);
                    // The three rows map the labels COD, Fee and Ongkir COLLECT to the keys cod,
                    // fee and shipping. Each passes the optNumber result straight through, so a
                    // missing key is handled inside AmountDisplay.
                    FinanceScreens.AmountDisplay("COD", JsonFields.optNumber("cod", l), null, false, false, msg, 6, 28);
                    FinanceScreens.AmountDisplay("Fee", JsonFields.optNumber("fee", l), null, false, false, msg, 6, 28);
                    FinanceScreens.AmountDisplay("Ongkir COLLECT", JsonFields.optNumber("shipping", l), null, false, false, msg, 6, 28);
                    // Pairs with the single e0 call above; all content of this case is emitted
                    // between the two.
                    msg.q(true);
                    return unit;
                }
            case 11:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    // Receiver check names $this$ExtendedFloatingActionButton. The icon from
                    // cb_2.b() gets a null modifier and a final 12, where icons given a size
                    // modifier pass 8, and the gap uses Spacings.medium.
                    lb.k_2.f(OutlinedButton, "$this$ExtendedFloatingActionButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        z1.s6_2.b(cb_2.b(), null, null, 0L, msg, 48, 12);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.medium));
                        ec_2.b("Generate Invoice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                msg, 6, 0, 131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Uses IconSizes.small instead of medium; case 15 emits the same icon and
                        // gap.
                        z1.s6_2.b(s8.c1_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.small), 0L, msg, 48,
                                8);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.small));
                        ec_2.b("Cetak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.r1_2 Button = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(Button, "$this$Button");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Label only, with no icon or gap, unlike the icon buttons around it.
                        ec_2.b("Tandai Lunas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg,
                                6, 0, 131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Fixed one-line body text with the same 6, 2 arguments as the other
                        // BodyText calls in the lazy items.
                        FinanceScreens.BodyText(6, 2, msg, "Limit kredit & penangguhan otomatis bila menunggak (Bab 11).", null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    // Same icon and gap as case 12 under a $this$TextButton receiver check; only
                    // the label differs.
                    lb.k_2.f(OutlinedButton, "$this$TextButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        z1.s6_2.b(s8.c1_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.small), 0L, msg, 48,
                                8);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.small));
                        ec_2.b("Cetak invoice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg,
                                6, 0, 131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 16:
                {
                    // A second record-driven block, also emitted without a flags check. It nests a
                    // weighted column inside a row, so it has two e0 … q(true) pairs instead of
                    // one.
                    JsonObject l = (JsonObject) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    ((Integer) changedObj).getClass();
                    lb.k_2.f(l, "l");
                    // Row: weighted details column followed by the amount
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p2.i centerVertically = p2.c_2.n;
                    // The row policy is built with centerVertically and 48, while the column
                    // policies in this class pass p2.c_2.p and 0.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, msg, 48);
                    int compoundKey = Long.hashCode(msg.T);
                    d2.r1_2 localMap = msg.m();
                    p2.r_2 materialized = p2.a_2.c(msg, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    msg.e0();
                    if (msg.S) {
                        msg.l(factory);
                    } else {
                        msg.o0();
                    }
                    // The four setters are kept in locals because both the row and the inner
                    // column apply them in the same order.
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(msg, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(msg, localMap, setLocalMap);
                    o3.h_2 setCompoundKey = o3.j_2.g;
                    if (msg.S || !lb.k_2.b(msg.P(), compoundKey)) {
                        e4.o_2.u(compoundKey, msg, compoundKey, setCompoundKey);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(msg, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the details column take the row width left
                    // over after the unweighted amount text.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, msg, 0);
                    int columnKey = Long.hashCode(msg.T);
                    d2.r1_2 columnLocalMap = msg.m();
                    // The column's modifier is the weight element alone, with no base modifier
                    // chained in front of it.
                    p2.r_2 columnMaterialized = p2.a_2.c(msg, element);
                    msg.e0();
                    if (msg.S) {
                        msg.l(factory);
                    } else {
                        msg.o0();
                    }
                    d2.b_2.D(msg, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(msg, columnLocalMap, setLocalMap);
                    if (msg.S || !lb.k_2.b(msg.P(), columnKey)) {
                        e4.o_2.u(columnKey, msg, columnKey, setCompoundKey);
                    }
                    d2.b_2.D(msg, columnMaterialized, setModifier);
                    String awb = JsonFields.optString("awb", l);
                    String awbText = awb == null ? "-" : awb;
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 style = ((kd) msg.k(typographyLocal)).l;
                    ec_2.b(awbText, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, style, msg, 196608, 0,
                            65438);
                    Locale locale = IdFormatter.locale;
                    // Each part is formatted or null-guarded separately. For example, a formatted
                    // date D, service_code "REG" and a null recipient_city give "D · REG · ",
                    // keeping both separators.
                    String createdAt = IdFormatter.formatDate(JsonFields.optString("created_at", l));
                    String serviceCode = JsonFields.optString("service_code", l);
                    String service = serviceCode == null ? "" : serviceCode;
                    String city = JsonFields.optString("recipient_city", l);
                    FinanceScreens.BodyText(0, 2, msg, r.StringConcat.concat5(createdAt, " \u00b7 ", service, " \u00b7 ", city != null ? city : ""), null);
                    // Closes the inner column, so the amount text below is emitted as the row's
                    // second child after the weighted column.
                    msg.q(true);
                    // The amount passes through IdFormatter.formatCurrency. It uses the same
                    // typography style as the AWB, but with default weight and font arguments.
                    ec_2.b(IdFormatter.formatCurrency(JsonFields.optNumber("amount", l)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) msg.k(typographyLocal)).l, msg, 0, 0, 65534);
                    // Closes the row opened first; the two q(true) calls must stay in this order.
                    msg.q(true);
                    return unit;
                }
            case 17:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$ExtendedFloatingActionButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Same layout as case 11: an unsized icon from cb_2.b(), a medium gap,
                        // then the label.
                        z1.s6_2.b(cb_2.b(), null, null, 0L, msg, 48, 12);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.medium));
                        ec_2.b("Buat Disbursement", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                msg, 6, 0, 131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Fixed explanatory text for the disbursement list; nothing here reads
                        // record data.
                        FinanceScreens.BodyText(6, 2, msg,
                                "Dana COD RECONCILED diteruskan sesuai jadwal H+N, dipotong fee COD & ongkir COLLECT. Ketuk kartu untuk rincian AWB.",
                                null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$TextButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Passes Tone.RED.color in the slot other labels leave at 0L, and its last
                        // argument is 131066 where uncoloured labels pass 131070. The two values
                        // change together in cases 19 and 24.
                        ec_2.b("Batal", null, Tone.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                msg, 6, 0, 131066);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$Button");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Plain label, built the same way as case 13.
                        ec_2.b("Tandai Dibayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg,
                                6, 0, 131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$Button");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Cases 21 and 25 are identical, so either index renders the same
                        // "Setujui" label.
                        ec_2.b("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Empty state for the submission list, with the same arguments as the
                        // other empty states.
                        UiComponents.EmptyState(6, 62, null, msg, "Belum ada pengajuan", null, null, null, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 23:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$Button");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Icon from sd.a() with IconSizes.medium, then a small gap before the
                        // label.
                        z1.s6_2.b(sd.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.medium), 0L, msg, 48, 8);
                        a1.d_2.c(msg, androidx.compose.foundation.layout.c_2.s(modifier, Spacings.small));
                        ec_2.b("Rekon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 24:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$OutlinedButton");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Same red colouring and final argument as case 19, under an
                        // OutlinedButton receiver check.
                        ec_2.b("Tolak", null, Tone.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                msg, 6, 0, 131066);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.r1_2 scope = (a1.r1_2) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(scope, "$this$Button");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        ec_2.b("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msg, 6, 0,
                                131070);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 26:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Banner in Tone.RED with the icon from cb_2.c(); the 390 and 2 at the end
                        // are fixed for this call.
                        UiComponents.AlertBanner("Ada COD belum disetor lewat H+1 \u2014 eskalasi ke kepala station.", null, Tone.RED,
                                cb_2.c(), msg, 390, 2);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 27:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // SectionTitle takes the same argument layout as EmptyState. This case and
                        // the default branch differ only in the title text.
                        UiComponents.SectionTitle(6, 62, null, msg, "Per kurir", null, null, null, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
            case 28:
                // Delegates to emptyCodItem, which runs the same steps as the inline empty-state
                // cases.
                return emptyCodItem(receiver, composer, changedObj);
            default:
                {
                    // Reached for any index outside 0 to 28, so such an index renders this title
                    // rather than throwing.
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 msg = (d2.s_2) composer;
                    int changed = (Integer) changedObj;
                    lb.k_2.f(item, "$this$item");
                    if (msg.S(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        UiComponents.SectionTitle(6, 62, null, msg, "Per cabang", null, null, null, null);
                    } else {
                        msg.V();
                    }
                    return unit;
                }
        }
    }
}
