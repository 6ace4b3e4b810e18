package a2;

/** R8-merged effect disposal, by kind: 2 stops a kept map view following its screen's lifecycle (the observer leaves, the view pauses). */
public final class b_2 implements d2.h0_2 {
    public final androidx.lifecycle.x_2 lifecycle;
    public final a_2 observer;
    public final Object target;
    public final int kind;

    public b_2(androidx.lifecycle.x_2 lifecycle, a_2 observer, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.f(observer);
        ((app.attendance.ResumableViewHolder) target).view.onPause();
    }
}
