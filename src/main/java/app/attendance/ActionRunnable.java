/*
 * Adapts a SetStateAction to Runnable, so code that accepts a plain Runnable can trigger it; run
 * calls the action's a() once.
 */
package app.attendance;

public final class ActionRunnable implements Runnable {
    /**
     * Only chooses a switch branch in run, and no value is rejected.
     */
    public final int $r8$classId;
    public final SetStateAction action;

    public ActionRunnable(SetStateAction setStateAction, int i) {
        this.$r8$classId = i;
        this.action = setStateAction;
    }

    @Override
    public final void run() {
        // Every variant runs the same action.
        switch (this.$r8$classId) {
            case 0:
                this.action.a();
                return;
            case 1:
                this.action.a();
                return;
            // Ids other than 0 and 1 also land here.
            default:
                this.action.a();
                return;
        }
    }
}
