/*
 * Creates a view model from creation extras for one of two kinds. Both kinds build a new
 * ApiService from the AppComponent's dataSource. Kind 0 returns a MonthQuery and every other kind
 * returns a TariffFetchSuspend, each given the current text of nameState.
 */
package app.attendance;

import app.bootstrap.AppComponent;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import z5.CreationExtras;

public final class ViewModelInitializer2 implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent context;
    public final MutableState nameState;

    public ViewModelInitializer2(AppComponent appComponent, MutableState mutableState, int i) {
        this.kind = i;
        this.context = appComponent;
        this.nameState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // nameState is read only at the moment the view model is created. Later edits to it do not
        // reach a view model that already exists.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                AppComponent appComponent = this.context;
                Intrinsics.checkNotNullParameter(appComponent, "c");
                // MonthQuery receives the text exactly as stored, including an empty or blank
                // string.
                return new MonthQuery(new ApiService(appComponent.dataSource), (String) this.nameState.getValue());
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                AppComponent appComponent2 = this.context;
                Intrinsics.checkNotNullParameter(appComponent2, "c");
                ApiService apiService = new ApiService(appComponent2.dataSource);
                String str = (String) this.nameState.getValue();
                // For the tariff kind, blank text such as "   " is turned into null before the
                // TariffFetchSuspend is built.
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                return new TariffFetchSuspend(apiService, str);
        }
    }
}
