/*
 * Acts as two different two-argument callbacks, chosen by kind. Kind 0 receives a lazy list scope
 * and a JSON report and adds three items in a fixed order: sections built from the report, the
 * shared slot098 content, and courier content that holds the code callback. Any other kind
 * receives a code and a scan source and forwards only the code to that callback.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0: report body items for a JSON report. Other kinds: passes a code on to the callback.
 */
public final class ReportBodyBuilder implements Function2, kb.e_2 {

    public final int kind;
    public final Function1 onCodeSelected;

    public ReportBodyBuilder(int kind, Function1 onCodeSelected) {
        this.kind = kind;
        this.onCodeSelected = onCodeSelected;
    }

    /** The form the screens cast it to (kb.e_2: LaunchedEffect blocks, row handlers, form submits). */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c1.i lazyListScope = (c1.i) p1;
                JsonObject principal = (JsonObject) p2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ReportBody");
                // Both arguments must be non-null. A null scope or report throws before any item
                // is added, so the list gets either all three items or none.
                Intrinsics.checkNotNullParameter(principal, "r");
                ReportSections sections = new ReportSections(principal, 13);
                l2.d_2 composableLambda = new l2.d_2(sections, true, 2022056818);
                c1.i.n(lazyListScope, null, composableLambda, 3);
                c1.i.n(lazyListScope, null, AccountingScreensKt.slot098, 3);
                CourierScreens courierContent =
                        new CourierScreens(0, principal, this.onCodeSelected);
                c1.i.n(lazyListScope, null, new l2.d_2(courierContent, true, 37510314), 3);
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) p1;
                app.scan2.ScanSource pathToReportLabelSubtitle = (app.scan2.ScanSource) p2;
                Intrinsics.checkNotNullParameter(code, "code");
                // The scan source must still be non-null even though only the code reaches the
                // callback. A null there throws, and the callback never runs.
                Intrinsics.checkNotNullParameter(pathToReportLabelSubtitle, "<unused var>");
                this.onCodeSelected.invoke(code);
                return Unit.INSTANCE;
            }
        }
    }
}
