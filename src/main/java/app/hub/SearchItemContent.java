/*
 * Draws one of many small pieces of list, button and filter UI, chosen by the integer variant and
 * driven by the single state holder given at construction. The entry point d casts its three
 * untyped arguments to a receiver, a composer and an int of change flags, and every branch runs
 * the same guard on those flags. After the guard a branch either calls composer.V or reads state
 * and renders a search field, selection list, text field, empty-state message or button label.
 * Callbacks handed to those widgets are read back through composer.P and are built anew only when
 * that returns d2.n_2.a or, in most branches, when composer.g reports true for state. Every path
 * returns wa.z_2.a.
 */
package app.hub;

import java.util.ArrayList;
import java.util.List;

import app.admin.MasterScreens;
import app.admin.MasterScreens2;
import app.dashboard.StateValueSetter;
import app.finance.ComposableContent;
import app.finance.FinanceScreens;
import app.scan2.ScanDialogs;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;

import app.support2.ic_2;
import app.support2.w9_2;
import app.support2.xb_2;

import app.render.ac_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.r8_2;

/**
 * Composable bodies for list items, buttons and filters; {@link #variant} selects which one is drawn.
 */
public final class SearchItemContent implements kb.f_2 {
    /**
     * Fixed per instance and read on every call to d. Values 0 to 28 each have their own branch.
     * Any other int, negative ones included, falls to the default branch, which shows the
     * role-type selection list.
     */
    public final int variant;
    /**
     * Shared by every branch, but its value is cast to a different type depending on variant:
     * String for the search, title and empty-state branches, IncidentFormState for 7, Boolean for
     * 10 and 21, and a String that may be null for 17. Pairing a variant with a state of another
     * value type throws ClassCastException when that branch runs.
     */
    public final app.compose.MutableState state;

    /**
     * Takes state first and variant second, the reverse of the field order. Nothing is checked
     * here, so a mismatch between the two shows up only when d runs.
     */
    public SearchItemContent(app.compose.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Branch 28 of d, kept as its own method. It draws MasterScreens.MasterSearchField with a
     * phone-search placeholder and a StateValueSetter tagged 10. Unlike most branches it never
     * reads state's value and never asks composer.g about state, so the callback is rebuilt only
     * when P yields d2.n_2.a.
     */
    private final Object renderPhoneSearch(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Every branch passes its receiver and the receiver label to lb.k_2.f before touching the
        // composer. The label differs only for button receivers.
        lb.k_2.f(item, "$this$item");
        // This guard is shared by every branch. S gets changed & 1 and whether changed & 17
        // differs from 16. For changed = 0 the second argument is true. For changed = 16 it is
        // false and the first is 0. For changed = 17 it is false and the first is 1. When S
        // returns false, V is called and nothing else is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            // The object P returns is reused. Only when it is d2.n_2.a is a new StateValueSetter
            // built and passed to l0.
            Object remembered = composer.P();
            if (remembered == d2.n_2.a) {
                remembered = new StateValueSetter(this.state, 10);
                composer.l0(remembered);
            }
            // The trailing 54 is passed as it stands. This branch gives the field only the
            // callback and no current value read from state.
            MasterScreens.MasterSearchField("Cari kode / nama / telepon", (kb.c_2) remembered, composer, 54);
        }
        // Returns the same wa.z_2.a that d returns, so delegating from case 28 changes nothing for
        // the caller.
        return wa.z_2.a;
    }

