// Stands in for an R8-merged action (minified): kind 24 (a drag handler's stop callback, app.android.bridge.CoroutineActionHandler 5) has no body: nothing builds that handler; kind 13 is the map picker's action after its zoom animation (app.hub.CallbackLambda 18, MapState.post): it redraws the map view so its overlays follow the new camera.
package i1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            ((org.osmdroid.views.MapView) arg).invalidate();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i1.a_2 has no kind " + kind);
    }
}
