// Stands in for an R8-merged placement block under its minified name (kind 7: app.update.ContentLambda 27's layout; kind 5: app.pager.MeasuringNode's, as app.report.ui.PlaceChildren): places the placeable at 0,0.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1<Object, Unit> {
    public final m3.z0_2 placeable;
    public final int kind;

    public k_2(m3.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        m3.y0_2.m((m3.y0_2) scope, this.placeable, 0, 0, null, 4);
        return Unit.INSTANCE;
    }
}
