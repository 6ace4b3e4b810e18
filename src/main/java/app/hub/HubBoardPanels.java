/*
 * Kind 0 builds the stat grid by nesting this same class with kind 1 as its last tile, so one
 * class supplies both the grid and the delivery card inside it. The card reads board.delivery, and
 * clicking it runs a NavigationAction on the shared navigator, cached in the composer.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.finance.ComposeLambda;
import app.finance.NavigationAction;
import app.nav.PageNavigator;
import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;

import id.dalleren.bima.feature.hub.BoardDelivery;
import id.dalleren.bima.feature.hub.BoardSummary;
import id.dalleren.bima.feature.hub.HubBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ld;

// Summary grid of the hub board (kind 0) and its delivery-queue card (other kinds).
public final class HubBoardPanels implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final HubBoard board;
    public final PageNavigator actions;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StatusColor tone;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    BoardSummary boardSummary = this.board.summary;
                    HubBoard hubBoard = this.board;
                    // Six tiles in order: three BoardStatusContent modes 0 to 2 over the summary,
                    // a ComposeLambda in mode 8, HubBoardSection kind 6 (its default branch, the
                    // overdue card) and this class with kind 1; each is wrapped by l2.j_2.d with
                    // its own fixed integer key.
                    UiComponents.statGrid(new Function3[]{l2.j_2.d(451015047, new BoardStatusContent(boardSummary, 0), composer), l2.j_2.d(-372795768, new BoardStatusContent(boardSummary, 1), composer), l2.j_2.d(-1196606583, new BoardStatusContent(boardSummary, 2), composer), l2.j_2.d(-2020417398, new ComposeLambda(8, hubBoard, boardSummary), composer), l2.j_2.d(1450739083, new HubBoardSection(hubBoard, 6), composer), l2.j_2.d(626928268, new HubBoardPanels(this.board, this.actions, 1), composer)}, 0, null, composer, 0, 6);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            default:
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 1 and 2 are both clear, the modifier's bits are filled in: 4 if g
                // reports it, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.g(modifier) ? 2 : 4;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    BoardDelivery boardDelivery = this.board.delivery;
                    String queuedText = String.valueOf(boardDelivery.awbWaiting);
                    // The subtitle joins runsOpen and runsOut with the two text fragments.
                    String subtitle = app.report.ui.Helpers.joinWithIndices(boardDelivery.runsOpen, boardDelivery.runsOut, " siap · ", " di jalan");
                    // Amber only when AWBs are waiting; with awbWaiting 0 the tone stays null.
                    if (boardDelivery.awbWaiting > 0) {
                        tone = StatusColor.AMBER;
                    } else {
                        tone = null;
                    }
                    c3.g_2 icon = ld.a();
                    boolean actionsChanged = composer2.i(this.actions);
                    Object onClick = composer2.P();
                    // Reuse the remembered click handler unless the navigator changed.
                    if (actionsChanged || onClick == d2.n_2.a) {
                        onClick = new NavigationAction(this.actions, 20);
                        composer2.l0(onClick);
                    }
                    // The flag shifts the modifier bits into the third parameter's slot and adds
                    // 6: flags 4 give (4 << 6) & 896 = 256, and then 262.
                    UiComponents.statCard("Antrean antar", queuedText, modifier, subtitle, tone, icon, (Function0) onClick, composer2, ((intValue2 << 6) & 896) | 6, 0);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
        }
    }

    /**
     * Both kinds need board and actions; kind 0 passes them on to the nested card.
     */
    public HubBoardPanels(HubBoard hubBoard, PageNavigator pageNavigator, int i) {
        this.kind = i;
        this.board = hubBoard;
        this.actions = pageNavigator;
    }
}
