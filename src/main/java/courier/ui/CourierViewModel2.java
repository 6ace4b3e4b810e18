/*
 * Builds per-item state for a courier screen from a repository and an item id. The state starts as
 * an ItemUi whose only non-null argument is the third one, true, and is exposed through zb.g0_2.
 * The constructor hands coroutine objects to w.x in a fixed order: PackageCheckCoroutine variant 0
 * always, variant 1 only when the id is missing from the repository's current run, then
 * LoadDetailsCoroutine.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.RunItem;

import java.util.Iterator;
import java.util.List;

import wb.w;

public final class CourierViewModel2 extends androidx.lifecycle.ViewModel {
    public final CourierRepository screen;
    public final long runId;
    public final zb.u0_2<ItemUi> uiState;
    public final zb.g0_2 uiStateFlow;

    public CourierViewModel2(CourierRepository courierRepository, long itemId) {
        this.screen = courierRepository;
        this.runId = itemId;
        this.uiState = (zb.u0_2) zb.l0_2.b(new ItemUi(null, null, true, null, null));
        this.uiStateFlow = new zb.g0_2(this.uiState);
        w.x(androidx.lifecycle.t0_2.g(this), null, null, new PackageCheckCoroutine(this, null, 0), 3);
        MyRun myRun = courierRepository.run.flow.getValue();
        // True unless the current run already contains this item.
        boolean notInRun = true;
        if (myRun != null) {
            List items = myRun.items;
            // A null run, null list or empty list keeps notInRun true; the loop stops at the first
            // RunItem whose id equals runId.
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((RunItem) iterator.next()).id == this.runId) {
                        notInRun = false;
                        break;
                    }
                }
            }
        }
        if (notInRun) {
            w.x(androidx.lifecycle.t0_2.g(this), null, null, new PackageCheckCoroutine(this, null, 1), 3);
        }
        w.x(androidx.lifecycle.t0_2.g(this), null, null, new LoadDetailsCoroutine(this, null), 3);
    }
}
