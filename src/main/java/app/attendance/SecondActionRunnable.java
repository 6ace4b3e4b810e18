/*
 * Wraps a SetStateAction as a Runnable; run calls its a() once, whatever value $r8$classId holds.
 */
package app.attendance;

public final class SecondActionRunnable implements Runnable {
    public final int $r8$classId;
    public final SetStateAction action;

    public SecondActionRunnable(SetStateAction setStateAction, int i) {
        this.$r8$classId = i;
        this.action = setStateAction;
    }

    @Override
    public final void run() {
        // Both variants run the same action.
        switch (this.$r8$classId) {
            case 0:
                this.action.a();
                return;
            // Any id other than 0 lands here.
            default:
                this.action.a();
                return;
        }
    }
}
