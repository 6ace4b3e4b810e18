/*
 * A zero-argument action that submits a request for the stored key to the ApiViewModel, passing
 * onResult through and wrapping onDone in a ClickCallback. Variant 0 uses request code 2 and
 * callback code 0. Any other variant uses request code 3 and callback code 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryLoadAction implements Function0, kb.a_2.Invoked {
    public final int variant;
    public final ApiViewModel store;
    public final Function1 onResult;
    public final String key;
    public final Function0 onDone;

    public RetryLoadAction(ApiViewModel apiViewModel, Function1 function1, String str, Function0 function0, int i) {
        this.variant = i;
        this.store = apiViewModel;
        this.onResult = function1;
        this.key = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AccountingRequestLambda request = new AccountingRequestLambda(2, null, this.key);
                ClickCallback callback = new ClickCallback(0, this.onDone);
                // Both branches pass false as the third submit argument and differ only in the two
                // codes.
                this.store.submit(request, this.onResult, false, callback);
                return Unit.INSTANCE;
            }
            default: {
                AccountingRequestLambda request = new AccountingRequestLambda(3, null, this.key);
                ClickCallback callback = new ClickCallback(1, this.onDone);
                this.store.submit(request, this.onResult, false, callback);
                return Unit.INSTANCE;
            }
        }
    }
}
