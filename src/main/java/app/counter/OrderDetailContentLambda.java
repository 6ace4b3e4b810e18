/*
 * Takes the scaffold's padding as the lambda's data and pads the content by it. It then passes the
 * detail state's current value to StateContainer, along with a refresh action and a
 * HubScreenContent body built from every other field. The refresh action is a CourierActionRunner
 * bound to the view model's refresh and stored in the composer's slot. It is rebuilt only when the
 * view model changes or the slot is still empty, so recompositions reuse one instance.
 */
package app.counter;

import android.content.Context;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import app.ui.HubScreenContent;
import app.ui.components.UiComponents;

/**
 * The order detail's body (DeliveryAttemptKt.orderDetailScreen's content): the shipment's load state, and once loaded its detail
 * (app.ui.HubScreenContent 2: the sections, the print row, photos and the dialog the detail's actions open, reprintRequest
 * holding that dialog) over the view model's states, handed on in the slots the detail reads them from.
 */
public final class OrderDetailContentLambda implements kb.f_2 {
    public final CounterViewModel viewModel;
    public final d2.b1_2 detail;
    public final CounterPermissions access;
    public final String shipmentId;
    public final d2.b1_2 message;
    public final Context context;
    public final PageNavigator navigator;
    public final CounterApi printQueue;
    public final d2.b1_2 progress;
    public final d2.b1_2 documents;
    public final d2.b1_2 koliStatuses;
    public final d2.b1_2 attempts;
    public final d2.b1_2 photos;
    public final d2.b1_2 reprintRequest;

    public OrderDetailContentLambda(CounterViewModel viewModel, d2.b1_2 detail, CounterPermissions access, String shipmentId,
            d2.b1_2 message, Context context, PageNavigator navigator, CounterApi printQueue, d2.b1_2 progress, d2.b1_2 documents,
            d2.b1_2 koliStatuses, d2.b1_2 attempts, d2.b1_2 photos, d2.b1_2 reprintRequest) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.access = access;
        this.shipmentId = shipmentId;
        this.message = message;
        this.context = context;
        this.navigator = navigator;
        this.printQueue = printQueue;
        this.progress = progress;
        this.documents = documents;
        this.koliStatuses = koliStatuses;
        this.attempts = attempts;
        this.photos = photos;
        this.reprintRequest = reprintRequest;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        a1.h1_2 contentPadding = (a1.h1_2) padding;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 are both clear, composer.g's answer for the padding sets 4 when true
        // or 2 when false; a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(contentPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the comparison is false only for exactly bits 1
        // and 4 with bit 0 clear, as with changed 18. That boolean goes to composer.S together
        // with bit 0.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return wa.z_2.a;
        }
        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, contentPadding);
        boolean invalid = composer.i(this.viewModel);
        Object refresh = composer.P();
        if (invalid || refresh == d2.n_2.a) {
            // The name "refresh" and the signature "refresh()V" identify the bound method on
            // CounterViewModel; the trailing 0, 0, 7 are passed through to the runner unchanged.
            refresh = new CourierActionRunner(0, this.viewModel, CounterViewModel.class, "refresh", "refresh()V", 0, 0, 7);
            composer.l0(refresh);
        }
        // The slot returns Object, so the stored runner is cast back through lb.i to the kb.a_2
        // that StateContainer takes as its retry.
        UiComponents.StateContainer(this.detail.getValue(), modifier, (kb.a_2) (lb.i) refresh, null, false,
                l2.j_2.d(-1187374618, new HubScreenContent(this.access, this.shipmentId, this.message, this.context,
                        this.navigator, this.printQueue, this.viewModel, this.progress, this.documents, this.koliStatuses,
                        this.attempts, this.photos, this.reprintRequest), composer),
                composer, 196608, 24);
        return wa.z_2.a;
    }
}
