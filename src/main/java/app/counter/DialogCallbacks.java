/*
 * Adapts a three-argument dialog callback to CounterViewModel actions, chosen by type. Type 0
 * takes a list and two strings and starts a shipment sync through launchWith. Any other type takes
 * two strings and a photo list, then starts a photo upload, or reports an error when the list is
 * empty.
 */
package app.counter;

import androidx.lifecycle.t0_2;
import app.compose.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.StatusColor;

import java.util.List;

public final class DialogCallbacks implements Function3, kb.f_2 {
    public final CounterViewModel viewModel;
    public final MutableState state;
    /**
     * 0 selects the list-first sync branch and every other value selects the string-first upload
     * branch, so the expected argument order depends on it.
     */
    public final int type;

    public DialogCallbacks(CounterViewModel counterViewModel, MutableState mutableState, int i) {
        this.type = i;
        this.viewModel = counterViewModel;
        this.state = mutableState;
    }

    /** The same callback read as {@code kb.f_2} (the koli weight dialog takes its submit in that form). */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.type) {
            case 0:
                List k = (List) p0;
                String r = (String) p1;
                String n = (String) p2;
                // Each argument is null-checked, and a null throws before anything is launched.
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(n, "n");
                // StateSetterAction(state, 20) is handed to launchWith together with the mapper
                // and the sync coroutine.
                this.viewModel.launchWith(new CourierMessageMapper(13), new ShipmentSyncCoroutine(k, this.viewModel, r, n, null, 0), new StateSetterAction(this.state, 20));
                return Unit.INSTANCE;
            default:
            String k3 = (String) p0;
            String n2 = (String) p1;
            List list = (List) p2;
            Intrinsics.checkNotNullParameter(k3, "k");
            Intrinsics.checkNotNullParameter(n2, "n");
            Intrinsics.checkNotNullParameter(list, "list");
            StateSetterAction signatureActionCaptured = new StateSetterAction(this.state, 24);
            // An empty list stops here: a red status message is written to lastState and no upload
            // starts.
            if (list.isEmpty()) {
                MutableStateFlow mutableStateFlow = this.viewModel.lastState;
                StatusColor color = StatusColor.RED;
                wa.j_2 pair = new wa.j_2("Ambil minimal satu foto", color);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, pair);
            } else {
                // Launched through BuildersKt.launch; the upload coroutine receives the list, the
                // state setter and both strings.
                BuildersKt.launch(t0_2.g(this.viewModel), null, null, new PhotoUploadCoroutine(this.viewModel, list, signatureActionCaptured, k3, n2, null), 3);
            }
            return Unit.INSTANCE;
        }
    }
}
