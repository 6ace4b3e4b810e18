package app.work;

import android.content.Context;

import app.printpreview.PrintPreviewKt;

/**
 * The project's runnables that R8 merged under this name; kind picks the body. Kind 19 prints the
 * print preview's WebView (posted to the view, since the bridge calls arrive off the main thread).
 * No other kind has a caller here.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 19:
                PrintPreviewKt.printDocument((Context) this.first, (String) this.second, (app.compose.b1_2) this.third);
                return;
            default:
                throw new IllegalStateException("TaskRunnable kind " + this.kind + ": its body is not written yet");
        }
    }
}
