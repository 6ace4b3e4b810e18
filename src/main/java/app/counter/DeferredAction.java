/*
 * Bundles five no-argument actions chosen by classId, each acting on the captured object with the
 * captured index $i. They update a CheckRateViewModel, change a TrendLoader's day count, drop one
 * photo from a location form, remove a ButtonConfig param, or remove a ScopeHolder item. a()
 * simply forwards to invoke.
 */
package app.counter;

import java.util.ArrayList;

import app.ticket.ButtonConfig;
import courier.ui.FailForm;
import courier.ui.LocationViewModel;
import courier.ui.TrendLoader;
import app.state.ScopeHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0, kb.a_2 {
    public final Object $viewModel;
    public final int classId;
    public final int $i;

    public DeferredAction(Object $viewModel, int $i, int classId) {
        this.classId = classId;
        this.$viewModel = $viewModel;
        this.$i = $i;
    }

    /** The same action read as {@code kb.a_2} (ClaimFormContent's remove button takes it in that form). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The captured object is cast to the type its case expects, so a classId paired with the
        // wrong object throws ClassCastException.
        switch (this.classId) {
            case 0:
                CheckRateViewModel assetSubmitContent = (CheckRateViewModel) this.$viewModel;
                assetSubmitContent.updateState(new c1.v_2(this.$i, 1));
                return Unit.INSTANCE;
            case 1:
                TrendLoader trendLoader = (TrendLoader) this.$viewModel;
                zb.u0_2 mutableStateFlow = trendLoader.days;
                int iIntValue = ((Number) mutableStateFlow.getValue()).intValue();
                int i = this.$i;
                // Only a changed day count is written. A reload follows when the loader has not
                // loaded yet or its pending value is non-null.
                if (i != iIntValue) {
                    mutableStateFlow.j(null, Integer.valueOf(i));
                    if (!trendLoader.loaded || trendLoader.pending.getValue() != null) {
                        trendLoader.reload();
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                zb.u0_2 mutableStateFlow2 = ((LocationViewModel) this.$viewModel).state;
                int i2 = this.$i;
                Object value;
                FailForm failForm;
                ArrayList remaining;
                // Repeats while h rejects the new form, rebuilding the filtered list from the
                // latest state value on each pass so the other fields come from that value.
                do {
                    value = mutableStateFlow2.getValue();
                    failForm = (FailForm) value;
                    Iterable photos = failForm.photos;
                    remaining = new ArrayList();
                    int index = 0;
                    // Salin semua foto kecuali yang berada di indeks yang dihapus.
                    for (Object element : photos) {
                        int nextIndex = index + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String photo = (String) element;
                        // Example: photos [a, b, c] with i2 = 1 leave [a, c]. An index outside the
                        // list leaves all photos in place.
                        if (index != i2) {
                            remaining.add(element);
                        }
                        index = nextIndex;
                    }
                } while (!mutableStateFlow2.h(value, FailForm.copy$default(failForm, null, null, null, null, remaining, false, null, null, null, false, null, false, null, null, 16367)));
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonConfig buttonConfig = (ButtonConfig) this.$viewModel;
                int i3 = this.$i;
                buttonConfig.params.remove(i3);
                return Unit.INSTANCE;
            }
            default:
                // Unlike the other cases, this returns whatever removeAt returns instead of Unit.
                return ((ScopeHolder) this.$viewModel).holder.items.removeAt(this.$i);
        }
    }
}
