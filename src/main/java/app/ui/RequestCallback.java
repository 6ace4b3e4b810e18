package app.ui;

import app.nav.PageNavigator;
import app.viewmodel.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A request's success callback handed to ApiViewModel.runRequest (kind 0: the bill form's save, ScreenLambda4 kind 0):
 * the confirmation text goes to onResult, then the form's page is left through the navigator.
 */
public final class RequestCallback implements Function1, kb.c_2.Invoked {
    public final Function1 onResult;
    public final ScreenViewModel navigator;
    public final int kind;

    public RequestCallback(Function1 onResult, ScreenViewModel navigator, int kind) {
        this.onResult = onResult;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.onResult.invoke(message);
        if (this.navigator instanceof PageNavigator) {
            ((PageNavigator) this.navigator).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
