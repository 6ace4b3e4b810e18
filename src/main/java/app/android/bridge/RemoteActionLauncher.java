package app.android.bridge;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text-selection menu item's click (SwitchLambda 0): kind 6 runs a text classification's RemoteAction by sending its
 * PendingIntent; one whose sender is gone does nothing. Only kind 6 is built.
 */
public final class RemoteActionLauncher implements Function0, kb.a_2.Invoked {
    public final Object target;
    public final int kind;

    public RemoteActionLauncher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            ((RemoteAction) this.target).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
        }
        return Unit.INSTANCE;
    }
}
