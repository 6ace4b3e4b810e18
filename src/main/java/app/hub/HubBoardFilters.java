/*
 * Draws one of three hub board pieces chosen by kind: a chip row of OPEN and RESOLVED options, an
 * app bar button, or a chip row of FAILED_DELIVERY, ON_HOLD and RETURNING options. Each reads the
 * shared state holder and owner, and keeps its handler object in the composer, rebuilding it only
 * when an input changed.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.xb_2;

import app.render.g9_2;

// Filter chip rows (kinds 0 and 2) and the app bar action button (kind 1).
public final class HubBoardFilters implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and any other value gets the
     * second chip row.
     */
    public final int kind;
    public final d2.b1_2 state;
    public final ResourceLoader owner;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The composer gets the low flag bit and whether bits 1 and 16 differ from exactly
                // 16; when S returns false, V is called instead and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Each pair is a filter value and its label; the third pair carries an empty
                    // value.
                    List options = xb_2.i(new Pair[]{new Pair("OPEN", "Menunggu"), new Pair("RESOLVED", "Diputuskan"), new Pair("", "Semua")});
                    String selected = (String) this.state.getValue();
                    // Using | instead of || makes both g and i run on every pass, not only until
                    // one reports true.
                    boolean changed = composer.g(this.state) | composer.i(this.owner);
                    Object onSelect = composer.P();
                    // A handler in mode 0 is built and stored through l0 when either input changed
                    // or P returned the d2.n_2.a marker; otherwise P's object is reused.
                    if (changed || onSelect == d2.n_2.a) {
                        onSelect = new FilterQueryUpdater(0, this.state, this.owner);
                        composer.l0(onSelect);
                    }
                    HubScreens.filterChips(options, selected, null, (Function1) onSelect, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            case 1:
                a1.r1_2 scaffoldScope = (a1.r1_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only owner is checked here, so a changed state alone keeps the earlier
                    // StatusUpdateAction.
                    boolean ownerChanged = composer2.i(this.owner);
                    Object onClick = composer2.P();
                    if (ownerChanged || onClick == d2.n_2.a) {
                        onClick = new StatusUpdateAction(0, this.state, this.owner);
                        composer2.l0(onClick);
                    }
                    g9_2.j((Function0) onClick, null, false, null, HubScreens.navigationIcon, composer2, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Here the empty value comes first, and ON_HOLD uses its own code as its
                    // label.
                    List options2 = xb_2.i(new Pair[]{new Pair("", "Semua"), new Pair("FAILED_DELIVERY", "Gagal antar"), new Pair("ON_HOLD", "ON_HOLD"), new Pair("RETURNING", "Retur")});
                    String selected2 = (String) this.state.getValue();
                    boolean changed2 = composer3.g(this.state) | composer3.i(this.owner);
                    Object onSelect2 = composer3.P();
                    if (changed2 || onSelect2 == d2.n_2.a) {
                        // Same caching as the first row, but the handler is built in mode 3.
                        onSelect2 = new FilterQueryUpdater(3, this.state, this.owner);
                        composer3.l0(onSelect2);
                    }
                    HubScreens.filterChips(options2, selected2, null, (Function1) onSelect2, composer3, 6);
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 1, so this form always yields the app bar button.
     */
    public HubBoardFilters(ResourceLoader viewModel, d2.b1_2 state) {
        this.kind = 1;
        this.owner = viewModel;
        this.state = state;
    }

    public HubBoardFilters(int i, d2.b1_2 state, ResourceLoader viewModel) {
        this.kind = i;
        this.state = state;
        this.owner = viewModel;
    }
}
