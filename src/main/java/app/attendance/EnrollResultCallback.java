package app.attendance;

import kotlin.Unit;

/**
 * The face-enroll dialog's result on the user editor: closes the dialog and bumps the reload
 * counter, so the editor reads the user's face status again. The result itself is not kept here.
 */
public final class EnrollResultCallback implements kb.c_2 {
    public final d2.b1_2 showEnroll;
    public final d2.h1_2 reloadCounter;
    public final int kind;

    public EnrollResultCallback(d2.b1_2 showEnroll, d2.h1_2 reloadCounter, int kind) {
        this.showEnroll = showEnroll;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object result) {
        this.showEnroll.setValue(Boolean.FALSE);
        this.reloadCounter.i(this.reloadCounter.h() + 1);
        return Unit.INSTANCE;
    }
}
