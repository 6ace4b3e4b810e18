/*
 * Renders a tabbed screen inside the given padding: an option selector over three labels, then the
 * state container for the source the selected tab picks. selectedTab value 0 shows
 * reasonRepository with a RecordButtonLambda, 1 shows holidayFetcher with FilterContent, and any
 * other value shows prohibitedFetcher with FilterContentLambda. Each branch collects its source's
 * state flow into a Result. It hands that Result to UiComponents.StateContainer with a stored
 * RefreshReference bound to the same source. Tab changes from the selector go through
 * StateSetter2, which also receives editingState.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.RecordButtonLambda;
import app.format.Result;
import app.render.HttpClient;
import app.support2.ApiIcons;
import app.support2.ListUtils;
import app.ui.FilterContentLambda;
import app.ui.StateSetter2;
import app.ui.components.UiComponents;

import app.compose.r1_2;
import app.compose.x2_2;

import java.util.List;

public final class TabScreen implements kb.f_2 {
    /**
     * Read as a Number and turned into an int, then compared only with 0 and 1, so 2, 5 and -1 all
     * give the prohibitedFetcher branch.
     */
    public final d2.b1_2 selectedTab;
    public final d2.b1_2 editingState;
    public final MasterRepositoryImpl reasonRepository;
    public final ApiFetcher holidayFetcher;
    public final ApiFetcher prohibitedFetcher;
    /**
     * Forwarded into the content of every tab.
     */
    public final boolean editable;
    public final d2.b1_2 reasonDetailState;
    public final int selection;
    public final d2.b1_2 selectionState;
    public final d2.b1_2 selectedItem;
    public final x2_2 sheetState;
    public final wb.u_2 coroutineScope;
    public final d2.b1_2 dialogState;
    public final d2.b1_2 formState;
    public final d2.b1_2 messageState;
    public final HttpClient httpClient;
    public final d2.b1_2 searchQuery;
    public final d2.b1_2 selectedRow;

    /**
     * coroutineScope arrives as a CoroutineScope and is cast to wb.u_2 when stored, so a scope of
     * another type throws ClassCastException at construction.
     */
    public TabScreen(d2.b1_2 selectedTab, d2.b1_2 editingState, MasterRepositoryImpl reasonRepository, ApiFetcher holidayFetcher, ApiFetcher prohibitedFetcher, boolean editable, d2.b1_2 reasonDetailState, int selection, d2.b1_2 selectionState, d2.b1_2 selectedItem, x2_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope, d2.b1_2 dialogState, d2.b1_2 formState, d2.b1_2 messageState, HttpClient httpClient, d2.b1_2 searchQuery, d2.b1_2 selectedRow) {
        this.selectedTab = selectedTab;
        this.editingState = editingState;
        this.reasonRepository = reasonRepository;
        this.holidayFetcher = holidayFetcher;
        this.prohibitedFetcher = prohibitedFetcher;
        this.editable = editable;
        this.reasonDetailState = reasonDetailState;
        this.selection = selection;
        this.selectionState = selectionState;
        this.selectedItem = selectedItem;
        this.sheetState = sheetState;
        this.coroutineScope = (wb.u_2) coroutineScope;
        this.dialogState = dialogState;
        this.formState = formState;
        this.messageState = messageState;
        this.httpClient = httpClient;
        this.searchQuery = searchQuery;
        this.selectedRow = selectedRow;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1.h1_2 paddingValues = (a1.h1_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        lb.k_2.f(paddingValues, "p");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // When composer.S returns false, nothing is laid out and only composer.V() runs at the
        // end.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, paddingValues);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            r1_2 composition = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, composition, o3.j_2.e);
            o3.h_2 setter = o3.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value no longer
            // equals hash, so an unchanged hash is not written again.
            if (composer.S || !lb.k_2.b(composer.P(), hash)) {
                e4.o_2.u(hash, composer, hash, setter);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Label order must match the branches below: index 0 is reasonRepository, 1 is
            // holidayFetcher, and any other index is prohibitedFetcher.
            List reason = ListUtils.listOf(new String[]{"Kode alasan", "Hari libur (kalender SLA)", "Barang terlarang"});
            int _ReasonCode = ((Number) this.selectedTab.getValue()).intValue();
            boolean stateChanged = composer.g(this.selectedTab) | composer.g(this.editingState);
            Object _DatePicker = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // _DatePicker is built once and reused until composer.g reports a change in
            // selectedTab or editingState. It is then passed to optionSelector as its kb.c_2
            // argument.
            if (stateChanged || _DatePicker == empty) {
                _DatePicker = new StateSetter2(this.selectedTab, this.editingState, 25);
                composer.l0(_DatePicker);
            }
            ScreenComposables.optionSelector(reason, _ReasonCode, (kb.c_2) _DatePicker, composer, 6);
            // selectedTab is read again after the selector, and this fresh value picks the branch.
            // Value 0 reaches the final else, 1 the middle branch, and 2 the first.
            int selectedIndex = ((Number) this.selectedTab.getValue()).intValue();
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // Each branch brackets its calls between composer.b0 with its own constant and
                    // composer.q(false).
                    composer.b0(515666101);
                    ApiFetcher fetcher = this.prohibitedFetcher;
                    Result result_dashboard = (Result) ApiIcons.collectAsState(fetcher.getStateFlow(), composer).getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean fetcherChanged = composer.i(fetcher);
                    Object refreshAction = composer.P();
                    if (fetcherChanged || refreshAction == empty) {
                        // Variant 13 makes a() call ApiFetcher.refresh on prohibitedFetcher. A new
                        // reference is stored only when composer.i reports a different fetcher.
                        RefreshReference reference = new RefreshReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.l0(reference);
                        refreshAction = reference;
                    }
                    // The prohibited tab's content gets the sheet, scope, editing, dialog, form,
                    // message, client, search and row states, so edits made there share state with
                    // the rest of the screen.
                    UiComponents.StateContainer(result_dashboard, fillElement, (kb.a_2) (lb.i) refreshAction, null, false, l2.j_2.d(-584839748, new FilterContentLambda(this.sheetState, fetcher, this.coroutineScope, this.editingState, this.editable, this.dialogState, this.formState, this.messageState, this.httpClient, this.searchQuery, this.selectedRow), composer), composer, 196656, 24);
                    composer.q(false);
                } else {
                    composer.b0(515608773);
                    ApiFetcher fetcher2 = this.holidayFetcher;
                    Result result_dashboard2 = (Result) ApiIcons.collectAsState(fetcher2.getStateFlow(), composer).getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    boolean fetcherChanged2 = composer.i(fetcher2);
                    Object refreshAction2 = composer.P();
                    if (fetcherChanged2 || refreshAction2 == empty) {
                        // Variant 12 makes a() call refresh through the app.data.Refreshable cast,
                        // here on holidayFetcher.
                        RefreshReference reference2 = new RefreshReference(0, fetcher2, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 12);
                        composer.l0(reference2);
                        refreshAction2 = reference2;
                    }
                    // The holiday tab's content is FilterContent, which gets selection,
                    // selectionState, selectedItem and editable.
                    UiComponents.StateContainer(result_dashboard2, fillElement2, (kb.a_2) (lb.i) refreshAction2, null, false, l2.j_2.d(-30683044, new FilterContent(this.selection, this.selectionState, this.selectedItem, this.editable), composer), composer, 196656, 24);
                    composer.q(false);
                }
            } else {
                composer.b0(515558848);
                MasterRepositoryImpl repositoryImpl = this.reasonRepository;
                Result result_dashboard3 = (Result) ApiIcons.collectAsState(repositoryImpl.getStateFlow(), composer).getValue();
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                boolean repositoryChanged = composer.i(repositoryImpl);
                Object refreshAction3 = composer.P();
                if (repositoryChanged || refreshAction3 == empty) {
                    // Variant 11 is built with MasterRepositoryImpl.class as owner, and its a()
                    // calls refresh through the app.data.Refreshable cast.
                    RefreshReference reference3 = new RefreshReference(0, repositoryImpl, MasterRepositoryImpl.class, "refresh", "refresh()V", 0, 0, 11);
                    composer.l0(reference3);
                    refreshAction3 = reference3;
                }
                UiComponents.StateContainer(result_dashboard3, fillElement3, (kb.a_2) (lb.i) refreshAction3, null, false, l2.j_2.d(-1238919131, new RecordButtonLambda(2, this.editingState, this.reasonDetailState, this.editable), composer), composer, 196656, 24);
                composer.q(false);
            }
            // Runs once after whichever branch ran, closing the body's calls with
            // composer.q(true).
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