    /**
     * Dispatches on variant. The arguments arrive untyped and each branch casts them itself. The
     * caller must pass the receiver type that branch expects: a lazy-list item scope for most
     * branches, a1.r1_2 for 7, 10, 17 and 21. changedArg must be an Integer; it is unboxed, so
     * null throws NullPointerException.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The current query is read before the callback check, so the field shows it
                    // on this pass.
                    String value = (String) this.state.getValue();
                    // Asking g about state ties the callback to the state object as well as to the
                    // stored value. A true result rebuilds a StateSetterCallback tagged 1 even
                    // when P holds an earlier one.
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateSetterCallback(this.state, 1);
                        composer.l0(remembered);
                    }
                    // Every SearchField branch uses this call shape: 3072 and 116 first, then
                    // composer, the query, the placeholder, the callback, and a trailing null,
                    // null, false. Only the query, placeholder and callback vary between branches.
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / asal / tujuan / vendor", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // There is no callback here. The title is whatever r.b0_2.d returns for the
                    // fixed prefix and the state's value, so a new value reaches the row only
                    // through a later call of d.
                    UiComponents.TitledRow(0, 62, null, composer, r.b0_2.d("Skor vendor ", (String) this.state.getValue()), null, null, null, null);
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        // This branch uses tag 2, case 0 uses tag 1 and case 3 uses tag 0. The
                        // tags do not follow the variant numbers, so each tag stays with its own
                        // branch if cases are reordered.
                        remembered = new StateSetterCallback(this.state, 2);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama / telepon vendor", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateSetterCallback(this.state, 0);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari plat / jenis / bengkel / catatan", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    // The scan text fields in cases 8 and 13 use this same p2.o_2.a with 1.0F
                    // modifier and Shapes.textField shape.
                    p2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    ac_2 colors = UiComponents.defaultCardColors(composer);
                    h1.d_2 shape = Shapes.textField;
                    // Unlike the search branches, this one does not consult composer.g. Only a
                    // d2.n_2.a read triggers a new StateSetterCallback tagged 4.
                    Object remembered = composer.P();
                    if (remembered == d2.n_2.a) {
                        remembered = new StateSetterCallback(this.state, 4);
                        composer.l0(remembered);
                    }
                    // Value and callback come first and the modifier third. Colors.textFieldLabel
                    // fills the seventh slot and Colors.textFieldLeadingIcon the ninth, and shape
                    // and colors come just before composer. The tenth slot stays null here, while
                    // cases 8 and 13 fill it with content. The trailing int literals also differ
                    // from theirs.
                    r8_2.b(value, (kb.c_2) remembered, modifier, false, false, null, Colors.textFieldLabel, null, Colors.textFieldLeadingIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, shape, colors, composer, 102236592, 12582912, 0, 1965752);
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Tag 6 here and tag 7 in case 6; as elsewhere, the tag belongs to the branch,
                    // not to the variant number.
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateSetterCallback(this.state, 6);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari plat / supir / cabang / manifest", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateSetterCallback(this.state, 7);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari plat / jenis / cabang / ID perangkat", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 7: {
                // Button receiver: it is cast to a1.r1_2 and checked with the $this$Button label.
                // Passing a lazy-list item scope here throws ClassCastException.
                a1.r1_2 buttonScope = (a1.r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(buttonScope, "$this$Button");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The label depends on the busy flag of the IncidentFormState held in state.
                    // True gives the sending text with an ellipsis; false gives the submit text.
                    // Nothing in this branch is remembered through P.
                    ec_2.b(((IncidentFormState) this.state.getValue()).busy ? "Mengirim\u2026" : "Kirim laporan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    // P is read twice in this branch, one read after the other: first for the scan
                    // callback, a StateSetterCallback tagged 15, then for the text-change
                    // callback, tagged 16. Each is rebuilt only when its own read returns
                    // d2.n_2.a, and composer.g is never asked about state here.
                    Object scanCallback = composer.P();
                    // Kept in a local so both rebuild checks compare against the same d2.n_2.a
                    // read.
                    d2.w0_2 empty = d2.n_2.a;
                    if (scanCallback == empty) {
                        scanCallback = new StateSetterCallback(this.state, 15);
                        composer.l0(scanCallback);
                    }
                    // ScanDialogs.withScanListener receives the full-width modifier and the scan
                    // callback, and its result becomes the text field's modifier. The field thus
                    // gets both callbacks, each with its own tag.
                    p2.r_2 modifier = ScanDialogs.withScanListener(fillWidth, (kb.c_2) scanCallback);
                    // Colors come from UiComponents.defaultCardColors on each pass and are not
                    // stored through P.
                    ac_2 colors = UiComponents.defaultCardColors(composer);
                    h1.d_2 shape = Shapes.textField;
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterCallback(this.state, 16);
                        composer.l0(remembered);
                    }
                    // The tenth argument is what l2.j_2.d returns for the literal -229740944 and a
                    // ComposableContent over the same state with variant 8, so that content works
                    // from the same state as this field.
                    r8_2.b(value, (kb.c_2) remembered, modifier, false, false, null, Colors.scanFieldLabel, null, Colors.scanFieldLeadingIcon,
                            l2.j_2.d(-229740944, new ComposableContent(this.state, 8), composer), null, null, null, false, null, null, null,
                            true, 0, 0, shape, colors, composer, 907542576, 12582912, 48, 1965240);
                    break;
                }
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        // Tag 24, with the AWB, parcel, bag and seal placeholder; this branch
                        // otherwise has the same shape as the other search branches.
                        remembered = new StateSetterCallback(this.state, 24);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / koli / kantong / segel", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 10: {
                // Another button receiver, cast to a1.r1_2 like case 7, with a Boolean expected in
                // state.
                a1.r1_2 buttonScope = (a1.r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(buttonScope, "$this$Button");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Show a progress indicator before the label while busy
                    if ((Boolean) this.state.getValue()) {
                        // Each branch calls b0 with its own literal: -801198626 when busy and
                        // 921092393 otherwise. Both paths then reach the single q(false) below,
                        // and a path that skipped either call would break that pairing.
                        composer.b0(-801198626);
                        float gap = Dimens.iconSpacing;
                        // The modifier is built from p2.o_2.a with Dimens.iconSpacing as the third
                        // of four floats and mask 11, then sized with Spacing.iconSize.
                        b9_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(p2.o_2.a,
                                0.0F, 0.0F, gap, 0.0F, 11), Spacing.iconSize));
                    } else {
                        composer.b0(921092393);
                    }
                    composer.q(false);
                    // The label is fixed. The 6 passed here differs from the 0 used by the other
                    // ec_2.b labels in this file.
                    ec_2.b("Buat manifest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        // Cases 11 to 15, 18 and 20 build ValueSetter callbacks instead of
                        // StateSetterCallback. Their tags are 1, 2, 9 and 7, 10, 11, 19 and 20.
                        remembered = new ValueSetter(this.state, 1);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / fasilitas / petugas", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new ValueSetter(this.state, 2);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / tujuan / posisi", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                    // Unlike case 8, each of the two P reads here is paired with its own g check
                    // on state. A true result therefore rebuilds both the scan callback
                    // (ValueSetter 9) and the text callback (ValueSetter 7).
                    boolean scanStateChanged = composer.g(this.state);
                    Object scanCallback = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (scanStateChanged || scanCallback == empty) {
                        scanCallback = new ValueSetter(this.state, 9);
                        composer.l0(scanCallback);
                    }
                    p2.r_2 modifier = ScanDialogs.withScanListener(fillWidth, (kb.c_2) scanCallback);
                    ac_2 colors = UiComponents.defaultCardColors(composer);
                    h1.d_2 shape = Shapes.textField;
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(this.state, 7);
                        composer.l0(remembered);
                    }
                    // ComposableContent gets variant 13 here, matching this branch's number in the
                    // same way case 8 passes 8.
                    r8_2.b(value, (kb.c_2) remembered, modifier, false, false, null, Colors.codeScanLabel, null, Colors.codeScanLeadingIcon,
                            l2.j_2.d(213535060, new ComposableContent(this.state, 13), composer), null, null, null, false, null, null, null,
                            true, 0, 0, shape, colors, composer, 907542528, 12582912, 48, 1965240);
                    break;
                }
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new ValueSetter(this.state, 10);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / penerima / alamat / HP", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        // Tag 11 goes with the run-code, courier and branch placeholder.
                        remembered = new ValueSetter(this.state, 11);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari kode run / kurir / cabang", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The message comes from Helpers.concatToBuilder applied to a fixed prefix,
                    // the current query, and a closing quote plus period. A query of abc shows abc
                    // in quotes after the prefix.
                    UiComponents.EmptyState(6, 58, null, composer, "Tidak ada hasil",
                            app.report.ui.Helpers.concatToBuilder("Tidak ada run cocok dengan \"", (String) this.state.getValue(), "\"."), null, null, null);
                    break;
                }
            }
            case 17: {
                // The receiver label here is $this$OutlinedButton, yet the cast is to the same
                // a1.r1_2 as the other button branches.
                a1.r1_2 buttonScope = (a1.r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    c3.g_2 icon = ic_2.e();
                    float iconSize = Spacing.iconSize;
                    p2.o_2 modifier = p2.o_2.a;
                    // The icon from ic_2.e is drawn sized with Spacing.iconSize. Then a1.d_2.c
                    // gets a modifier built with Dimens.iconSpacing, ahead of the label.
                    z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, composer, 432, 8);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.iconSpacing));
                    // A null state value selects the take-photo label. Any non-null String, the
                    // empty string included, selects the replace-photo label.
                    ec_2.b((String) this.state.getValue() == null ? "Ambil foto" : "Ganti foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new ValueSetter(this.state, 19);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / cabang / status / pemilik tahap", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The message has the same shape as case 16, with a prefix that speaks of
                    // packages instead of runs.
                    UiComponents.EmptyState(6, 58, null, composer, "Tidak ada hasil",
                            app.report.ui.Helpers.concatToBuilder("Tidak ada paket cocok dengan \"", (String) this.state.getValue(), "\"."), null, null, null);
                    break;
                }
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new ValueSetter(this.state, 20);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari keputusan / PIC / status", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 21: {
                a1.r1_2 buttonScope = (a1.r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(buttonScope, "$this$Button");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The icon from w9_2.b gets no size modifier, unlike case 17. It is followed
                    // by a1.d_2.c with Dimens.iconSpacing.
                    z1.s6_2.b(w9_2.b(), null, null, 0L, composer, 48, 12);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, Dimens.iconSpacing));
                    // booleanValue picks the preparing label when true and the label naming
                    // shipments.csv when false. A null state value throws NullPointerException
                    // here.
                    ec_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Menyiapkan\u2026" : "Bagikan shipments.csv", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        // Cases 22, 24 to 27 and the default use StateValueSetter, tagged 0, 2, 3,
                        // 4, 5 and 13.
                        remembered = new StateValueSetter(this.state, 0);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / cabang / keterangan alert", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The branch chooses between two messages by what tb.o_2.D returns for the
                    // query. True shows the fixed normal-operations text; false shows the no-match
                    // text quoting the query. Both use StatusColor.GREEN, and state is read again
                    // for the quoted text.
                    UiComponents.IconLabel(tb.o_2.D((String) this.state.getValue()) ? "Tidak ada alert \u2014 operasional normal."
                            : app.report.ui.Helpers.concatToBuilder("Tidak ada alert cocok dengan \"", (String) this.state.getValue(), "\"."), null,
                            StatusColor.GREEN, null, composer, 384, 10);
                    break;
                }
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateValueSetter(this.state, 2);
                        composer.l0(remembered);
                    }
                    SearchUtils.SearchField(3072, 116, composer, value, "Cari nama / HP / cabang / run", (kb.c_2) remembered, null, null, false);
                    break;
                }
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Like case 28, this branch reads no value from state and checks only for
                    // d2.n_2.a. The StateValueSetter tagged 3 is therefore built only when P
                    // yields that value.
                    Object remembered = composer.P();
                    if (remembered == d2.n_2.a) {
                        remembered = new StateValueSetter(this.state, 3);
                        composer.l0(remembered);
                    }
                    MasterScreens.MasterSearchField("Cari kode / nama / kota", (kb.c_2) remembered, composer, 54);
                    break;
                }
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The options are rebuilt on every pass. The pair of an empty key and the
                    // all-types label is passed to xa.m_2.N first. Entries taken from
                    // MasterScreens.FACILITY_TYPES through xa.y_2.i are passed second.
                    ArrayList options = xa.m_2.N(xb_2.h(new wa.j_2("", "Semua tipe")), xa.y_2.i(MasterScreens.FACILITY_TYPES));
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateValueSetter(this.state, 4);
                        composer.l0(remembered);
                    }
                    // The state's String is passed as the selected value. The 0 and 4 after
                    // composer match the default branch, while case 27 passes 6.
                    FinanceScreens.SelectionList(options, value, null, (kb.c_2) remembered, composer, 0, 4);
                    break;
                }
            }
            case 27: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // There are three fixed pairs, with keys empty, 1 and 0, labelled all
                    // statuses, active and inactive. The state's String is passed beside them as
                    // the selected value.
                    List options = xb_2.i(new wa.j_2[]{new wa.j_2("", "Semua status"), new wa.j_2("1", "Aktif"),
                            new wa.j_2("0", "Nonaktif")});
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateValueSetter(this.state, 5);
                        composer.l0(remembered);
                    }
                    FinanceScreens.SelectionList(options, value, null, (kb.c_2) remembered, composer, 6, 4);
                    break;
                }
            }
            case 28:
                // Delegates to renderPhoneSearch and returns its result directly instead of
                // breaking to the shared return.
                return renderPhoneSearch(receiver, composerArg, changedArg);
            // Reached for variant 29 and for any value outside 0 to 28. A wrong variant therefore
            // shows the role-type selection list instead of failing.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                lb.k_2.f(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The shape matches case 26, but the entries come from
                    // MasterScreens2.roleLabels and the callback is a StateValueSetter tagged 13.
                    ArrayList options = xa.m_2.N(xb_2.h(new wa.j_2("", "Semua tipe")), xa.y_2.i(MasterScreens2.roleLabels));
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == d2.n_2.a) {
                        remembered = new StateValueSetter(this.state, 13);
                        composer.l0(remembered);
                    }
                    FinanceScreens.SelectionList(options, value, null, (kb.c_2) remembered, composer, 0, 4);
                    break;
                }
            }
        }
        // Every branch that breaks ends here, including the guard's skip path. Callers therefore
        // get wa.z_2.a whether or not anything was drawn.
        return wa.z_2.a;
    }
}
