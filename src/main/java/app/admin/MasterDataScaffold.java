/*
 * Draws the action row of the master data screen. When `editable` is true, a button appears only
 * if `activeTab` matches one of four tab names exactly, each with its own content and click
 * action. After that a refresh icon button is always shown. Each click action is kept in the
 * composer's remembered slots, so it is built once and rebuilt only when the inputs it checks
 * change.
 */
package app.admin;

import app.attendance.ActionTask;
import app.attendance.FormStateAction;

import app.render.g9_2;

/**
 * The three `d2.b1_2` editor states and `slaState` are handed to the click actions. The six
 * fetchers feed only the refresh action.
 */
public final class MasterDataScaffold implements kb.f_2 {
    public final boolean editable;
    public final String activeTab;
    public final d2.b1_2 serviceEditorState;
    public final d2.b1_2 cityCodeEditorState;
    public final d2.b1_2 slaState;
    public final ApiFetcher firstFetcher;
    public final ApiFetcher secondFetcher;
    public final ApiFetcher thirdFetcher;
    public final ApiFetcher fourthFetcher;
    public final ApiFetcher fifthFetcher;
    public final ApiFetcher sixthFetcher;
    public final d2.b1_2 editorState;

    public MasterDataScaffold(boolean editable, String activeTab, d2.b1_2 slaState, ApiFetcher firstFetcher, ApiFetcher secondFetcher, ApiFetcher thirdFetcher, ApiFetcher fourthFetcher, ApiFetcher fifthFetcher, ApiFetcher sixthFetcher, d2.b1_2 editorState, d2.b1_2 serviceEditorState, d2.b1_2 cityCodeEditorState) {
        this.editable = editable;
        this.activeTab = activeTab;
        this.slaState = slaState;
        this.firstFetcher = firstFetcher;
        this.secondFetcher = secondFetcher;
        this.thirdFetcher = thirdFetcher;
        this.fourthFetcher = fourthFetcher;
        this.fifthFetcher = fifthFetcher;
        this.sixthFetcher = sixthFetcher;
        this.editorState = editorState;
        this.serviceEditorState = serviceEditorState;
        this.cityCodeEditorState = cityCodeEditorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // `obj2` is the composer and `obj3` the flags. Masking with 17 decides whether the row is
        // drawn or skipped through `V()`.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            boolean editable = this.editable;
            String tab = this.activeTab;
            d2.b1_2 editorState = this.editorState;
            // Sentinel that marks a remembered slot as never written.
            d2.w0_2 empty = d2.n_2.a;
            // Tabs are matched by exact string. For example, with editable true and tab "Layanan",
            // only the second block draws a button.
            if (editable && lb.k_2.b(tab, "Matriks tarif")) {
                // Both branches open a group with `b0`, and the `q(false)` after the if closes it.
                // That keeps groups balanced whether or not a button is drawn.
                composer.b0(-2121618013);
                Object rememberedValue = composer.P();
                if (rememberedValue == empty) {
                    // Only the empty sentinel is checked, so this action is built on first
                    // composition and reused afterwards.
                    rememberedValue = new StateResetAction(editorState, 22);
                    composer.l0(rememberedValue);
                }
                g9_2.j((kb.a_2) rememberedValue, null, false, null, MasterDataKt.tariffMatrixButtonContent, composer, 196614, 30);
            } else {
                composer.b0(-1356923413);
            }
            composer.q(false);
            if (editable && lb.k_2.b(tab, "Layanan")) {
                composer.b0(-2121613124);
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateResetAction(this.serviceEditorState, 23);
                    composer.l0(rememberedValue2);
                }
                g9_2.j((kb.a_2) rememberedValue2, null, false, null, MasterDataKt.serviceButtonContent, composer, 196614, 30);
            } else {
                composer.b0(-1356923413);
            }
            composer.q(false);
            if (editable && lb.k_2.b(tab, "SLA per rute")) {
                composer.b0(-2121608233);
                d2.b1_2 slaState = this.slaState;
                // Here the action is rebuilt when the `slaState` instance changes. Only `slaState`
                // is checked, although `editorState` is captured too.
                boolean changed = composer.g(slaState);
                Object rememberedValue3 = composer.P();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new FormStateAction(slaState, editorState, 6);
                    composer.l0(rememberedValue3);
                }
                g9_2.j((kb.a_2) rememberedValue3, null, false, null, MasterDataKt.slaRouteButtonContent, composer, 196608, 30);
            } else {
                composer.b0(-1356923413);
            }
            composer.q(false);
            if (editable && lb.k_2.b(tab, "Kode kota")) {
                composer.b0(-2121601661);
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateResetAction(this.cityCodeEditorState, 24);
                    composer.l0(rememberedValue4);
                }
                g9_2.j((kb.a_2) rememberedValue4, null, false, null, MasterDataKt.cityCodeButtonContent, composer, 196614, 30);
            } else {
                composer.b0(-1356923413);
            }
            composer.q(false);
            // The non-short-circuit `|` makes sure `composer.i` runs for all six fetchers even
            // after one reports a change.
            boolean changedInstance = composer.i(this.firstFetcher) | composer.i(this.secondFetcher) | composer.i(this.thirdFetcher) | composer.i(this.fourthFetcher) | composer.i(this.fifthFetcher) | composer.i(this.sixthFetcher);
            Object rememberedValue5 = composer.P();
            if (changedInstance || rememberedValue5 == empty) {
                ActionTask refreshAction = new ActionTask(this.firstFetcher, this.secondFetcher, this.thirdFetcher, this.fourthFetcher, this.fifthFetcher, this.sixthFetcher, 12);
                composer.l0(refreshAction);
                rememberedValue5 = refreshAction;
            }
            // The refresh button is shown whatever `editable` or the tab are.
            MasterScreens.showIconButton((kb.a_2) rememberedValue5, composer, 0);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
