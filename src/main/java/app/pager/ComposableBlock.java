/*
 * Packages the arguments of a button-row composable as a two-argument function that can be invoked
 * later with a composer and change flags. The kind field picks the target. Kind 0 calls
 * ButtonKt.arrangedButtons and reads first and second as an ArrangementStrategy and a
 * VerticalAlignment. Any other kind calls ButtonKt.directionalButtons and reads them as a
 * DirectionalArrangement and an Alignment. Apart from pageCount, every field passes through
 * unchanged and in the same order in both branches, and the call always returns Unit.
 */
package app.pager;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;
import app.overscroll.OverscrollEffect;
import app.report.ui.ArrangementStrategy;
import app.report.ui.DirectionalArrangement;
import app.report.ui.ItemLayoutState;
import app.support2.ButtonKt;
import app.ui.ProcessingRequest;

public final class ComposableBlock implements Function2, kb.e_2.Invoked {
    public final Modifier2 pagerState;
    public final LazyListState stateHolder;
    public final ItemLayoutState layoutState;
    /**
     * Typed only as Object because its real type depends on kind; a value that does not match the
     * chosen branch fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final ProcessingRequest scope;
    public final boolean enabled;
    public final OverscrollEffect onClick;
    public final Function1 content;
    /**
     * Used as change flags, not as a count: invoke sets bit 0 and passes the result through
     * ComposeUtils.updateChangedFlags, so for example 6 becomes 7 before that call.
     */
    public final int pageCount;
    public final int itemCount;
    public final int kind;

    public ComposableBlock(
            Modifier2 pagerState,
            LazyListState stateHolder,
            ItemLayoutState layoutState,
            Object first,
            Object second,
            ProcessingRequest scope,
            boolean enabled,
            OverscrollEffect onClick,
            Function1 content,
            int pageCount,
            int itemCount,
            int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.stateHolder = stateHolder;
        this.layoutState = layoutState;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue2;
        // Any kind other than 0 takes the directional branch, so values such as 1 and 5 behave
        // alike.
        switch (this.kind) {
            case 0: {
                ArrangementStrategy arrangementStrategy = (ArrangementStrategy) this.first;
                VerticalAlignment lineAlignment = (VerticalAlignment) this.second;

                // The flags passed on come from pageCount with bit 0 forced on, not from the
                // incoming changedArg value. itemCount goes last, after the composer and flags.
                intValue2 = ((Integer) changedArg).intValue();
                int i = pageCount | 1;
                intValue2 = ComposeUtils.updateChangedFlags(i);

                ButtonKt.arrangedButtons(pagerState, stateHolder, layoutState, arrangementStrategy, lineAlignment, scope, enabled, onClick, content, (Composer) composerArg, intValue2, itemCount);
                break; }
            default: {
                DirectionalArrangement directionalArrangement = (DirectionalArrangement) this.first;
                // Cast to Alignment here, where the kind 0 branch casts the same slot to
                // VerticalAlignment, so the one field carries a different type per kind.
                Alignment crossAxisAlignment = (Alignment) this.second;

                intValue2 = ((Integer) changedArg).intValue();
                int i2 = pageCount | 1;
                intValue2 = ComposeUtils.updateChangedFlags(i2);

                ButtonKt.directionalButtons(pagerState, stateHolder, layoutState, directionalArrangement, crossAxisAlignment, scope, enabled, onClick, content, (Composer) composerArg, intValue2, itemCount);
                break; }
        }
        return Unit.INSTANCE;
    }
}
