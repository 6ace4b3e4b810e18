/*
 * Wraps a no-argument action behind a boolean fixed at construction. invoke runs the action only
 * when that boolean is false, and returns Unit either way. The integer selects among nineteen
 * switch branches, but every branch, including default, performs the identical check, so the
 * chosen number does not change behavior.
 */
package app.ui;

public final class GuardedInvoke implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    /**
     * Captured once by the constructor and never re-read, so a wrapper built while this is true
     * stays inert, and a new GuardedInvoke is needed to reflect a later value. The action runs
     * when this is false, not when it is true.
     */
    public final boolean enabled;
    public final int state;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Takes the case number first, then the action, then the flag. The action is not checked for
     * null, so a null action only fails when invoke reaches it with the flag false.
     */
    public GuardedInvoke(int i10, kotlin.jvm.functions.Function0 function0, boolean z10) {
        this.state = i10;
        this.enabled = z10;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Whatever the state, the outcome depends only on enabled: false runs the action and true
        // does nothing.
        switch (this.state) {
            case 0:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
