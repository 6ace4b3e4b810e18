/*
 * Handles a string result that may be null. A non-null value is forwarded to the callback, and in
 * both cases the navigator then navigates up, so a null result still leaves the screen. Both
 * switch branches do the same thing.
 */
package app.ui;

import app.nav.PageNavigator;

public final class NullableStringCallback implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final PageNavigator onDone;

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.state) {
            case 0:
                str = (String) obj;
                if (str != null) {
                    this.callback.invoke(str);
                }
                // navigateUp runs only after the callback returns, so if the callback throws,
                // navigation does not happen.
                this.onDone.navigateUp();
                break;
            default:
                str = (String) obj;
                if (str != null) {
                    this.callback.invoke(str);
                }
                this.onDone.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public NullableStringCallback(kotlin.jvm.functions.Function1 function1, PageNavigator pageNavigator, int i10) {
        this.state = i10;
        this.callback = function1;
        this.onDone = pageNavigator;
    }

    public final kotlin.jvm.functions.Function1 callback;
    public final int state;
}
