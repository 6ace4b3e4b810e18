/*
 * Renders one of thirty small composable bodies from a single object. d reads index, takes the one
 * matching switch branch, and casts the scope, composer and changed-flags arguments to the types
 * that branch needs. Every body starts with the same guard: the low bit of the flags and a check
 * on bits 0 and 4 go to the composer's S, and a false answer leads to V with nothing drawn. Most
 * bodies either show text chosen from state, or pass state's current String to a search or text
 * field together with a setter object built on the same holder and cached in the composer. Indexes
 * 26 and 28 hand off to the two private helpers at the end, which repeat the search-field pattern
 * on their own.
 */
package counter;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.attendance.StateSetter2;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import courier.ui.DetailItem;
import courier.ui.TextSetterLambda;
import courier.ui.UiState;
import app.dataio.LambdaCache;
import app.format.IdFormatter;
import support2.Alignment;
import app.support2.IconFactory;
import app.support2.JsonFields;
import support2.RequestIcons;
import support2.SaveIcon;
import theme.AppColors;
import theme.Arrangement;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import app.ticket.CsScreens;
import app.ticket.PagedUiState;
import app.ticket.StateSetter;
import app.ticket.StateSetterHandler;
import app.ticket.ValueSetterLambda;
import app.ticket.WaUiState;
import app.ui.LoanDetailLambda;
import app.ui.StateAction2;
import app.render.ac_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * FormField keeps many small composable bodies in one kb.f_2. The index picks which body d runs,
 * and state is the single object that body reads and writes. The type held by state must match the
 * index. The cases cast getValue() to Boolean, String, UiState, DetailItem, PagedUiState,
 * WaUiState or JsonObject, so a mismatched pair throws ClassCastException on the first render.
 */
public final class FormField implements kb.f_2 {
    /**
     * index is fixed at construction and only read by d, so a given FormField always renders the
     * same body. state is the one holder every body reads, and the setter objects built in the
     * search and text-field bodies are given this same holder.
     */
    public final int index; public final d2.b1_2 state;
    /**
     * Arguments arrive state first and index second, the reverse of the field order. Nothing is
     * checked here, so an unsuitable pair only shows up when d runs that body.
     */
    public FormField(d2.b1_2 state, int index) { this.index = index; this.state = state; }

