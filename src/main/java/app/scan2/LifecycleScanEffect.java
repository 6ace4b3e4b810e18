/*
 * Registers a ScanBus listener while a lifecycle owner is resumed. invoke builds a holder that
 * this effect, its ScanLifecycleObserver and the returned DisposableAction all share: it holds the
 * current registration handle or null. When the effect starts, it registers at once if the owner
 * is already resumed, then attaches the observer so that later resume and pause events can add and
 * remove the listener.
 */
package app.scan2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.courier.task.DisposableAction;

import app.admin.ValueSetter;

import app.compose.b1_2;
import app.compose.i0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LifecycleScanEffect implements Function1, kb.c_2.Invoked {
    public final boolean enabled;
    public final LifecycleOwner lifecycle;
    public final int priority;
    public final b1_2 state;

    public LifecycleScanEffect(boolean enabled, LifecycleOwner lifecycleOwner, int priority, b1_2 state) {
        this.enabled = enabled;
        this.lifecycle = lifecycleOwner;
        this.priority = priority;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((i0_2) obj, "$this$DisposableEffect");
        Ref.ObjectRef holder = new Ref.ObjectRef();
        ScanLifecycleObserver scanLifecycleObserver = new ScanLifecycleObserver(this.enabled, holder, this.priority, this.state);
        LifecycleOwner lifecycleOwner = this.lifecycle;
        // RESUMED is the highest Lifecycle.State, so this registers at once only when the owner is
        // already resumed. addObserver then replays the catch-up events up to ON_RESUME to the new
        // observer, and the observer's null check on the shared holder stops it from registering a
        // second listener.
        if (this.enabled && lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0 && holder.element == null) {
            holder.element = ScanBus.registerListener(this.priority, new ValueSetter(this.state, 25));
        }
        lifecycleOwner.getLifecycle().addObserver(scanLifecycleObserver);
        return new DisposableAction(lifecycleOwner, scanLifecycleObserver, holder);
    }
}
