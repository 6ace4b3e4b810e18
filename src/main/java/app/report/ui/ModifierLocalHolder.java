/*
 * Provides an IntrinsicMeasurable under SpacerKt.INTRINSIC_KEY and also reads the value an outer
 * provider set for that same key. attach must run before getValue returns a chained value, because
 * until then the state holds the initial HubEvent. Two holders are equal exactly when their
 * providers are equal, which matches hashCode.
 */
package app.report.ui;

import app.compose.MutableState;
import app.compose.ComposeUtils;
import locals.ModifierLocalConsumer;
import locals.ModifierLocalKey;
import locals.ModifierLocalProvider;
import locals.ModifierLocalReadScope;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLocalHolder implements ModifierLocalProvider, ModifierLocalConsumer {
    public final ColumnItemScope provider;
    public final MutableState state = ComposeUtils.rememberState(new HubEvent());

    public ModifierLocalHolder(ColumnItemScope provider) {
        this.provider = provider;
    }

    @Override
    public IntrinsicMeasurable getValue() {
        return (IntrinsicMeasurable) state.getValue();
    }

    @Override
    public ModifierLocalKey getKey() {
        return SpacerKt.INTRINSIC_KEY;
    }

    @Override
    public void attach(ModifierLocalReadScope scope) {
        // Reads the outer value for the same key, so each holder chains onto the one above it; the
        // new ActionHandler pairs that value with this holder's provider wrapped in a FormField.
        IntrinsicMeasurable value = (IntrinsicMeasurable) scope.read(SpacerKt.INTRINSIC_KEY);
        FormField wrapper = new FormField(provider);
        ActionHandler newValue = new ActionHandler(wrapper, value);
        state.setValue(newValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierLocalHolder)) {
            return false;
        }
        return Intrinsics.areEqual(((ModifierLocalHolder) obj).provider, provider);
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}
