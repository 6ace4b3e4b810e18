// Stands in for Compose's DisposableEffectResult lambdas merged under a minified name: a() undoes what kind's effect added (8: an animation entry, 9: a child transition, 11: an animation).
package a1;

public final class y1_2 implements d2.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8: {
                s0.h0_2 holder = (s0.h0_2) first;
                holder.a.remove(second);
                holder.b.setValue(!holder.a.isEmpty());
                break;
            }
            case 9:
                ((s0.r1_2) first).j.remove(second);
                break;
            case 11:
                ((s0.r1_2) first).i.remove(second);
                break;
            default:
                // 10: a deferred animation adds nothing to undo; 0, 2 and 3 (app.report.ui.LambdaDispatcher) are their part's.
                break;
        }
    }
}
