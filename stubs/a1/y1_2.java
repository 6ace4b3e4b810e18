// Stands in for an R8-merged Compose DisposableEffectResult under its minified name; kind picks what a() undoes: 0 the window-insets registration of a holder, 2 a NavHost's visible entries (their transitions complete), 3 the child key a saveable-state holder marked in use, 8 an animation entry, 9 a child transition, 11 an animation.
package a1;

import android.view.View;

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
            case 0: {
                z1_2 holder = (z1_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 2: {
                Object entries = ((app.compose.x2_2) first).getValue();
                for (Object entry : (Iterable) entries) {
                    ((d6.i) second).b().c((c6.j_2) entry);
                }
                break;
            }
            case 3:
                ((e1.v0_2) first).f.remove(second);
                break;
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
                // 10: a deferred animation adds nothing to undo.
                break;
        }
    }
}