    // Each index renders one of the composable lambdas merged into this class.
    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        // A value outside 0 to 28, negative numbers included, falls to default. That body renders
        // the request empty state, so it also needs a String in state.
        int which = this.index;
        // execute starts false and is set true only by the bit check inside a branch. Each call
        // enters exactly one branch, so no value carries over between bodies.
        boolean execute = false;
        // These four locals are shared by the branches: the base modifier that size and fill
        // chains start from, the marker compared with P's result to decide whether a setter must
        // be built, the Unit every branch returns, and the state holder.
        p2.o_2 modifier = p2.o_2.a;
        d2.w0_2 emptyMarker = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        d2.b1_2 mutableState = this.state;
        switch (which) {
            // TextButton label body. The state must hold a Boolean.
            case 0:
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerObject;
                // changed is always unboxed as an Integer, so a null or non-Integer flags argument
                // throws before anything is drawn.
                int intValue = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 are tested. For changed 16, 16 & 17 = 16, so execute stays
                // false. For 0, 1 or 17 the result differs from 16, so execute is set true.
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                // The low bit and execute go together to S. When S returns false the branch calls
                // V and draws nothing, and it returns the same Unit either way.
                if (composer.S(intValue & 1, execute)) {
                    // true shows "Tutup" and false shows "Mutasi". A null in state throws when the
                    // Boolean is unboxed.
                    ec_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Tutup" : "Mutasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.V();
                return unit;
            // List-item search field for codes, branches, banks and notes.
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer2 = (d2.s_2) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16) {
                    execute = true;
                }
                if (composer2.S(intValue2 & 1, execute)) {
                    // Only the setter is cached, never the text, so the field gets state's value
                    // as read on this render.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer2.g(mutableState);
                    Object remembered = composer2.P();
                    // A new StateSetter2 is built when g reports a change for this holder or P
                    // gives back the empty marker. l0 stores it, and later renders reuse the
                    // stored object until one of those conditions holds again.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateSetter2(mutableState, 7);
                        composer2.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer2, value, "Cari kode / cabang / bank / catatan", (kb.c_2) remembered, null, null, false);
                    return unit;
                }
                composer2.V();
                return unit;
            // Same search pattern as index 1 with a different prompt. Apart from state, setter
            // number 12 is the only argument that differs from index 1's StateSetter2.
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                d2.s_2 composer3 = (d2.s_2) composerObject;
                int intValue3 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16) {
                    execute = true;
                }
                if (composer3.S(intValue3 & 1, execute)) {
                    String value2 = (String) mutableState.getValue();
                    boolean stateChanged2 = composer3.g(mutableState);
                    Object remembered2 = composer3.P();
                    if (stateChanged2 || remembered2 == emptyMarker) {
                        remembered2 = new StateSetter2(mutableState, 12);
                        composer3.l0(remembered2);
                    }
                    SearchUtils.SearchField(3072, 116, composer3, value2, "Cari cabang / kode / alasan mutasi", (kb.c_2) remembered2, null, null, false);
                    return unit;
                }
                composer3.V();
                return unit;
            // Two chips in one row share a single Boolean. The first chip gets the negated value
            // and the second gets the plain value, so the two always receive opposite booleans.
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                d2.s_2 composer4 = (d2.s_2) composerObject;
                int intValue4 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope3, "$this$item");
                // The bit check is written inline in the S call instead of going through execute.
                // The outcome is the same as in the other branches.
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    a1.p0_2 arrangement = a1.j_2.a;
                    // The row's measure policy puts Dimens.gap between its children.
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer4, 0);
                    int keyHash = Long.hashCode(composer4.T);
                    d2.r1_2 localMap = composer4.m();
                    p2.r_2 materialized = p2.a_2.c(composer4, modifier);
                    // Inlined row layout: create or reuse the node, then apply policy, locals and modifier.
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    d2.b_2.D(composer4, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer4, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // keyHash is re-applied only when the composer's S flag is set or P's stored
                    // value differs from it.
                    if (composer4.S || !lb.k_2.b(composer4.P(), Integer.valueOf(keyHash))) {
                        e4.o_2.u(keyHash, composer4, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer4, materialized, o3.j_2.d);
                    boolean notSelected = !((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered3 = composer4.P();
                    // Unlike the search branches, these two actions are rebuilt only when the slot
                    // holds the empty marker; g is never consulted. The StateAction2 objects
                    // stored on the first pass are therefore reused afterwards.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateAction2(mutableState, 6);
                        composer4.l0(remembered3);
                    }
                    z1.f2_2.c(notSelected, (kb.a_2) remembered3, ActionFunctions.firstChipLabel, null, false, null, null, null, null, null, null, composer4, 432, 4088);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered4 = composer4.P();
                    if (remembered4 == emptyMarker) {
                        // Numbers 6 and 7 are the only difference between the two actions handed
                        // to the chips.
                        remembered4 = new StateAction2(mutableState, 7);
                        composer4.l0(remembered4);
                    }
                    z1.f2_2.c(booleanValue, (kb.a_2) remembered4, ActionFunctions.secondChipLabel, null, false, null, null, null, null, null, null, composer4, 432, 4088);
                    // q(true) pairs with the e0 call above. It must come after both chips so that
                    // both are emitted inside the same row.
                    composer4.q(true);
                    return unit;
                }
                composer4.V();
                return unit;
            // Search field for shipments by AWB, sender, city or phone, with setter number 14.
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                d2.s_2 composer5 = (d2.s_2) composerObject;
                int intValue5 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16) {
                    execute = true;
                }
                if (composer5.S(intValue5 & 1, execute)) {
                    String value3 = (String) mutableState.getValue();
                    boolean stateChanged3 = composer5.g(mutableState);
                    Object remembered5 = composer5.P();
                    if (stateChanged3 || remembered5 == emptyMarker) {
                        remembered5 = new StateSetter2(mutableState, 14);
                        composer5.l0(remembered5);
                    }
                    SearchUtils.SearchField(3072, 116, composer5, value3, "Cari AWB / pengirim / kota / HP", (kb.c_2) remembered5, null, null, false);
                    return unit;
                }
                composer5.V();
                return unit;
            // Delete button label: true shows "Ya, hapus" and false shows "Hapus", both in
            // StatusColor.RED. The colour goes with a 384 flag where index 0 passes 0.
            case 5:
                a1.r1_2 buttonScope2 = (a1.r1_2) scope;
                d2.s_2 composer6 = (d2.s_2) composerObject;
                int intValue6 = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue6 & 17) != 16) {
                    execute = true;
                }
                if (composer6.S(intValue6 & 1, execute)) {
                    ec_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Ya, hapus" : "Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                    return unit;
                }
                composer6.V();
                return unit;
            // From here the search setters are TextSetterLambda objects, with numbers 0, 1, 3 and
            // 4 used by indexes 6, 8, 10 and 14.
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                d2.s_2 composer7 = (d2.s_2) composerObject;
                int intValue7 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope5, "$this$item");
                if ((intValue7 & 17) != 16) {
                    execute = true;
                }
                if (composer7.S(intValue7 & 1, execute)) {
                    String value4 = (String) mutableState.getValue();
                    boolean stateChanged4 = composer7.g(mutableState);
                    Object remembered6 = composer7.P();
                    if (stateChanged4 || remembered6 == emptyMarker) {
                        remembered6 = new TextSetterLambda(mutableState, 0);
                        composer7.l0(remembered6);
                    }
                    SearchUtils.SearchField(3072, 116, composer7, value4, "Cari nama / HP / cabang / run", (kb.c_2) remembered6, null, null, false);
                    return unit;
                }
                composer7.V();
                return unit;
            // Error line: state must be a UiState. Its error field is joined after the "Gagal
            // memuat ulang: " prefix, and the line is shown with StatusColor.RED.
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                d2.s_2 composer8 = (d2.s_2) composerObject;
                int intValue8 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope6, "$this$item");
                if ((intValue8 & 17) != 16) {
                    execute = true;
                }
                if (composer8.S(intValue8 & 1, execute)) {
                    UiComponents.IconLabel(r.b0_2.d("Gagal memuat ulang: ", ((UiState) mutableState.getValue()).error), null, StatusColor.RED, null, composer8, 384, 10);
                    return unit;
                }
                composer8.V();
                return unit;
            // Search field for shipments by AWB, sender, address or phone.
            case 8:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                d2.s_2 composer9 = (d2.s_2) composerObject;
                int intValue9 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope7, "$this$item");
                if ((intValue9 & 17) != 16) {
                    execute = true;
                }
                if (composer9.S(intValue9 & 1, execute)) {
                    String value5 = (String) mutableState.getValue();
                    boolean stateChanged5 = composer9.g(mutableState);
                    Object remembered7 = composer9.P();
                    if (stateChanged5 || remembered7 == emptyMarker) {
                        remembered7 = new TextSetterLambda(mutableState, 1);
                        composer9.l0(remembered7);
                    }
                    SearchUtils.SearchField(3072, 116, composer9, value5, "Cari AWB / pengirim / alamat / HP", (kb.c_2) remembered7, null, null, false);
                    return unit;
                }
                composer9.V();
                return unit;
            // No-result message for orders. The three pieces handed to concatToBuilder are the
            // prefix, the query from state, and the closing quote with its period, so the query
            // sits between quote marks.
            case 9:
                LazyItemScope lazyItemScope8 = (LazyItemScope) scope;
                d2.s_2 composer10 = (d2.s_2) composerObject;
                int intValue10 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope8, "$this$item");
                if ((intValue10 & 17) != 16) {
                    execute = true;
                }
                if (composer10.S(intValue10 & 1, execute)) {
                    UiComponents.EmptyState(6, 50, IconFactory.emptyIcon(), composer10, "Tidak ada hasil", app.report.ui.Helpers.concatToBuilder("Tidak ada order cocok dengan \"", (String) mutableState.getValue(), "\"."), null, null, null);
                    return unit;
                }
                composer10.V();
                return unit;
            // Search field for recipients, with TextSetterLambda number 3.
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) scope;
                d2.s_2 composer11 = (d2.s_2) composerObject;
                int intValue11 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope9, "$this$item");
                if ((intValue11 & 17) != 16) {
                    execute = true;
                }
                if (composer11.S(intValue11 & 1, execute)) {
                    String value6 = (String) mutableState.getValue();
                    boolean stateChanged6 = composer11.g(mutableState);
                    Object remembered8 = composer11.P();
                    if (stateChanged6 || remembered8 == emptyMarker) {
                        remembered8 = new TextSetterLambda(mutableState, 3);
                        composer11.l0(remembered8);
                    }
                    SearchUtils.SearchField(3072, 116, composer11, value6, "Cari AWB / penerima / alamat / HP", (kb.c_2) remembered8, null, null, false);
                    return unit;
                }
                composer11.V();
                return unit;
            // Same empty state as index 9 but for packages. It passes the same leading 6 and 50,
            // while index 12 passes 0 and 54 and no query.
            case 11:
                LazyItemScope lazyItemScope10 = (LazyItemScope) scope;
                d2.s_2 composer12 = (d2.s_2) composerObject;
                int intValue12 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope10, "$this$item");
                if ((intValue12 & 17) != 16) {
                    execute = true;
                }
                if (composer12.S(intValue12 & 1, execute)) {
                    UiComponents.EmptyState(6, 50, IconFactory.emptyIcon(), composer12, "Tidak ada hasil", app.report.ui.Helpers.concatToBuilder("Tidak ada paket cocok dengan \"", (String) mutableState.getValue(), "\"."), null, null, null);
                    return unit;
                }
                composer12.V();
                return unit;
            // The message depends only on whether state equals DetailItem.PENDING. That value
            // gives "Semua paket sudah diantar"; any other value, null included, gives "Tidak ada
            // paket".
            case 12:
                LazyItemScope lazyItemScope11 = (LazyItemScope) scope;
                d2.s_2 composer13 = (d2.s_2) composerObject;
                int intValue13 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope11, "$this$item");
                if ((intValue13 & 17) != 16) {
                    execute = true;
                }
                if (composer13.S(intValue13 & 1, execute)) {
                    UiComponents.EmptyState(0, 54, IconFactory.emptyIcon(), composer13, ((DetailItem) mutableState.getValue()) == DetailItem.PENDING ? "Semua paket sudah diantar" : "Tidak ada paket", null, null, null, null);
                    return unit;
                }
                composer13.V();
                return unit;
            // Run button content: while state is true a progress indicator sized
            // Spacing.progressSize replaces the run icon. In both cases a gap and the "Jalankan"
            // label follow.
            case 13:
                a1.r1_2 buttonScope3 = (a1.r1_2) scope;
                d2.s_2 composer14 = (d2.s_2) composerObject;
                int intValue14 = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope3, "$this$Button");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch passes its own key to b0, and the single q(false) after the
                        // if closes whichever branch ran. Both branches must keep that pairing.
                        composer14.b0(88749805);
                        p2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.progressSize);
                        z1.b9_2.a(2, 0, 432, 24, w2.r_2.d, 0L, composer14, sizeModifier);
                    } else {
                        composer14.b0(141413463);
                        z1.s6_2.b(Alignment.runIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), 0L, composer14, 48, 8);
                    }
                    composer14.q(false);
                    // The spacer width is Dimens.gap, the same gap used between the index 3 chips.
                    a1.d_2.c(composer14, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gap));
                    ec_2.b("Jalankan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.V();
                return unit;
            // Search field for partners and webhooks, with TextSetterLambda number 4.
            case 14:
                LazyItemScope lazyItemScope12 = (LazyItemScope) scope;
                d2.s_2 composer15 = (d2.s_2) composerObject;
                int intValue15 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope12, "$this$item");
                if ((intValue15 & 17) != 16) {
                    execute = true;
                }
                if (composer15.S(intValue15 & 1, execute)) {
                    String value7 = (String) mutableState.getValue();
                    boolean stateChanged7 = composer15.g(mutableState);
                    Object remembered9 = composer15.P();
                    if (stateChanged7 || remembered9 == emptyMarker) {
                        remembered9 = new TextSetterLambda(mutableState, 4);
                        composer15.l0(remembered9);
                    }
                    SearchUtils.SearchField(3072, 116, composer15, value7, "Cari kode / nama mitra / webhook", (kb.c_2) remembered9, null, null, false);
                    return unit;
                }
                composer15.V();
                return unit;
            // Contact action label: when JsonFields.find returns non-null for "phone" in the JSON
            // object held by state, the label is "Buka WhatsApp", otherwise "Salin".
            case 15:
                a1.r1_2 buttonScope4 = (a1.r1_2) scope;
                d2.s_2 composer16 = (d2.s_2) composerObject;
                int intValue16 = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue16 & 17) != 16) {
                    execute = true;
                }
                if (composer16.S(intValue16 & 1, execute)) {
                    ec_2.b(JsonFields.find("phone", (JsonObject) mutableState.getValue()) != null ? "Buka WhatsApp" : "Salin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return unit;
                }
                composer16.V();
                return unit;
            // Full-width text field bound to state through ValueSetterLambda number 1. Unlike the
            // search branches, it calls z1.r8_2.b directly and passes the two CsScreens
            // QueueDialog values.
            case 16:
                LazyItemScope lazyItemScope13 = (LazyItemScope) scope;
                d2.s_2 composer17 = (d2.s_2) composerObject;
                int intValue17 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope13, "$this$item");
                if ((intValue17 & 17) != 16) {
                    execute = true;
                }
                if (composer17.S(intValue17 & 1, execute)) {
                    String value8 = (String) mutableState.getValue();
                    p2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean stateChanged8 = composer17.g(mutableState);
                    Object remembered10 = composer17.P();
                    if (stateChanged8 || remembered10 == emptyMarker) {
                        remembered10 = new ValueSetterLambda(mutableState, 1);
                        composer17.l0(remembered10);
                    }
                    z1.r8_2.b(value8, (kb.c_2) remembered10, fillModifier, false, false, null, null, CsScreens.QueueDialogTitle, CsScreens.QueueDialogBody, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer17, 113246592, 12582912, 0, 8257144);
                    return unit;
                }
                composer17.V();
                return unit;
            // Here the scope is cast to a1.w under the "$this$AppCard" receiver name. The field
            // adds keyboard options, the default card colours and Arrangement.fieldShape.
            case 17:
                a1.w appCardScope = (a1.w) scope;
                d2.s_2 composer18 = (d2.s_2) composerObject;
                int intValue18 = ((Integer) changed).intValue();
                lb.k_2.f(appCardScope, "$this$AppCard");
                if ((intValue18 & 17) != 16) {
                    execute = true;
                }
                if (composer18.S(intValue18 & 1, execute)) {
                    String value9 = (String) mutableState.getValue();
                    p2.r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The four numbers go to KeyboardOptions as they stand. The object is built
                    // anew on every render because it is not stored in the composer.
                    app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(3, 0, 0, 126);
                    ac_2 defaultCardColors = UiComponents.defaultCardColors(composer18);
                    h1.d_2 shape = Arrangement.fieldShape;
                    boolean stateChanged9 = composer18.g(mutableState);
                    Object remembered11 = composer18.P();
                    if (stateChanged9 || remembered11 == emptyMarker) {
                        remembered11 = new ValueSetterLambda(mutableState, 6);
                        composer18.l0(remembered11);
                    }
                    z1.r8_2.b(value9, (kb.c_2) remembered11, fillModifier2, false, false, null, CsScreens.lambdaSingleton60, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 3, shape, defaultCardColors, composer18, 1573248, 805502976, 48, 1540024);
                    return unit;
                }
                composer18.V();
                return unit;
            // StateSetter number 16 is built on the holder and handed to z1.g9_2.j as its first
            // argument, with CsScreens.lambdaSingleton80 as the fifth.
            case 18:
                a1.r1_2 buttonScope5 = (a1.r1_2) scope;
                d2.s_2 composer19 = (d2.s_2) composerObject;
                int intValue19 = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope5, "$this$AppScaffold");
                if ((intValue19 & 17) != 16) {
                    execute = true;
                }
                if (composer19.S(intValue19 & 1, execute)) {
                    boolean stateChanged10 = composer19.g(mutableState);
                    Object remembered12 = composer19.P();
                    if (stateChanged10 || remembered12 == emptyMarker) {
                        remembered12 = new StateSetter(mutableState, 16);
                        composer19.l0(remembered12);
                    }
                    z1.g9_2.j((kb.a_2) remembered12, null, false, null, CsScreens.lambdaSingleton80, composer19, 196608, 30);
                    return unit;
                }
                composer19.V();
                return unit;
            // Count line: state must be a PagedUiState. Its total is formatted by
            // IdFormatter.formatDecimal with 0 as the second argument and followed by " panggilan
            // webhook", in AppColors.subtleText with the n field of the kd obtained from
            // composer.k(ld.a).
            case 19:
                LazyItemScope lazyItemScope14 = (LazyItemScope) scope;
                d2.s_2 composer20 = (d2.s_2) composerObject;
                int intValue20 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope14, "$this$item");
                if ((intValue20 & 17) != 16) {
                    execute = true;
                }
                if (composer20.S(intValue20 & 1, execute)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    ec_2.b(IdFormatter.formatDecimal(((PagedUiState) mutableState.getValue()).total, 0).concat(" panggilan webhook"), null, AppColors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer20.k(ld.a)).n, composer20, 0, 0, 65530);
                    return unit;
                }
                composer20.V();
                return unit;
            // Same count line as index 19, with the " notifikasi" suffix.
            case 20:
                LazyItemScope lazyItemScope15 = (LazyItemScope) scope;
                d2.s_2 composer21 = (d2.s_2) composerObject;
                int intValue21 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope15, "$this$item");
                if ((intValue21 & 17) != 16) {
                    execute = true;
                }
                if (composer21.S(intValue21 & 1, execute)) {
                    Locale locale2 = IdFormatter.indonesianLocale;
                    ec_2.b(IdFormatter.formatDecimal(((PagedUiState) mutableState.getValue()).total, 0).concat(" notifikasi"), null, AppColors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer21.k(ld.a)).n, composer21, 0, 0, 65530);
                    return unit;
                }
                composer21.V();
                return unit;
            // Save button content built like index 13: a progress indicator while state is true,
            // otherwise SaveIcon, then a gap and "Simpan semua template". Here the indicator gets
            // 438 and the icon 432, where index 13 passes 432 and 48.
            case 21:
                a1.r1_2 buttonScope6 = (a1.r1_2) scope;
                d2.s_2 composer22 = (d2.s_2) composerObject;
                int intValue22 = ((Integer) changed).intValue();
                lb.k_2.f(buttonScope6, "$this$Button");
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer22.b0(1864661322);
                        p2.r_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.progressSize);
                        z1.b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, composer22, sizeModifier2);
                    } else {
                        composer22.b0(-1186772395);
                        z1.s6_2.b(SaveIcon.get(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), 0L, composer22, 432, 8);
                    }
                    composer22.q(false);
                    a1.d_2.c(composer22, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gap));
                    ec_2.b("Simpan semua template", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.V();
                return unit;
            // Text field bound through ValueSetterLambda number 28. The composable built by
            // l2.j_2.d with key 470861051 wraps a LoanDetailLambda given the same holder, so that
            // part and the field share one state.
            case 22:
                LazyItemScope lazyItemScope16 = (LazyItemScope) scope;
                d2.s_2 composer23 = (d2.s_2) composerObject;
                int intValue23 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope16, "$this$item");
                if ((intValue23 & 17) != 16) {
                    execute = true;
                }
                if (composer23.S(intValue23 & 1, execute)) {
                    String value10 = (String) mutableState.getValue();
                    p2.r_2 fillModifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ac_2 defaultCardColors2 = UiComponents.defaultCardColors(composer23);
                    h1.d_2 shape2 = Arrangement.fieldShape;
                    boolean stateChanged11 = composer23.g(mutableState);
                    Object remembered13 = composer23.P();
                    if (stateChanged11 || remembered13 == emptyMarker) {
                        remembered13 = new ValueSetterLambda(mutableState, 28);
                        composer23.l0(remembered13);
                    }
                    z1.r8_2.b(value10, (kb.c_2) remembered13, fillModifier3, false, false, null, CsScreens.lambdaSingleton120, CsScreens.lambdaSingleton121, null, l2.j_2.d(470861051, new LoanDetailLambda(mutableState, 25), composer23), null, null, null, false, null, null, null, true, 0, 0, shape2, defaultCardColors2, composer23, 819462528, 12582912, 48, 1965368);
                    return unit;
                }
                composer23.V();
                return unit;
            // Outbox count: the WaUiState total goes with " pesan di outbox" to e4.o_2.h, not
            // through IdFormatter as in indexes 19 and 20.
            case 23:
                LazyItemScope lazyItemScope17 = (LazyItemScope) scope;
                d2.s_2 composer24 = (d2.s_2) composerObject;
                int intValue24 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope17, "$this$item");
                if ((intValue24 & 17) != 16) {
                    execute = true;
                }
                if (composer24.S(intValue24 & 1, execute)) {
                    ec_2.b(e4.o_2.h(((WaUiState) mutableState.getValue()).total, " pesan di outbox"), null, AppColors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer24.k(ld.a)).n, composer24, 384, 0, 65530);
                    return unit;
                }
                composer24.V();
                return unit;
            // As in index 3, the setter is cached only on the empty marker and g is not consulted.
            // The StateSetterHandler number 8 stored first is therefore kept on later renders.
            case 24:
                LazyItemScope lazyItemScope18 = (LazyItemScope) scope;
                d2.s_2 composer25 = (d2.s_2) composerObject;
                int intValue25 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope18, "$this$item");
                if ((intValue25 & 17) != 16) {
                    execute = true;
                }
                if (composer25.S(intValue25 & 1, execute)) {
                    String value11 = (String) mutableState.getValue();
                    p2.r_2 fillModifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ac_2 defaultCardColors3 = UiComponents.defaultCardColors(composer25);
                    h1.d_2 shape3 = Arrangement.fieldShape;
                    Object remembered14 = composer25.P();
                    if (remembered14 == emptyMarker) {
                        remembered14 = new StateSetterHandler(mutableState, 8);
                        composer25.l0(remembered14);
                    }
                    z1.r8_2.b(value11, (kb.c_2) remembered14, fillModifier4, false, false, null, LambdaCache.lambda5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape3, defaultCardColors3, composer25, 1573296, 12582912, 0, 1966008);
                    return unit;
                }
                composer25.V();
                return unit;
            // Search over tables and categories with StateSetterHandler number 10. The remaining
            // search fields also use StateSetterHandler.
            case 25:
                LazyItemScope lazyItemScope19 = (LazyItemScope) scope;
                d2.s_2 composer26 = (d2.s_2) composerObject;
                int intValue26 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope19, "$this$item");
                if ((intValue26 & 17) != 16) {
                    execute = true;
                }
                if (composer26.S(intValue26 & 1, execute)) {
                    String value12 = (String) mutableState.getValue();
                    boolean stateChanged12 = composer26.g(mutableState);
                    Object remembered15 = composer26.P();
                    if (stateChanged12 || remembered15 == emptyMarker) {
                        remembered15 = new StateSetterHandler(mutableState, 10);
                        composer26.l0(remembered15);
                    }
                    SearchUtils.SearchField(3072, 116, composer26, value12, "Cari tabel / kategori", (kb.c_2) remembered15, null, null, false);
                    return unit;
                }
                composer26.V();
                return unit;
            // This body lives in searchCodeField, which follows the same guard and caching rules
            // as the inline search branches.
            case 26:
                return searchCodeField(scope, composerObject, changed);
            case 27:
                LazyItemScope lazyItemScope20 = (LazyItemScope) scope;
                d2.s_2 composer27 = (d2.s_2) composerObject;
                int intValue27 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope20, "$this$item");
                if ((intValue27 & 17) != 16) {
                    execute = true;
                }
                if (composer27.S(intValue27 & 1, execute)) {
                    UiComponents.EmptyState(6, 58, null, composer27, "Tidak ada hasil", app.report.ui.Helpers.concatToBuilder("Tidak ada pengajuan cocok dengan \"", (String) mutableState.getValue(), "\"."), null, null, null);
                    return unit;
                }
                composer27.V();
                return unit;
            // This body lives in searchRequesterField.
            case 28:
                return searchRequesterField(scope, composerObject, changed);
            // Covers every index not listed above. The body matches index 27 except that it passes
            // RequestIcons.emptyIcon() and 50, where index 27 passes no icon and 58.
            default:
                LazyItemScope lazyItemScope21 = (LazyItemScope) scope;
                d2.s_2 composer28 = (d2.s_2) composerObject;
                int intValue28 = ((Integer) changed).intValue();
                lb.k_2.f(lazyItemScope21, "$this$item");
                if ((intValue28 & 17) != 16) {
                    execute = true;
                }
                if (composer28.S(intValue28 & 1, execute)) {
                    // The query from state is placed between quote marks in the message, the same
                    // way as in indexes 9, 11 and 27.
                    UiComponents.EmptyState(6, 50, RequestIcons.emptyIcon(), composer28, "Tidak ada hasil", app.report.ui.Helpers.concatToBuilder("Tidak ada pengajuan cocok dengan \"", (String) mutableState.getValue(), "\"."), null, null, null);
                    return unit;
                }
                composer28.V();
                return unit;
        }
    }

    /**
     * Search field over codes, names, branches and purposes. It reads this.state itself and
     * compares P's result with d2.n_2.a directly, because d's shared locals are not visible here.
     */
    private final Object searchCodeField(Object scope, Object composerObject, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        d2.s_2 composer = (d2.s_2) composerObject;
        int intValue = ((Integer) changed).intValue();
        lb.k_2.f(lazyItemScope, "$this$item");
        // Bit check written inline as in index 3: flags of 16 make the second argument false, and
        // any other combination of bits 0 and 4 makes it true before S decides.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            d2.b1_2 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.P();
            // A new StateSetterHandler number 14 is stored through l0 when g reports a change or
            // the slot holds the empty marker, the same rule used by the search branches in d.
            if (stateChanged || remembered == d2.n_2.a) {
                remembered = new StateSetterHandler(mutableState, 14);
                composer.l0(remembered);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama / cabang / keperluan", (kb.c_2) remembered, null, null, false);
        } else {
            composer.V();
        }
        // Both paths fall through to one return of the Unit, whereas in d each path returns on its
        // own.
        return wa.z_2.a;
    }

    /**
     * Same shape as searchCodeField, with a requester prompt and setter number 17.
     */
    private final Object searchRequesterField(Object scope, Object composerObject, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        d2.s_2 composer = (d2.s_2) composerObject;
        int intValue = ((Integer) changed).intValue();
        lb.k_2.f(lazyItemScope, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            d2.b1_2 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.P();
            if (stateChanged || remembered == d2.n_2.a) {
                // Setter number 17 is the only value besides the prompt that separates this field
                // from searchCodeField.
                remembered = new StateSetterHandler(mutableState, 17);
                composer.l0(remembered);
            }
            SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / pemohon / cabang / judul", (kb.c_2) remembered, null, null, false);
        } else {
            composer.V();
        }
        // Returning Unit matches what d returns for every other index, so callers get the same
        // value whichever body ran.
        return wa.z_2.a;
    }
}
