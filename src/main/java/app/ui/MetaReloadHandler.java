/*
 * Handles a string result by resetting a holder, passing a non-null string to the delegate, and
 * then asking the LookupViewModel to load "/api/accounting/meta" with true. Mode 0 writes null
 * into the holder, while every other mode writes false; the remaining steps are identical.
 */
package app.ui;

public final class MetaReloadHandler implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int mode;
    public final kotlin.jvm.functions.Function1 delegate;
    public final LookupViewModel metaClient;
    public final d2.b1_2 loading;

    public MetaReloadHandler(kotlin.jvm.functions.Function1 function1, LookupViewModel accountMetaViewModel, d2.b1_2 mutableState, int i) {
        this.mode = i;
        this.delegate = function1;
        this.metaClient = accountMetaViewModel;
        this.loading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                // The reset happens before the delegate runs, so the delegate sees the cleared
                // value; a null string skips the delegate, but the reload still runs.
                this.loading.setValue(null);
                if (str != null) {
                    this.delegate.invoke(str);
                }
                this.metaClient.load("/api/accounting/meta", true);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                if (str != null) {
                    this.delegate.invoke(str);
                }
                this.metaClient.load("/api/accounting/meta", true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
