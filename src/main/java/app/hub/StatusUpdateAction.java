/*
 * Click callback that either reloads a resource loader or switches it to one delivery-problem
 * status. Both paths share one mutable state: the reload case reads it, and each filter case
 * writes its status name into it and points the loader at the matching problems path.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * classId 0 reloads; 1, 2 and any other value select a problem status filter (StatusSectionLambda's cards: 1 ON_HOLD,
 * 2 RETURNING, 3 FAILED_DELIVERY).
 */
public final class StatusUpdateAction implements kb.a_2 {
    public final int $r8$classId;
    public final ResourceLoader actions;
    /**
     * Read as a Long by case 0 and set to a status name by every other case.
     */
    public final d2.b1_2 status$delegate;

    public StatusUpdateAction(int i, d2.b1_2 mutableState, ResourceLoader actionVar) {
        this.$r8$classId = i;
        this.actions = actionVar;
        this.status$delegate = mutableState;
    }

    /** The delivery-problem status cards' click (StatusSectionLambda, as kb.a_2). */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same switch.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The reload runs only when the state holds a non-null value; otherwise the click
                // does nothing.
                if ((Long) this.status$delegate.getValue() != null) {
                    this.actions.reload();
                }
                return Unit.INSTANCE;
            case 1:
                // The status is stored before setPath so that the state and the loader name the
                // same status. Class id 2, for example, gives RETURNING and
                // "/api/delivery/problems?status=RETURNING".
                this.status$delegate.setValue("ON_HOLD");
                this.actions.setPath("/api/delivery/problems?status=ON_HOLD");
                break;
            case 2:
                this.status$delegate.setValue("RETURNING");
                this.actions.setPath("/api/delivery/problems?status=RETURNING");
                break;
            default:
                this.status$delegate.setValue("FAILED_DELIVERY");
                this.actions.setPath("/api/delivery/problems?status=FAILED_DELIVERY");
                break;
        }
        return Unit.INSTANCE;
    }
}
