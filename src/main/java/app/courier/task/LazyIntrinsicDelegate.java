/*
 * Forwards the four intrinsic size queries to an x1 held in a ValueState. It reads the state's
 * value on each call instead of keeping the provider directly, so every query sees the current
 * value.
 */
package app.courier.task;

import app.compose.ComposeUtils;
import app.compose.ValueState;
import app.report.ui.x1;
import l4.c_2;
import l4.m_2;

public final class LazyIntrinsicDelegate implements x1 {
    public final ValueState delegate;

    public LazyIntrinsicDelegate(x1 sizeProvider) {
        this.delegate = ComposeUtils.stateOf(sizeProvider);
    }

    @Override
    public final int minWidth(c_2 density, m_2 direction) {
        return ((x1) this.delegate.getValue()).minWidth(density, direction);
    }

    @Override
    public final int maxWidth(c_2 density, m_2 direction) {
        return ((x1) this.delegate.getValue()).maxWidth(density, direction);
    }

    @Override
    public final int minHeight(c_2 density) {
        return ((x1) this.delegate.getValue()).minHeight(density);
    }

    @Override
    public final int maxHeight(c_2 density) {
        return ((x1) this.delegate.getValue()).maxHeight(density);
    }
}
