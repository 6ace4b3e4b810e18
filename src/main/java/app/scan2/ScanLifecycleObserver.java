/*
 * Adds and drops a ScanBus listener as the lifecycle moves. ON_RESUME registers when active is set
 * and the shared holder is empty, and ON_PAUSE invokes the held handle and clears the holder. The
 * holder is shared with LifecycleScanEffect, so both see the same registration.
 */
package app.scan2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.admin.ValueSetter;

import app.compose.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ScanLifecycleObserver implements LifecycleEventObserver {
    public final boolean active;
    public final Ref.ObjectRef holder;
    public final int priority;
    public final b1_2 state;

    public ScanLifecycleObserver(boolean active, Ref.ObjectRef holder, int priority, b1_2 state) {
        this.active = active;
        this.holder = holder;
        this.priority = priority;
        this.state = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Ref.ObjectRef holder = this.holder;
        switch (event) {
            case ON_RESUME:
                // The null check keeps one registration per holder, even when ON_RESUME arrives
                // after LifecycleScanEffect has already registered.
                if (this.active && holder.element == null) {
                    holder.element = ScanBus.registerListener(this.priority, new ValueSetter(this.state, 25));
                }
                break;
            case ON_PAUSE: {
                // The handle is invoked as a Function0, and the holder is cleared even when active
                // is false. The next ON_RESUME can then register again.
                Function0 unregister = (Function0) holder.element;
                if (unregister != null) {
                    unregister.invoke();
                }
                holder.element = null;
                return;
            }
            default:
                break;
        }
    }
}
