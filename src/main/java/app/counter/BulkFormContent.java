/*
 * Composable content for one column item of the top-up screen, called with a scope, a composer and
 * change flags. It reads the Result held in dataState and hands it to UiComponents.StateContainer,
 * together with a remembered refresh callback on TopupViewModel. The actual screen body goes in as
 * a ScreenLambda built from the view model and the other captured states and callbacks.
 */
package app.counter;

import app.attendance.ScreenActionRunner;
import app.format.Result;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BulkFormContent implements Function3, kb.f_2.Invoked {
    public final d2.x2_2 onAdd;
    public final d2.x2_2 onError;
    public final TopupViewModel this$0;
    public final d2.x2_2 dataState;
    public final d2.x2_2 firstState;
    public final d2.x2_2 secondState;
    public final d2.x2_2 thirdState;
    public final d2.x2_2 fourthState;
    public final boolean enabled;
    public final d2.x2_2 fifthState;
    public final d2.x2_2 sixthState;
    public final d2.x2_2 seventhState;
    public final d2.x2_2 eighthState;
    public final d2.x2_2 ninthState;

    public BulkFormContent(TopupViewModel topupViewModel, d2.b1_2 dataState, d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState, boolean enabled, d2.b1_2 fifthState, d2.b1_2 sixthState, d2.b1_2 seventhState, d2.b1_2 eighthState, d2.b1_2 onAdd, d2.b1_2 onError, d2.b1_2 ninthState) {
        this.this$0 = topupViewModel;
        this.dataState = dataState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.enabled = enabled;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.onAdd = onAdd;
        this.onError = onError;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.h1_2 columnItemScope = (a1.h1_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnItemScope, "p");
        // When bits 6 say nothing about the scope yet, the composer is asked whether the scope
        // changed, which records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnItemScope) ? 4 : 2;
        }
        // The body runs when S returns true. Its second argument is false only when the flags
        // masked with 19 equal 18, meaning the scope is unchanged (2) with bit 16 set. In that
        // case the else branch calls V.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Result result = (Result) this.dataState.getValue();
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, columnItemScope);
            TopupViewModel topupViewModel = this.this$0;
            boolean changed = composer.i(topupViewModel);
            Object rememberedValue = composer.P();
            // The refresh runner is rebuilt only when the composer reports topupViewModel changed
            // or the slot is still empty (d2.n_2.a). Otherwise the stored instance is reused, so
            // StateContainer keeps the same Function0 across recompositions.
            if (changed || rememberedValue == d2.n_2.a) {
                rememberedValue = new ScreenActionRunner(0, topupViewModel, TopupViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                composer.l0(rememberedValue);
            }
            // dataState supplies only the Result here and is not forwarded. The other states,
            // enabled, onAdd and onError go to ScreenLambda, which is wrapped under key
            // -1320101521.
            UiComponents.StateContainer(result, modifier, (Function0) rememberedValue, null, false, l2.j_2.d(-1320101521, new ScreenLambda(topupViewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.enabled, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.onAdd, this.onError, this.ninthState), composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
