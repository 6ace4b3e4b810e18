package courier.ui;

import app.finance.ApiRequestBase;

import kotlin.jvm.functions.Function3;

/**
 * A top bar's action content, chosen by kind. Kind 28 (the COD settlement screen): a refresh icon button that reloads
 * the view model and bumps the refresh counter the screen's content shares.
 */
public final class CourierScreenLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;

    public CourierScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ApiRequestBase vm = (ApiRequestBase) first;
        d2.k1_2 refresh = (d2.k1_2) second;
        kotlin.jvm.functions.Function0 onClick = () -> {
            vm.h();
            refresh.setValue((Integer) refresh.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        z1.g9_2.j(onClick, null, false, null, CourierScreens.codRefreshContent, (d2.s_2) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
