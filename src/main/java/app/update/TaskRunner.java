package app.update;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions over three captured values, chosen by kind: 0 the about screen's update button (a downloaded APK
 * is installed from the screen's activity, otherwise the update prompt is shown). The other kinds are app.update.UserProfile's
 * bodies of the same kind over the same captures (the same merged class under its other name): 1 the receivables'
 * "Kirim Pengingat", 12 the rate check's "Buat pengiriman" (the quote handed to the new order), 13 a complaint's "Lacak",
 * 18 the orders search's clear button, 27 the new API key dialog's save, and so on.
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
            return new UserProfile(this.first, this.second, this.third, this.kind).a();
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
