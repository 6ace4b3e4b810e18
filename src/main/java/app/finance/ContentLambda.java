/*
 * Renders the content of several screens' list slots, search fields, empty-state messages and
 * button labels, one of 29 numbered bodies plus a shared fallback for any other index. Each
 * instance pairs one shared MutableState with an index, and invoke switches on that index. Most
 * bodies read the state's current value, build a handler or list-content object around the same
 * state, and pass both to a UI function. That object is reused across passes unless the composer
 * reports a change or P() returns the sentinel in d2.n_2.a, and only then is a new one built and
 * handed to l0. The state's value type depends on the case: a String query or status, an
 * AutoManifestState, or a Boolean.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.hub.AutoManifestState;
import app.hub.HubComposablesKt;
import app.lists.FilteredListContent;
import app.ui.ItemListBuilder;
import app.support2.JsonFields;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ticket.StateSetterHandler;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support2.cc;
import app.support2.p9_2;
import app.render.b9_2;
import app.render.ec_2;

/** Composable bodies of several screens' list items, lists and buttons, chosen by {@link #index}. */
public final class ContentLambda implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negatives included, falls to the
     * default list body.
     */
    public final int index;
    /**
     * Shared with every handler and list-content object built below, so writes made through them
     * show up on the next invoke. Each case casts its value to its own type, so an instance must
     * be built with the index that matches what the state holds, or a ClassCastException follows.
     */
    public final app.compose.MutableState state;

    /**
     * Does no validation, so an index outside 0 to 28 only shows up later as the default branch.
     */
    public ContentLambda(app.compose.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * arg2 is the composer in every branch. arg1 is read only by cases 7, 10, 14 and the default,
     * which cast it to JsonObject. The cases that unbox arg3 into an int throw on a null arg3.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        // Passed as the EmptyState subtitle in case 2 when the status is not "PENDING", so that
        // message then has no second line.
        String noSubtitle = null;
        // Base modifier that cases 22 and 28 size to make the icon spacer and the
        // progress-indicator box.
        p2.o_2 modifier = p2.o_2.a;
        // Text shared by cases 24, 25 and 27 when their string test fails.
        String noMatch = "Tidak ada yang cocok.";
        // Sentinel compared by identity with P(); a match forces a fresh handler or content object
        // even when g and i report no change.
        d2.w0_2 empty = d2.n_2.a;
        app.compose.MutableState state = this.state;
        // Always false, so each "? true : fallback" below reduces to the plain comparison, which
        // is exactly what cases 11 and 28 write out.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Nothing runs after the switch: every branch, the default included, returns
        // Unit.INSTANCE.
        switch (index) {
            // Status chip row: the options come from FilterOptions.statuses, the selected chip is
            // the state's String value, and selecting goes through a StateSetterHandler built with
            // 18.
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    // Unboxing throws NullPointerException if arg3 is null.
                    int changed = (Integer) arg3;
                    // S gets bit 0 of changed, plus whether bits 0 and 4 together differ from 16.
                    // Worked example: changed = 17 gives 17 & 0x11 = 17, so true; changed = 16
                    // gives 16, so false; changed = 0 gives 0, which is not 16, so true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        List options = FilterOptions.statuses;
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onSelect = composer.P();
                        // The handler is rebuilt only when g(state) is true or the sentinel comes
                        // back, and the new one goes to l0. Otherwise the object P() returned is
                        // passed on unchanged, so it is not a fresh instance on every pass.
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateSetterHandler(state, 18);
                            composer.l0(onSelect);
                        }
                        // The 0 and 4 at the end go to chipRow unchanged; the null sits in the
                        // third parameter slot.
                        FinanceScreens.chipRow(options, value, null, (Function1) onSelect, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field bound to the String state, using StateSetterHandler 16. The integer
            // arguments 3072 and 116 and the three trailing nulls/false are the same in every
            // SearchField call in this switch.
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterHandler(state, 16);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / kurir / cabang / metode",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Empty-state message for an empty submission list; it has no handler, so it never
            // touches P() or l0.
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Intrinsics.areEqual handles a null state value without throwing and then
                        // picks the null subtitle. Example: "PENDING" shows the second text,
                        // "APPROVED" shows none.
                        UiComponents.EmptyState(6, 58, null, composer, "Tidak ada pengajuan",
                                Intrinsics.areEqual((String) state.getValue(), "PENDING")
                                        ? "Semua setoran sudah diverifikasi." : noSubtitle,
                                null, null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field like case 1, but with StateSetterHandler 20 and its own placeholder.
            case 3:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterHandler(state, 20);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari pelanggan / kode / invoice",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // From this case on, search handlers are StateSetterAction objects rather than
            // StateSetterHandler. Case 18 passes the same 14, so those two cases build handlers
            // with identical arguments.
            case 4:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 14);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari cabang (kode / nama / kota)",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Uses StateSetterAction 16, the same number case 15 uses and the same number case 1
            // passes to the other handler class.
            case 5:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 16);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama agen / kota",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 15; otherwise identical to the neighbouring
            // search cases.
            case 6:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 15);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / agen / periode / status",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // List body driven by the JsonObject in arg1: a totals object and the "data" list are
            // pulled from it and passed to NoteListContent with variant number 0. Unlike the
            // search cases, there is no S/V guard here, so the list is emitted on every invoke.
            case 7:
                {
                    JsonObject root = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    // Helpers.objectField gets arg3 boxed as an Integer together with the root
                    // object passed twice, alongside the "r" and "totals" strings.
                    JsonObject totals = app.report.ui.Helpers.objectField((Integer) arg3, root, "r", root, "totals");
                    List rows = JsonFields.getList("data", root);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = Dimens.screenPadding;
                    float bottom = Dimens.contentBottomPadding;
                    // Horizontal screen padding on both sides, no top padding, and the
                    // content-bottom padding below the last item.
                    a1.j1_2 padding = new a1.j1_2(horizontal, 0, horizontal, bottom);
                    a1.p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.spacingMedium);
                    // Uses | rather than || so that every i/g call runs on each pass, in the same
                    // order. With ||, the later calls would be skipped whenever an earlier one
                    // returns true.
                    boolean inputsChanged = composer.i(totals) | composer.i(rows);
                    app.compose.MutableState listState = this.state;
                    // The content must be rebuilt when the totals, rows, state or root change,
                    // since all four are captured by NoteListContent.
                    boolean anyChanged = inputsChanged | composer.g(listState) | composer.i(root);
                    Object content = composer.P();
                    if (anyChanged || content == empty) {
                        // The state is cast to d2.b1_2 here; a state object of another type throws
                        // ClassCastException.
                        NoteListContent built = new NoteListContent(rows, root, totals, (d2.b1_2) listState, 0);
                        composer.l0(built);
                        content = built;
                    }
                    // The lambda stored in content is the list's item-building function. The 6 and
                    // 490 are passed as given, identically in cases 10, 14 and the default.
                    s8.s0_2.b(fill, null, padding, spacing, null, null, false, null, (Function1) content, composer, 6,
                            490);
                    return unit;
                }
            case 8:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 21);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari cabang (kode / nama / kota / status)",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 22);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari AWB / cabang / jenis temuan",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same layout as case 7, but it reads "summary" with "d" instead of "totals" with "r".
            // It passes summary before root and uses variant 1, so the constructor's second and
            // third arguments are swapped relative to case 7.
            case 10:
                {
                    JsonObject root = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    JsonObject summary = app.report.ui.Helpers.objectField((Integer) arg3, root, "d", root, "summary");
                    List rows = JsonFields.getList("data", root);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = Dimens.screenPadding;
                    float bottom = Dimens.contentBottomPadding;
                    a1.j1_2 padding = new a1.j1_2(horizontal, 0, horizontal, bottom);
                    a1.p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.spacingMedium);
                    // Root is checked before the state here, while case 7 checks it last; each
                    // case's order stays fixed from pass to pass.
                    boolean inputsChanged = composer.i(summary) | composer.i(root) | composer.i(rows);
                    app.compose.MutableState listState = this.state;
                    boolean anyChanged = inputsChanged | composer.g(listState);
                    Object content = composer.P();
                    if (anyChanged || content == empty) {
                        NoteListContent built = new NoteListContent(rows, summary, root, (d2.b1_2) listState, 1);
                        composer.l0(built);
                        content = built;
                    }
                    s8.s0_2.b(fill, null, padding, spacing, null, null, false, null, (Function1) content, composer, 6,
                            490);
                    return unit;
                }
            // Search field with StateSetterAction 0. Its condition omits the fallback ternary, but
            // because fallback is false the result is the same.
            case 11:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            // From here on, the search cases build StateSetterAction handlers.
                            onQueryChange = new StateSetterAction(state, 0);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / seller / status",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 29.
            case 12:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 29);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode invoice / pelanggan",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 1.
            case 13:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 1);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / nama pelanggan",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Item list built from the JsonObject's "data" list with ItemListBuilder kind 1; this
            // body has no search filtering.
            case 14:
                {
                    JsonObject root = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    // Reads the list with "r", where the default branch uses "d" for the same
                    // "data" field.
                    List rows = app.report.ui.Helpers.listField((Integer) arg3, root, "r", root, "data");
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.screenPadding;
                    // Equal padding on all four sides, unlike cases 7 and 10, which use zero top
                    // padding.
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.spacingMedium);
                    // Only the rows and the state feed the rebuild check, because those are the
                    // only inputs ItemListBuilder captures.
                    boolean anyChanged = composer.i(rows) | composer.g(state);
                    Object content = composer.P();
                    if (anyChanged || content == empty) {
                        // Casts to androidx.compose.runtime.MutableState, while the field is
                        // declared as app.compose.MutableState; the cast fails if the object is
                        // not both.
                        content = new ItemListBuilder(1, (androidx.compose.runtime.MutableState) state, rows);
                        composer.l0(content);
                    }
                    s8.s0_2.b(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                            composer, 6, 490);
                    return unit;
                }
            // Search field with StateSetterAction 16, the same handler arguments as case 5, but
            // with a shorter placeholder.
            case 15:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 16);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / kurir / cabang",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 12.
            case 16:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 12);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kurir / cabang",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 13.
            case 17:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 13);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kurir / cabang / HP",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same placeholder text as case 16 but with handler number 14, so the two fields
            // update through different actions.
            case 18:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 14);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kurir / cabang",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 20.
            case 19:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 20);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / keperluan / status",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 21, the same handler arguments as case 8.
            case 20:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 21);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari kode / kategori / keterangan",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 23.
            case 21:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 23);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari tujuan (kode / nama / kota)",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Button content for creating manifests: an icon, an 8-unit spacer, and a label taken
            // from an AutoManifestState.
            case 22:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The icon comes from cc.c() with a null content description, and the 48
                        // and 12 are passed unchanged.
                        z1.s6_2.b(cc.c(), null, null, 0L, composer, 48, 12);
                        // The spacer is the base modifier sized to 8 through c_2.o, placed between
                        // the icon and the label.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // The state is read twice, and both reads must be AutoManifestState. While
                        // creating is true, the label is the fixed progress text. Otherwise
                        // StringConcat.concat joins the two fragments with the number of selected
                        // items, for example 3 when three are selected.
                        ec_2.b(((AutoManifestState) state.getValue()).creating ? "Membuat\u2026"
                                : StringConcat.concat("Buat ", " manifest",
                                        ((AutoManifestState) state.getValue()).selected.size()),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows AutoSettingsCard for the settings held in the AutoManifestState, and has no
            // handler of its own.
            case 23:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        HubComposablesKt.AutoSettingsCard(((AutoManifestState) state.getValue()).settings,
                                null, composer, 8, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Muted text line whose wording depends on the state's String.
            case 24:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A blank query means the list itself is empty, otherwise the filter matched nothing
                        ec_2.b(tb.o_2.D((String) state.getValue()) ? "Belum ada manifest keberangkatan hari ini."
                                : noMatch, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same two-way choice as case 24, with its own text for the first branch.
            case 25:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Both texts use AppColors.mutedText and the 131066 flag value, which is
                        // passed unchanged, as in cases 24 and 27.
                        ec_2.b(tb.o_2.D((String) state.getValue()) ? "Belum ada run hari ini." : noMatch, null,
                                AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Search field with StateSetterAction 24.
            case 26:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterAction(state, 24);
                            composer.l0(onQueryChange);
                        }
                        SearchUtils.SearchField(3072, 116, composer, value, "Cari manifest / kendaraan / supir / run",
                                (Function1) onQueryChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same pattern as cases 24 and 25, with a third wording for the first branch.
            case 27:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // If the state's value is not a String, the cast throws before tb.o_2.D is
                        // reached.
                        ec_2.b(tb.o_2.D((String) state.getValue()) ? "Tidak ada kedatangan dijadwalkan." : noMatch,
                                null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Check-button content: a leading indicator or icon, a small spacer, and a fixed
            // label. Here the state holds a Boolean.
            case 28:
                {
                    d2.s_2 composer = (d2.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Progress indicator while busy, icon otherwise
                        if ((Boolean) state.getValue()) {
                            // Each branch passes its own distinct integer to b0, and the single
                            // q(false) below follows whichever branch ran. When editing, keep the
                            // keys distinct and the q call after the if/else.
                            composer.b0(-1892524045);
                            p2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(modifier,
                                    Spacing.progressIndicatorSize);
                            b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, composer, indicatorModifier);
                        } else {
                            composer.b0(1878616687);
                            z1.s6_2.b(p9_2.c(), null, null, 0L, composer, 48, 12);
                        }
                        // Runs for both branches, so it must stay outside the if/else.
                        composer.q(false);
                        // Unlike case 22, this spacer is built with c_2.s and Dimens.spacingSmall
                        // rather than c_2.o with 8.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacingSmall));
                        ec_2.b("Periksa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Filtered list for every index not listed above. The rows come from the JsonObject's
            // "data" list and the filter uses the state's String value.
            default:
                {
                    JsonObject root = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    // Same helper as case 14, but with "d" in place of "r".
                    List rows = app.report.ui.Helpers.listField((Integer) arg3, root, "d", root, "data");
                    // The filter runs on every invoke, outside the reuse check, so its result is
                    // recomputed even when the content object is reused.
                    List filtered = SearchUtils.filter((String) state.getValue(), rows);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = Dimens.screenPadding;
                    float top = Dimens.spacingMedium;
                    float bottom = Dimens.listEndPadding;
                    // Medium spacing above the first item and the list-end padding below the last.
                    // Items are spaced with spacingSmall, where the other list bodies use
                    // spacingMedium.
                    a1.j1_2 padding = new a1.j1_2(horizontal, top, horizontal, bottom);
                    a1.p0_2 defaultArrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.spacingSmall);
                    // filtered is checked as well as rows, so a new filter result object makes the
                    // check report a change and a new FilteredListContent is built.
                    boolean anyChanged = composer.i(rows) | composer.g(state) | composer.i(filtered);
                    Object content = composer.P();
                    if (anyChanged || content == empty) {
                        // Gets both the full and the filtered rows together with the state and the
                        // number 23, which is passed as is.
                        content = new FilteredListContent(rows, filtered, state, 23);
                        composer.l0(content);
                    }
                    s8.s0_2.b(fill, null, padding, spacing, null, null, false, null, (Function1) content, composer, 6,
                            490);
                    return unit;
                }
        }
    }
}
