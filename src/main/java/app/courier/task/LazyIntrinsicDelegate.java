package app.courier.task;

import app.compose.ComposeUtils;
import app.compose.ValueState;
import app.report.ui.SizeProvider;
import l4.DensityInfo;
import l4.DirectionInfo;

/**
 * Reads the delegate state on every call without caching. Replacing the held SizeProvider takes
 * effect on the next measurement.
 */
public final class LazyIntrinsicDelegate implements SizeProvider {
    public final ValueState delegate;

    /**
     * The provider is wrapped once here, and every query goes through that state.
     */
    public LazyIntrinsicDelegate(SizeProvider sizeProvider) {
        this.delegate = ComposeUtils.stateOf(sizeProvider);
    }

    @Override
    public final int minWidth(DensityInfo density, DirectionInfo direction) {
        return ((SizeProvider) this.delegate.getValue()).minWidth(density, direction);
    }

    @Override
    public final int maxWidth(DensityInfo density, DirectionInfo direction) {
        return ((SizeProvider) this.delegate.getValue()).maxWidth(density, direction);
    }

    @Override
    public final int minHeight(DensityInfo density) {
        return ((SizeProvider) this.delegate.getValue()).minHeight(density);
    }

    @Override
    public final int maxHeight(DensityInfo density) {
        return ((SizeProvider) this.delegate.getValue()).maxHeight(density);
    }
}
