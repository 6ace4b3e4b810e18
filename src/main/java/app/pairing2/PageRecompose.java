package app.pairing2;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PairingScreens.scanPairPage (kind 9): the page is composed again with the same back action. */
public final class PageRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public PageRecompose(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PairingScreens.scanPairPage(this.onBack, (Composer) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
