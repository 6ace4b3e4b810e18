package app.attendance;

import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.CreationExtras;

/**
 * Builds the view model of one attendance setup tab: a WrappedFlowSource whose load reads the tab's
 * list from the attendance API. Kind 0 locations, 1 settings, 2 shifts, 3 users (the order of
 * showLocations, showSettings, showShifts and showUsers).
 */
public final class SetupViewModelInitializer implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent component;
    public final AttendanceApi api;

    public SetupViewModelInitializer(AppComponent component, AttendanceApi api, int kind) {
        this.kind = kind;
        this.component = component;
        this.api = api;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
        return new WrappedFlowSource(new SetupLoadLambda(this.api, this.kind, null));
    }
}
