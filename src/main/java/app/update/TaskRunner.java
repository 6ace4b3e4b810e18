package app.update;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions over three captured values, chosen by kind: 0 the about screen's update button (a downloaded APK
 * is installed from the screen's activity, otherwise the update prompt is shown). The kinds the courier screens pass are
 * not written yet (their call sites don't show what they do).
 */
public final class TaskRunner implements Function0, kb.a_2.Invoked {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("TaskRunner kind " + this.kind + " is not written yet");
        }
        UpdateController controller = (UpdateController) this.third;
        Activity activity = UpdateScreenKt.findActivity((Context) this.first);
        if (this.second instanceof Ready && activity != null) {
            controller.startInstall(activity);
        } else {
            controller.showPrompt();
        }
        return kotlin.Unit.INSTANCE;
    }
}
